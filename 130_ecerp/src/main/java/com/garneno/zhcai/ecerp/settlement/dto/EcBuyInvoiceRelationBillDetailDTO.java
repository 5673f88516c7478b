/*
 * Carries one line that links an invoice item to an item on a source bill: the bill code, the item
 * code, the key of the purchase invoice application detail, the amount linked this time and the
 * tax rate.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 保存发票商品关联单据商品明细DTO
 * </p>
 */
@Data
@ApiModel(value="保存发票商品关联单据商品明细DTO")
public class EcBuyInvoiceRelationBillDetailDTO implements Serializable {
    @ApiModelProperty(value = "采购入库单/折让折扣退补价单")
    private String relationBillCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "购进发票申请明细表主键")
    private Long buyInvoiceDetailRecordPk;

    /**
     * BigDecimal keeps the linked amount exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "本次关联金额")
    private BigDecimal relationAmount;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
}
