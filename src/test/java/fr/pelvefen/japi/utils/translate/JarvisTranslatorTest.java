/*
 * Pins down JarvisTranslator.translate: known keys give French labels, misses and null pass
 * through as given, and a key defined twice yields its later label.
 */
package fr.pelvefen.japi.utils.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JarvisTranslatorTest
{
	@Test
	public void knownKeysGiveTheirLabels()
	{
		assertEquals("Pierre taillée", JarvisTranslator.translate("COBBLESTONE"));
		assertEquals("Épée en fer", JarvisTranslator.translate("IRON_SWORD"));
		assertEquals("Araignée venimeuse", JarvisTranslator.translate("CAVE_SPIDER"));
	}
	
	@Test
	public void missesComeBackAsGiven()
	{
		assertEquals("NOT_A_KEY", JarvisTranslator.translate("NOT_A_KEY"));
		// Lowercase and space-padded keys miss, so lookup is exact, with no case folding or
		// trimming.
		assertEquals("stone", JarvisTranslator.translate("stone"));
		assertEquals(" STONE", JarvisTranslator.translate(" STONE"));
	}
	
	@Test
	public void nullGivesNull()
	{
		assertNull(JarvisTranslator.translate(null));
	}
	
	@Test
	public void repeatedKeyTakesItsLastLabel()
	{
		assertEquals("Lapin", JarvisTranslator.translate("RABBIT"));
	}
}
