/*
 * Serializable client object with no fields of its own.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import lombok.Data;

import java.io.Serializable;

/**
 * StorageAgeCO
 */
@Data
public class StorageAgeCO implements Serializable {

    /**
     * Fixed version keeps serialized copies readable.
     */
    private static final long serialVersionUID = 1L;
}
