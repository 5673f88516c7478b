/*
 * Carries the result of a batch payment: one payment serial number, its payment mode and status
 * codes, the order-center callback flag, and the serial numbers of the same transaction, both as a
 * comma-joined string and as a list.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PayBatchSuccessCO implements Serializable {


    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    /**
     * 支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty(value = "支付方式 1=在线支付 2=对公打款 3=钱包支付 4=账期支付 5=在线支付+钱包支付 ")
    private Integer payMode;
    /**
     * 同一交易维度下的 支付流水号 多个英文逗号分隔
     */
    @ApiModelProperty(value = "同一交易维度下的 支付流水号 多个英文逗号分隔")
    private String paySns;
    /**
     * 支付状态 1=待支付 2=已支付 3=支付失败 4=已关闭
     */
    @ApiModelProperty(value = "支付状态 1=待支付 2=已支付 3=支付失败 4=已关闭", hidden = true)
    private Integer gPayStatus;
    /**
     * 回调订单中心 0=未回调订单中心 1=已成功回调订单中心
     */
    @ApiModelProperty(value = "回调订单中心 0=未回调订单中心 1=已成功回调订单中心", hidden = true)
    private Integer gCallOrderSuccessFlag;
    /**
     * 同一交易维度下的 支付流水号  特殊情况:AB钱包支付 A在线单独支付 B在线单独支付
     */
    @ApiModelProperty(value = "同一交易维度下的 支付流水号 特殊情况:AB钱包支付 A在线单独支付 B在线单独支付")
    private List<String> paySnList;
}
