package fr.pelralin.fwa;

import static fr.pelralin.fwa.config.SettingsManager.MOD_TOGGLE;
import static org.junit.jupiter.api.Assertions.*;

import fr.pelralin.fwa.compat.ModCompat.ScholarCompat;
import fr.pelralin.fwa.mixin.client.GetContentHeightInvoker;
import fr.pelralin.fwa.utils.LanternBlockInterface;
import host.StandInHost;
import java.util.List;
import me.jellysquid.mods.sodium.client.render.chunk.compile.pipeline.BlockRenderContext;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class FancyWorldAnimationsTest {
    static final class_2680 AIR = class_2246.field_10124.method_9564();
    static final class_2680 STONE = new class_2248(null).method_9564();
    static final class_2338 POS = new class_2338(17, -5, 40);

    @BeforeEach
    void boot() throws Exception {
        // boot does its work only on the first call; the toggle is reset because two tests switch
        // it off.
        StandInHost.boot();
        MOD_TOGGLE.setValue(true);
    }

    @Test
    void chestLidIsEasedWhileTheModIsOn() {
        class_5560 lid = new class_5560();
        lid.method_31674(true);
        lid.method_31672();
        // One step sets the stub lid to 0.1; EASE_IN opening gives 0.1² = 0.01, shutting gives 1 -
        // 0.9² = 0.19, and with the mod off the raw 0.1 shows.
        assertEquals(0.01, lid.method_31673(1), 1e-6);
        lid.method_31674(false);
        assertEquals(0.19, lid.method_31673(1), 1e-6);
        MOD_TOGGLE.setValue(false);
        assertEquals(0.1, lid.method_31673(1), 1e-6);
    }

    @Test
    void changedBlockIsHiddenUntilItsAnimationEnds() {
        class_853 region = new class_853(STONE);
        MOD_TOGGLE.setValue(false);
        new class_638().method_8413(POS, AIR, STONE, 3);
        assertEquals(STONE, region.method_8320(POS));
        MOD_TOGGLE.setValue(true);
        new class_638().method_8413(POS, AIR, STONE, 3);
        BlockRenderContext context = new BlockRenderContext();
        context.update(POS, POS, STONE, (state, face, random) -> List.of(state), 0);
        assertEquals(List.of(), context.model().method_4707(STONE, null, null));
        class_824 dispatcher = new class_824();
        dispatcher.method_3555(new class_2586(POS), 0, null, null);
        assertEquals(List.of(), dispatcher.rendered);
        // The entry starts at 10 and is removed on the tenth end tick, so the block reads as air
        // for ten ticks; POS shifted right by 4 gives section 1 -1 2.
        for (int tick = 0; tick < 10; tick++) {
            assertEquals(AIR, region.method_8320(POS));
            ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        }
        assertEquals(STONE, region.method_8320(POS));
        assertEquals(List.of("1 -1 2"), class_310.method_1551().field_1769.dirtySections);
    }

    @Test
    void bookshelfRecordsTheItemEachSlotHeld() {
        class_7716 shelf = new class_7716(POS);
        class_1799 book = new class_1799("book", class_3489.field_40109);
        shelf.method_5447(0, new class_1799("stick", null));
        assertNull(ScholarCompat.STORAGE.get(POS));
        // The stick, lacking the tag, left no record; inserting the book records the stick that
        // slot 0 held, and removal then records the book.
        shelf.method_5447(0, book);
        assertEquals("stick", ScholarCompat.STORAGE.get(POS).get(0).item());
        shelf.method_5434(0, 1);
        assertEquals(book, ScholarCompat.STORAGE.get(POS).get(0));
    }

    @Test
    void lanternShapeAndCauldronHeightAccessors() {
        assertEquals(new class_265(0.625), ((LanternBlockInterface) new class_3749(null)).fwa$getShape());
        assertEquals(0.9375, ((GetContentHeightInvoker) new class_5556()).fwa$getContentHeight(STONE));
    }
}
