/*
 * Holds one row of the marketing summary for an activity type: numbers of sessions, stores and
 * goods, paid and outbound amounts with their shares, discounts and ROI values. Swagger documents
 * it and Jackson turns it into JSON. Lombok generates the accessors, equals, hashCode and
 * toString, and because the setters are chained and return the same instance, a row can be filled
 * in one expression.
 */
package com.garneno.zhcai.report.vo.market;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("营销汇总-营销客户商品支付出库")
@Accessors(chain = true)
public class MarketActivityVO implements Serializable {

    /**
     * The fixed serial version lets Java-serialized instances still be read after fields change,
     * as long as this value stays the same.
     */
    private static final long serialVersionUID = -4275970551112797186L;

    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * This field has the same Swagger label as activitySponsor: this one is an integer code and
     * the next is a text value.
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiatorFlag;

    @ApiModelProperty("活动发起方")
    private String activitySponsor;

    @ApiModelProperty("活动类型名称")
    private String activityTypeName;

    /**
     * Count fields start at 0 instead of null, so a row that no query fills in still reports zero.
     */
    @ApiModelProperty("活动场次")
    private Long actNum = 0L;

    @ApiModelProperty("活动店铺数")
    private Long actStoreNum = 0L;

    @ApiModelProperty("活动商品数")
    private Long actSkuNum = 0L;

    @ApiModelProperty("动销店铺数")
    private Long actSaleStoreNum = 0L;

    @ApiModelProperty("动销商品数")
    private Long actSaleSkuNum = 0L;

    /**
     * Amount, share and ROI fields are written by DecimalToStringWhenNotNullSerializer rather than
     * Jackson's default BigDecimal handling, and each one also starts at zero.
     */
    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrderAmt = BigDecimal.ZERO;

    @ApiModelProperty("支付订单金额占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrderAmtRate = BigDecimal.ZERO;

    @ApiModelProperty("支付客户数")
    private Long payUserNum = 0L;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt = BigDecimal.ZERO;

    @ApiModelProperty("出库订单金额占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmtRate = BigDecimal.ZERO;

    @ApiModelProperty("出库订单毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfitAmt = BigDecimal.ZERO;

    @ApiModelProperty("出库客户数")
    private Long outUserNum = 0L;

    @ApiModelProperty("折扣金额(供应商)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal supplierDiscountAmt = BigDecimal.ZERO;

    @ApiModelProperty("招商ROI")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal supplierROI = BigDecimal.ZERO;

    @ApiModelProperty("折扣金额(店铺)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal storeDiscountAmt = BigDecimal.ZERO;

    @ApiModelProperty("公司ROI")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyROI = BigDecimal.ZERO;

    /**
     * Each of these three per-supply-mode goods counts starts at 0 like actSkuNum, and nothing
     * here requires their sum to equal it.
     */
    @ApiModelProperty("活动自营商品数")
    private Long actZySkuNum = 0L;

    @ApiModelProperty("活动合营商品数")
    private Long actHySkuNum = 0L;

    @ApiModelProperty("活动外采商品数")
    private Long actWcSkuNum = 0L;

}
