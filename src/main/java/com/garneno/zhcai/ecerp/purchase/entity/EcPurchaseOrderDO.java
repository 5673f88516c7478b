package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购单头
 */
@Data
@TableName("ec_purchase_order")
public class EcPurchaseOrderDO implements Serializable {
}
