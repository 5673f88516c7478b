/*
 * Serializable root of the DTO hierarchy used across the Dubbo interfaces.
 */
package com.garneno.wotu.rpc.dubbo.dto;

import java.io.Serializable;

/**
 * Base of every object that crosses a Dubbo interface.
 */
public abstract class DTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
