/*
 * Tests that a render-distance controller keeps a distance set before world join and restores the
 * passed distance on disconnect, and that the visibility handler's static flag starts true.
 */
package me.renvazo.wynndhrangelimiter;

import static org.junit.Assert.*;

import me.renvazo.wynndhrangelimiter.controller.IRenderDistanceController;
import me.renvazo.wynndhrangelimiter.util.VoxyVisibilityHandler;
import org.junit.Test;

public class WynnDhRangeLimiterTest {
    @Test
    public void onDisconnectRestoresOriginalDistance() {
        // The stub overrides only five methods, so tick, onPlayerJoinWorld and onDisconnect run
        // the interface's default bodies.
        IRenderDistanceController controller = new IRenderDistanceController() {
            int current = 12;
            public void initialize(Runnable onDetected) {}
            public boolean isInitialized() { return true; }
            public String getModName() { return "Test"; }
            public int getRenderDistance() { return current; }
            public void setRenderDistance(int distance) { current = distance; }
        };
        controller.setRenderDistance(4);
        controller.tick();
        controller.onPlayerJoinWorld();
        // Joining must not overwrite the 4 set beforehand.
        assertEquals(4, controller.getRenderDistance());
        // Only setRenderDistance changes current, so reaching 12 means disconnect wrote the value
        // back through the setter.
        controller.onDisconnect(12);
        assertEquals(12, controller.getRenderDistance());
    }

    @Test
    public void voxyStartsVisible() {
        assertTrue(VoxyVisibilityHandler.voxyVisible);
    }
}
