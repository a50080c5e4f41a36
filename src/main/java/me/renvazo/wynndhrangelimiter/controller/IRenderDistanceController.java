package me.renvazo.wynndhrangelimiter.controller;

/**
 * Interface for anything that can control render distance.
 */
public interface IRenderDistanceController {

    /**
     * Initializes the controller.
     * Invokes onDetected when the controller is ready to use.
     */
    void initialize(Runnable onDetected);

    /**
     * Lets callers poll readiness instead of relying only on the onDetected callback.
     */
    boolean isInitialized();

    /**
     * Display name for GUI/logs (e.g., "Vanilla", "Sodium").
     */
    String getModName();

    /**
     * Current render distance in chunks.
     */
    int getRenderDistance();

    /**
     * Set render distance.
     */
    void setRenderDistance(int distance);

    /**
     * Called when the player disconnects. By default restores the original distance.
     */
    default void onDisconnect(int originalDistance) {
        // Overriding implementations must restore the distance themselves; otherwise the limited
        // value stays in effect after disconnect.
        setRenderDistance(originalDistance);
    }

    /**
     * Called each client tick; optional hook for polling or other.
     */
    default void tick() {
        // no-op
    }

    /**
     * Called once the player has joined and the world is active.
     */
    default void onPlayerJoinWorld() {
        // no-op
    }
}
