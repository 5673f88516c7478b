/*
 * MyBatis-Plus row for table ec_sale_return_order_receive mapping only the return order code. It
 * declares no serialVersionUID, so Java computes one from the class structure.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售退回单收货实体类
 */
@Data
@TableName("ec_sale_return_order_receive")
public class EcSaleReturnOrderReceiveDO implements Serializable {

    @ApiModelProperty("销售退回单号")
    private String saleReturnOrderCode;
}
