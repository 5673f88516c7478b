/*
 * Holds query conditions for looking up store join reviews. They are a merchant ID that bean
 * validation requires, an optional store name, and four integer status codes for review, signing,
 * payment and qualification, with each field's code meanings listed on it.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Status fields are boxed Integers, so each can be left null instead of defaulting to zero, which
 * matters for payStatus, where 0 means unpaid.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreCheckQO {

    /**
     * 商户ID
     */
    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID", required = false)
    private Long partnerId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；
     */
    @ApiModelProperty(value = "审核状态：1：店铺待审核；2：店铺审核通过；3：店铺审核驳回；")
    private Integer applyStatus;

    /**
     * 签约状态：1 = 未签约，2 = 已签约，3=签约中
     */
    @ApiModelProperty(value = "签约状态：1 = 未签约，2 = 已签约，3=签约中")
    private Integer signStatus;

    /**
     * 支付状态：1 = 已支付，0 = 未支付
     */
    @ApiModelProperty(value = "支付状态：1 = 已支付，0 = 未支付")
    private Integer payStatus;

    /**
     * 资质状态：1 = 资质审核中，2 = 资质审核驳回,3=资质审核通过-店铺审核中
     */
    @ApiModelProperty(value = "资质状态：1 = 资质审核中，2 = 资质审核驳回,3=资质审核通过-店铺审核中")
    private Integer checkStatus;
}
