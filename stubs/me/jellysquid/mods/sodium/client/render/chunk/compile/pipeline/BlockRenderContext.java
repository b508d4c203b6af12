// Stand-in for Sodium's BlockRenderContext.
package me.jellysquid.mods.sodium.client.render.chunk.compile.pipeline;

import net.minecraft.*;

public class BlockRenderContext {
    private class_2680 state;
    private class_1087 model;
    /**
     * Keeps only state and model, while Sodium's version also stores pos, origin and seed.
     */
    public void update(class_2338 pos, class_2338 origin, class_2680 state, class_1087 model, long seed) {
        this.state = state;
        this.model = model;
    }
    public class_1087 model() { return model; }
}
