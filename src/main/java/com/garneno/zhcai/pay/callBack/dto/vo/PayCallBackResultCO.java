/*
 * Serializable result of payment callback handling, built through the Lombok builder or
 * constructors; both fields are boxed Integers and stay null unless set.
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
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "支付回调处理返回参数")
public class PayCallBackResultCO implements Serializable {

    /**
     * The yes/no answer is an Integer holding 1 or 0 rather than a boolean.
     */
    @ApiModelProperty(value = "是否是订单支付合并还款；1-是；0-否；")
    private Integer mergeRepaymentPayFlag;

    @ApiModelProperty(value = "支付类别 1=回款(还款) 2=订单支付 3=保证金 4=充值")
    private Integer payCategory;
}
