/*
 * Carries one payment serial's data for merged reconciliation settlement: the paid orders, the
 * single pay mode and the amount, plus a breakdown per store.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 对账结算 合并结算 的实体
 *
 */
@Data
public class PaySettleFeeCO implements Serializable {

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    /**
     * Several orders can share one serial, so their codes are joined with commas into one string,
     * such as "A1,A2".
     */
    @ApiModelProperty(value = "订单号,多个逗号拼接")
    private String orderCode;

    @ApiModelProperty(value = "单个支付方式 1=在线支付 2=钱包支付 3=账期支付 4=对公转账 5=平安数字贷")
    private String subPayMode;

    @ApiModelProperty(value = "单笔支付流水的支付金额")
    private String subPayAmount;

    @ApiModelProperty(value = "店铺维度的支付信息")
    private List<StoreSettletFeeCO> storeFeeList;
}
