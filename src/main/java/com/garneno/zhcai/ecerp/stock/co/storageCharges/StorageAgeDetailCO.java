/*
 * Serializable client object without fields; Lombok generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co.storageCharges;

import lombok.Data;

import java.io.Serializable;

/**
 * StorageAgeDetailCO
 */
@Data
public class StorageAgeDetailCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
