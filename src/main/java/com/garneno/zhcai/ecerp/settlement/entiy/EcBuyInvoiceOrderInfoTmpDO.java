package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票单据临时表实体类
 */
@Data
@TableName("ec_buy_invoice_order_info_tmp")
public class EcBuyInvoiceOrderInfoTmpDO implements Serializable {
}
