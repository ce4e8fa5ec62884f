/*
 * Feeds each command-line argument to JarvisTranslator.translate; unknown keys print back
 * unchanged.
 */
import fr.pelvefen.japi.utils.translate.JarvisTranslator;

/** Prints "KEY -> label" for each command-line argument. */
public class Translate
{
	public static void main(String[] args)
	{
		for(String key : args)
			System.out.println(key + " -> " + JarvisTranslator.translate(key));
	}
}
