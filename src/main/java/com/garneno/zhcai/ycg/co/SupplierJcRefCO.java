/*
 * Serializable holder pairing a supplier id with a store id; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package com.garneno.zhcai.ycg.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商信息
 */
@Data
public class SupplierJcRefCO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 供应商id
     */
    private Long suppId;
    /**
     * 店铺id
     */
    private Long storeId;
}
