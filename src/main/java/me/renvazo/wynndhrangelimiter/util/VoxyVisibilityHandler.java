package me.renvazo.wynndhrangelimiter.util;

/**
 * Shared state for whether Voxy rendering is currently visible.
 */
public class VoxyVisibilityHandler {
    /**
     * Volatile so writes are seen across threads; starts visible until set false.
     */
    public static volatile boolean voxyVisible = true;
}
