/*
 * It has no @BeforeAll calling ForgeHost.load, and it expects get on an unfilled RegistryObject to
 * throw.
 */
package net.mcreator.frontier;

import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.frontier.init.FrontierModBlocks;
import org.junit.jupiter.api.Test;

class RegistryObjectTest {
	@Test
	void aBlockReadBeforeItsRegistryEventThrows() {
		assertThrows(RuntimeException.class, () -> FrontierModBlocks.WHITESTONE_ORE.get());
	}
}
