package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购调整单修复实体类
 */
@Data
@TableName("ec_purchase_adjustment_bill_repair")
public class EcPurchaseAdjustmentBillRepairDO implements Serializable {
}
