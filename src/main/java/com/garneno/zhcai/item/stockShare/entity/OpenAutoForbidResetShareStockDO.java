/*
 * A plain serializable holder pairing a branch id string with a store id. Lombok generates
 * accessors and equality over both.
 */
package com.garneno.zhcai.item.stockShare.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 开启库存共享且开启自动禁止/恢复库存共享的数据（同 OpenAutoForbidResetShareStockCO）
 */
@Data
public class OpenAutoForbidResetShareStockDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private Long storeId;
}
