/*
 * Serializable request for a customer share payment, carrying the amount, the receiving store, and
 * the paying store and customer with their name and code, plus the repayment user, user basic id
 * and order code; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.qry.zyt.custbackpayment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户分享支付查询
 */
@Data
public class CustSharePaymentQry implements Serializable {

    @ApiModelProperty(value = "金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "店铺id（收款方）")
    private Long receiveStoreId = 0L;

    @ApiModelProperty(value = "客户Id（付款方）")
    private Long storeCompanyId = 0L;

    @ApiModelProperty(value = "店铺id（付款方）")
    private Long storeId = 0L;

    @ApiModelProperty(value = "客户Id（付款方）")
    private Long companyId = 0L;

    @ApiModelProperty(value = "客户名称（付款方）")
    private String companyName;

    @ApiModelProperty(value = "单位编码（付款方）")
    private String danwBh;

    @ApiModelProperty(value = "回款人")
    private Long createUser = 0L;

    @ApiModelProperty(value = "用户基本信息Id")
    private Long userBasicId = 0L;

    @ApiModelProperty(value = "回款单号")
    private String orderCode;

}
