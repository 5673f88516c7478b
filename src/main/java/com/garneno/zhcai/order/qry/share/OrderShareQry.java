/*
 * Share parameter holding one order code only, with no code list, unlike OrderMainShareQry.
 */
package com.garneno.zhcai.order.qry.share;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("订单分享参数")
public class OrderShareQry implements Serializable {

    @ApiModelProperty("订单编号,合单支付时使用主单号/单个订单时使用子单号")
    private String orderCode;
}
