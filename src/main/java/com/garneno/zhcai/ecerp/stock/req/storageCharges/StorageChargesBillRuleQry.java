/*
 * Request for saving the storage charge rule, carrying nothing but a Long userId.
 */
package com.garneno.zhcai.ecerp.stock.req.storageCharges;

import lombok.Data;

import java.io.Serializable;

/**
 * 仓储费规则保存
 */
@Data
public class StorageChargesBillRuleQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}
