/*
 * Serializable parameter type with no fields; Lombok's equals treats any two instances as equal.
 */
package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 退货节点（ReturnItemNodeMapper.batchSaveAfterSaleRecord 入参）
 */
@Data
public class ReturnItemNodeCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
