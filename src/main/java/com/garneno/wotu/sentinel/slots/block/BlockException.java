/*
 * Checked exception used to report a blocked resource call.
 */
package com.garneno.wotu.sentinel.slots.block;

/**
 * Thrown by the framework's Sentinel support when a resource's call is blocked by a flow or degrade
 * rule; the block handlers named by {@link com.garneno.wotu.sentinel.annotation.SentinelResource}
 * take it as their last parameter.
 */
public class BlockException extends Exception {

    private static final long serialVersionUID = 1L;

    public BlockException(String ruleLimitApp) {
        // The given rule string becomes the exception message.
        super(ruleLimitApp);
    }
}
