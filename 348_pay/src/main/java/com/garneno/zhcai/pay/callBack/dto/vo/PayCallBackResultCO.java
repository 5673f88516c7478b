/*
 * Serializable result of payment-callback handling that carries three integer codes: the
 * merge-repayment flag, the pay category and the recharge source. Lombok generates the accessors,
 * both constructors and a builder, and the Swagger annotations are the only record of what each
 * code means.
 */
package com.garneno.zhcai.pay.callBack.dto.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("支付回调处理返回参数")
public class PayCallBackResultCO implements Serializable {
    @ApiModelProperty("是否是订单支付合并还款；1-是；0-否；")
    private Integer mergeRepaymentPayFlag;
    @ApiModelProperty("支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    private Integer payCategory;
    @ApiModelProperty("充值来源  0:下游客户 1:店铺")
    private Integer rechargeSource;
}
