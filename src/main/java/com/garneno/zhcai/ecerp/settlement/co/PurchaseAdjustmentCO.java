/*
 * Carries one row of a purchase-adjustment list for API responses; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("折让折扣待开票列表")
public class PurchaseAdjustmentCO {


    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;

    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;

    /**
     * Holds an Integer code whose documented values are 1 and 2; nothing here stops other values.
     */
    @ApiModelProperty("单据类型1、出库 2、退回")
    private Integer billType;

    /**
     * The tax rate is kept as text, so it must be parsed before arithmetic.
     */
    @ApiModelProperty("税率")
    private String goodsTaxRate;

    @ApiModelProperty("采购调整单金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty("已开退补金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty("待开退补金额")
    private BigDecimal awaitRefundAmount;










}
