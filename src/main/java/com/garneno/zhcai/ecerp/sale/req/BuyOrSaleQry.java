/*
 * Serializable query parameter carrying a single store id string with Lombok getters and setters.
 */
package com.garneno.zhcai.ecerp.sale.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class BuyOrSaleQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    private String storeId;
}
