/*
 * Holds one row of a marketing-activity summary: date, platform or store, region, activity type
 * and theme, counts, and order, profit, discount and ROI figures. Lombok's @Data generates
 * accessors for every field. The hand-written *Str getters below replace the generated ones, so
 * each display string is recomputed from its BigDecimal field on every call and whatever was set
 * on the *Str field is ignored. When Jackson serializes the object, both the numeric properties
 * and these derived string properties are written, with the numbers going through the annotated
 * serializers.
 */
package com.garneno.zhcai.report.dto.bi.market;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.report.common.DecimalToPercentWhenNotNullSerializer;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 描述: 营销汇总
 * </p>
 */
@Data
public class MarketSummaryVO implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    private String dt;

    /**
     * 平台/店铺
     */
    @ApiModelProperty(value = "平台/店铺")
    private String dimName;
    /**
     * 区域
     */
    @ApiModelProperty(value = "区域")
    private String provinceName;
    /**
     * 活动类型
     */
    @ApiModelProperty(value = "活动类型：10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private String activityType;
    /**
     * 活动类型名称
     */
    @ApiModelProperty(value = "活动类型名称")
    private String activityTypeName;
    /**
     * 活动主题
     */
    @ApiModelProperty(value = "活动主题")
    private String activtyName;
    /**
     * 活动场次
     */
    @ApiModelProperty(value = "活动场次")
    private BigDecimal actNum;
    /**
     * 活动店铺数
     */
    @ApiModelProperty(value = "活动店铺数")
    private BigDecimal actStoreNum;
    /**
     * 活动商品数
     */
    @ApiModelProperty(value = "活动商品数")
    private BigDecimal actSkuNum;
    /**
     * 支付订单金额
     */
    @ApiModelProperty(value = "支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrdAmt;

    /**
     * 出库订单金额
     */
    @ApiModelProperty(value = "出库订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outOrdAmt;

    /**
     * 支付订单金额占比
     */
    @ApiModelProperty(value = "支付订单金额占比")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal payOrdAmtRt = BigDecimal.ZERO;
    /**
     * 出库订单金额占比
     */
    @ApiModelProperty(value = "出库订单金额占比")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal outOrdAmtRt = BigDecimal.ZERO;
    /**
     * 支付毛利额
     */
    @ApiModelProperty(value = "支付毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payGrossProfit;
    /**
     * 出库毛利额
     */
    @ApiModelProperty(value = "出库毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfit;
    /**
     * 支付客户数
     */
    @ApiModelProperty(value = "支付客户数")
    private BigDecimal payUserNum;
    /**
     * 出库客户数
     */
    @ApiModelProperty(value = "出库客户数")
    private BigDecimal outUserNum;
    /**
     * 折扣金额(供应商)
     */
    @ApiModelProperty(value = "折扣金额(供应商)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal supplierDiscountAmt;
    /**
     * 招商ROI
     */
    @ApiModelProperty(value = "招商ROI")
    private BigDecimal supplierROI;
    /**
     * 折扣金额(公司)
     */
    @ApiModelProperty(value = "折扣金额(公司)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyDiscountAmt;
    /**
     * 公司ROI
     */
    @ApiModelProperty(value = "公司ROI")
    private BigDecimal companyROI;
    /**
     * 活动自营商品数
     */
    @ApiModelProperty(value = "活动自营商品数")
    private BigDecimal actZySkuNum;

    /**
     * 活动合营商品数
     */
    @ApiModelProperty(value = "活动合营商品数")
    private BigDecimal actHySkuNum;

    /**
     * 活动外采商品数
     */
    @ApiModelProperty(value = "活动外采商品数")
    private BigDecimal actWcSkuNum;

    /**
     * 支付订单金额str
     */
    @ApiModelProperty(value = "支付订单金额str")
    private String payOrdAmtStr;

    /**
     * 出库订单金额str
     */

    @ApiModelProperty(value = "出库订单金额str")
    private String outOrdAmtStr;

    /**
     * 支付订单金额占比str
     */
    @ApiModelProperty(value = "支付订单金额占比str")
    private String payOrdAmtRtStr;

    /**
     * 出库订单金额占比str
     */
    @ApiModelProperty(value = "出库订单金额占比str")
    private String outOrdAmtRtStr;

    /**
     * 支付毛利额str
     */
    @ApiModelProperty(value = "支付毛利额str")
    private String payGrossProfitStr;

    /**
     * 出库毛利额str
     */
    @ApiModelProperty(value = "出库毛利额str")
    private String outGrossProfitStr;

    /**
     * 折扣金额(供应商)str
     */
    @ApiModelProperty(value = "折扣金额(供应商)str")
    private String supplierDiscountAmtStr;

    /**
     * 折扣金额(公司)str
     */
    @ApiModelProperty(value = "折扣金额(公司)str")
    private String companyDiscountAmtStr;


    /**
     * Rounds the paid order amount to two decimal places before converting it to text, so a stored
     * 1234.5678 is reported as 1234.57.
     */
    public String getPayOrdAmtStr() {
        return Conv.asString(NumberUtil.round(payOrdAmt,2));
    }


    /**
     * Same two-decimal text form as the paid amount, applied to the outbound (shipped) order
     * amount.
     */
    public String getOutOrdAmtStr() {
        return Conv.asString(NumberUtil.round(outOrdAmt,2));
    }


    /**
     * The ratio is stored as a fraction and turned into a percentage here. For example, 0.1234
     * times 100 gives 12.34, which is rounded to two places and reported as "12.34%". The field
     * starts at BigDecimal.ZERO, so a row whose ratio was never set reports a zero percentage.
     */
    public String getPayOrdAmtRtStr() {
        return Conv.asString(NumberUtil.round(payOrdAmtRt.multiply(new BigDecimal(100)), 2)) + "%";
    }

    /**
     * Uses the same fraction-to-percentage steps as the paid ratio, applied to the outbound amount
     * ratio, which also defaults to zero.
     */
    public String getOutOrdAmtRtStr() {
        return Conv.asString(NumberUtil.round(outOrdAmtRt.multiply(new BigDecimal(100)), 2)) + "%";
    }

    /**
     * Converts the paid gross profit to text at two decimal places, matching the scale used for
     * the order amounts.
     */
    public String getPayGrossProfitStr() {
        return Conv.asString(NumberUtil.round(payGrossProfit,2));
    }

    /**
     * Converts the outbound gross profit to text at two decimal places, in step with the paid
     * figure above.
     */
    public String getOutGrossProfitStr() {
        return Conv.asString(NumberUtil.round(outGrossProfit,2));
    }

    /**
     * Gives the supplier-funded discount amount as text at two decimal places. supplierROI has no
     * string form and is serialized only as a number.
     */
    public String getSupplierDiscountAmtStr() {
        return Conv.asString(NumberUtil.round(supplierDiscountAmt,2));
    }

    /**
     * Gives the company-funded discount amount as text at two decimal places. It is the last of
     * the derived strings, each of which mirrors one annotated amount or ratio field.
     */
    public String getCompanyDiscountAmtStr() {
        return Conv.asString(NumberUtil.round(companyDiscountAmt,2));
    }
}
