/*
 * Marker base for read requests.
 */
package com.garneno.wotu.rpc.dubbo.dto;

/**
 * A request that reads.
 */
public abstract class Query extends ClientObject {

    private static final long serialVersionUID = 1L;
}
