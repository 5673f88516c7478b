/*
 * Carries a warehouse province code as a String. The store entity holds its codes as Long, so the
 * two need converting before they are compared.
 */
package com.garneno.zhcai.sale.storewarehouse.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺默认仓库（省份）
 */
@Data
public class SaleStoreWarehouseDefaultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 仓库所在省份编码
     */
    private String provinceCode;
}
