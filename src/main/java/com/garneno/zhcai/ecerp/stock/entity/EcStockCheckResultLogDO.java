/*
 * Maps ec_stock_check_result_log, recording the stock status change found for a bill detail after
 * approval: original and new status, change type and reason, advice, treatment, quantity,
 * supplier, audit result, image URL, store and purchase bill code.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;

import java.io.Serializable;

/**
 * 审批通过后库存检查结果日志
 */
@Data
@TableName("ec_stock_check_result_log")
public class EcStockCheckResultLogDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * businessBillNo and billDetailPk are Longs that tie the log to a business bill and its detail
     * row, while purchaseBillCode is kept as a String.
     */
    private Long businessBillNo;

    private Long billDetailPk;

    private Date auditTime;

    private String auditUser;

    private String stockStatusChangeType;

    private String itemCode;

    private String erpItemNo;

    private String batchNo;

    private String itemName;

    private String originalStockStatus;

    private String nowStockStatus;

    private String stockStatusChangeReason;

    private String advise;

    private String supplyOrderNo;

    private BigDecimal quantity;

    private String treatmentMeasures;

    private String supplierId;

    private String supplierNo;

    private String supplierName;

    private String auditResult;

    private String imgUrl;

    /**
     * Long here, like EcLossoverflowOrderPlanDO, whereas the stock COs carry storeId as a String.
     */
    private Long storeId;

    private String purchaseBillCode;

    private Date createTime;
}
