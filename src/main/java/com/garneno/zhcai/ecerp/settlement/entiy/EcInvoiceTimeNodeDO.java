package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票时间节点实体类
 */
@Data
@TableName("ec_invoice_time_node")
public class EcInvoiceTimeNodeDO implements Serializable {
}
