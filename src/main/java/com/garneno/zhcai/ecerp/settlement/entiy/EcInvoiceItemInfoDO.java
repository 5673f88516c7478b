package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票商品信息实体类
 */
@Data
@TableName("ec_invoice_item_info")
public class EcInvoiceItemInfoDO implements Serializable {
}
