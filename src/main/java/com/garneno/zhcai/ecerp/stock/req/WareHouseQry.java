/*
 * Warehouse lookup parameters that narrow by storeId and branchId, both plain strings that may be
 * null.
 */
package com.garneno.zhcai.ecerp.stock.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 仓库查询参数
 */
@Data
public class WareHouseQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storeId;
    private String branchId;
}
