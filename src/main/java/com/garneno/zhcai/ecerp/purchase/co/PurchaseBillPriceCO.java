/*
 * Holds the two BigDecimal totals that queryPurchaseBillTotalPrice returns in a SingleResponse;
 * Lombok's @Data generates the accessors, and Jackson writes both fields through
 * ToTwoDecimalStringSerializer.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 采购入库单统计金额查询
 */
@Data
@ApiModel(value = "采购入库单统计金额查询")
public class PurchaseBillPriceCO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable when the Dubbo caller and provider
     * are built separately.
     */
    private static final long serialVersionUID = 1L;

    /** 采购金额合计 */
    @ApiModelProperty("采购金额合计")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal purchaseTotalPrice;

    /** 入库金额合计 */
    @ApiModelProperty("入库金额合计")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal inTotalPrice;
}
