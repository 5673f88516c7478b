/*
 * Request item that links one invoice goods line to one purchase-invoice application detail for an
 * amount, checked by Bean Validation when validation is triggered.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @description: 保存发票关联单据商品明细本次关联金额DTO
 */
@Data
@ApiModel(value = "保存发票关联单据商品明细本次关联金额DTO")
public class EcBuyInvoiceRelationDetailAmountDTO implements Serializable {

    @ApiModelProperty(value = "购进发票申请明细表主键")
    @NotNull(message = "购进发票申请明细表主键不能为空!")
    private Long buyInvoiceDetailRecordPk;

    @ApiModelProperty(value = "发票商品明细表主键")
    @NotNull(message = "发票商品明细表主键不能为空!")
    private Long invoiceItemInfoPk;

    @ApiModelProperty(value = "本次关联金额")
    @NotNull(message = "本次关联金额不能为空!")
    private BigDecimal relationAmount;

    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空!")
    private String storeId;

    @ApiModelProperty(value = "商户id")
    @NotNull(message = "商户id不能为空!")
    private String platformSupplierNo;

    @ApiModelProperty(value = "关联时的唯一流水码, 存在redis")
    @NotNull(message = "流水码不能为空!")
    private String serialNum;
}
