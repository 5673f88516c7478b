package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回调整单实体类
 */
@Data
@TableName("ec_sale_return_adjust_order")
public class EcSaleReturnAdjustOrderDO implements Serializable {
}
