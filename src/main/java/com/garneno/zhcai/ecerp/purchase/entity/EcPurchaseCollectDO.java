package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购入库汇总主表
 */
@Data
@TableName("ec_purchase_collect")
public class EcPurchaseCollectDO implements Serializable {
}
