/*
 * Holds one row of the marketing report. Each row has a date, a platform or store dimension and
 * the activity's type and theme. Its measures cover activity scale, paid and shipped order amounts
 * with their shares, gross profit, customer counts, and supplier and company discounts with their
 * ROI. Lombok @Data generates accessors, equals and hashCode, and Serializable lets rows be
 * serialized as a whole.
 */
package com.garneno.zhcai.report.dto.bi.market;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class MarketSummaryVO implements Serializable {
    /**
     * A fixed version id keeps serialized rows readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dt;

    @ApiModelProperty("平台/店铺")
    private String dimName;

    /**
     * Unlike the Integer filter in the query parameter, the activity type here is a String.
     */
    @ApiModelProperty("活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private String activityType;

    @ApiModelProperty("活动主题")
    private String activtyName;

    @ApiModelProperty("活动场次")
    private BigDecimal actNum;

    @ApiModelProperty("活动店铺数")
    private BigDecimal actStoreNum;

    @ApiModelProperty("活动商品数")
    private BigDecimal actSkuWidth;

    @ApiModelProperty("支付订单金额")
    private BigDecimal payOrdAmt;

    @ApiModelProperty("出库订单金额")
    private BigDecimal outOrdAmt;

    @ApiModelProperty("支付订单金额占比")
    private BigDecimal payOrdAmtRt;

    @ApiModelProperty("出库订单金额占比")
    private BigDecimal outOrdAmtRt;

    @ApiModelProperty("支付毛利额")
    private BigDecimal payGrossProfit;

    @ApiModelProperty("出库毛利额")
    private BigDecimal outGrossProfit;

    @ApiModelProperty("支付客户数")
    private BigDecimal payUserNum;

    @ApiModelProperty("出库客户数")
    private BigDecimal outUserNum;

    @ApiModelProperty("折扣金额(供应商)")
    private BigDecimal supplierDiscountAmt;

    @ApiModelProperty("招商ROI")
    private BigDecimal supplierROI;

    @ApiModelProperty("折扣金额(公司)")
    private BigDecimal companyDiscountAmt;

    @ApiModelProperty("公司ROI")
    private BigDecimal companyROI;

    @ApiModelProperty("活动自营商品数")
    private BigDecimal actZySkuWidth;

    @ApiModelProperty("活动合营商品数")
    private BigDecimal actHySkuWidth;

    @ApiModelProperty("活动外采商品数")
    private BigDecimal actWcSkuWidth;
}
