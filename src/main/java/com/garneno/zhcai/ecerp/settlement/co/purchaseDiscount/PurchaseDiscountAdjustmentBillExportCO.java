/*
 * Carries one export row that links a purchase discount refund bill to an adjustment bill it
 * relates to. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations only document the fields for the API.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "采购退补价单对应采购调整单")
public class PurchaseDiscountAdjustmentBillExportCO implements Serializable {

    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "制单日期")
    private Date discountBillDate;

    @ApiModelProperty(value = "单据编号")
    private String discountBillCode;

    @ApiModelProperty(value = "关联单据编号")
    private String adjustmentBillCode;

    @ApiModelProperty(value = "关联单据类型1、销售出库 2、销售退回")
    private Integer saleBillType;

    /**
     * Display text for saleBillType. Nothing here keeps the two in step, so whoever fills the row
     * must set both.
     */
    @ApiModelProperty(value = "关联单据类型1、销售出库 2、销售退回")
    private String saleBillTypeStr;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty(value = "本次开退补金额")
    private BigDecimal discountAmount;



}
