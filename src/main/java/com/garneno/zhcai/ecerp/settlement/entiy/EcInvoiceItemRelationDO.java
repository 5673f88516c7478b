package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票商品关系实体类
 */
@Data
@TableName("ec_invoice_item_relation")
public class EcInvoiceItemRelationDO implements Serializable {
}
