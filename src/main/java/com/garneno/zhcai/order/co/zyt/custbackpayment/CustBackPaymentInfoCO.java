/*
 * Carries a customer's payment-collection details: customer name, collected amount, unit code,
 * remaining time, store, customer and user IDs, and payment status. Jackson writes totalAmount
 * through ToDecimalStringSerializer rather than as a plain JSON number.
 */
package com.garneno.zhcai.order.co.zyt.custbackpayment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustBackPaymentInfoCO implements Serializable {

    /**  1.客户名称  */
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    /**  2.收款金额  */
    @ApiModelProperty(value = "收款金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal totalAmount;
    /**  3.单位编码  */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;
    /**  4.剩余时间  */
    @ApiModelProperty(value = "剩余时间")
    private Long remainTime;
    /**
     * The Swagger label marks this store as the paying side, while storeId below is labelled as
     * the receiving side.
     */
    @ApiModelProperty("店铺Id(付款方)")
    private Long receiveStoreId;
    /** 店铺id */
    @ApiModelProperty("店铺Id（收款方）")
    private Long storeId;
    /** 客户id */
    @ApiModelProperty("客户Id（收款方）")
    private Long companyId;
    /**
     * Kept separate from userId, so both IDs must be filled when a user is involved.
     */
    @ApiModelProperty(value = "用户基本信息ID")
    private Long userBasicId;
    @ApiModelProperty(value = "用户ID")
    private Long userId;
    /**
     * 支付状态
     */
    @ApiModelProperty("支付状态")
    private Integer payStatus;

}
