/*
 * Serializable query for store suppliers that declares no fields; Lombok @Data supplies equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺供应商查询参数
 */
@Data
public class StoreSupplierQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
