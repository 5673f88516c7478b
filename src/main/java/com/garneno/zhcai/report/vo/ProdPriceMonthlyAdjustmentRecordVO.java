/*
 * Carries one row of a price-adjustment detail report: item descriptors, the price before and
 * after an adjustment, and the outbound amount, covered-customer count and visitor count, each
 * paired with an increase value and a separate text field labelled as a percentage. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this so calls can be chained. Most BigDecimal fields are written to JSON
 * through ToTwoDecimalStringSerializer, while the String and BigInteger fields use Jackson's
 * default handling.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @description 调价明细
 */

@ApiModel("调价明细")
@Data
@Accessors(chain = true)
public class ProdPriceMonthlyAdjustmentRecordVO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while this value is unchanged; change it
     * only when breaking that compatibility is intended.
     */
    private static final long serialVersionUID = -3032214567621235795L;

    @ApiModelProperty("店铺ID")
    private BigInteger storeId;

    @ApiModelProperty("合营ID")
    private BigInteger supplierId;

    @ApiModelProperty("商品图片")
    private String itemJpfUrl;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    /**
     * Times and periods are held as plain strings, so no date parsing or validation happens here
     * and callers decide the format.
     */
    @ApiModelProperty("调价时间")
    private String priceAdjustmentTime;

    @ApiModelProperty("统计时间段")
    private String statisticalTimePeriod;

    @ApiModelProperty("调价前金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceBeforeAdjustment;

    @ApiModelProperty("调价后金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceAfterAdjustment;

    /**
     * The range has a numeric form and a text form labelled with %; nothing in this class derives
     * one from the other, so whoever fills the object must keep them consistent.
     */
    @ApiModelProperty("调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceAdjustmentRange;

    @ApiModelProperty("调价幅度 %")
    private String priceAdjustmentRangeStr;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    @ApiModelProperty("出库金额提升")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmountIncrease;

    @ApiModelProperty("出库金额提升 %")
    private String outboundAmountIncreaseStr;

    /**
     * Unlike the other count and increase fields, this count is a BigInteger with no custom
     * serializer, so Jackson writes it as a plain JSON number.
     */
    @ApiModelProperty("覆盖客户数")
    private BigInteger customersCoveredNum;

    @ApiModelProperty("覆盖客户数提升")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal customersCoveredIncrease;

    @ApiModelProperty("覆盖客户数提升 %")
    private String customersCoveredIncreaseStr;

    /**
     * The visitor count is a BigDecimal and goes through the same serializer as the amounts,
     * unlike customersCoveredNum.
     */
    @ApiModelProperty("浏览人数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal visitorsNum;

    @ApiModelProperty("浏览人数提升")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal visitorsIncrease;

    @ApiModelProperty("浏览人数提升 %")
    private String visitorsIncreaseStr;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Assigns all 24 fields by position, and many neighbouring parameters share a type, so
     * swapping two arguments, such as priceBeforeAdjustment and priceAfterAdjustment, still
     * compiles and silently mislabels the data.
     */
    public ProdPriceMonthlyAdjustmentRecordVO(BigInteger storeId, BigInteger supplierId, String itemJpfUrl, String itemName, String formulations, String specs, String manufacturer, String itemStoreId, String priceAdjustmentTime, String statisticalTimePeriod, BigDecimal priceBeforeAdjustment, BigDecimal priceAfterAdjustment, BigDecimal priceAdjustmentRange, String priceAdjustmentRangeStr, BigDecimal outboundAmount, BigDecimal outboundAmountIncrease, String outboundAmountIncreaseStr, BigInteger customersCoveredNum, BigDecimal customersCoveredIncrease, String customersCoveredIncreaseStr, BigDecimal visitorsNum, BigDecimal visitorsIncrease, String visitorsIncreaseStr, String approvalNo) {
        this.storeId = storeId;
        this.supplierId = supplierId;
        this.itemJpfUrl = itemJpfUrl;
        this.itemName = itemName;
        this.formulations = formulations;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.itemStoreId = itemStoreId;
        this.priceAdjustmentTime = priceAdjustmentTime;
        this.statisticalTimePeriod = statisticalTimePeriod;
        this.priceBeforeAdjustment = priceBeforeAdjustment;
        this.priceAfterAdjustment = priceAfterAdjustment;
        this.priceAdjustmentRange = priceAdjustmentRange;
        this.priceAdjustmentRangeStr = priceAdjustmentRangeStr;
        this.outboundAmount = outboundAmount;
        this.outboundAmountIncrease = outboundAmountIncrease;
        this.outboundAmountIncreaseStr = outboundAmountIncreaseStr;
        this.customersCoveredNum = customersCoveredNum;
        this.customersCoveredIncrease = customersCoveredIncrease;
        this.customersCoveredIncreaseStr = customersCoveredIncreaseStr;
        this.visitorsNum = visitorsNum;
        this.visitorsIncrease = visitorsIncrease;
        this.visitorsIncreaseStr = visitorsIncreaseStr;
        this.approvalNo = approvalNo;
    }

    /**
     * Declaring the all-args constructor removes Java's implicit default constructor, so this
     * no-arg one is written out for code that creates the object empty and fills it through the
     * setters.
     */
    public ProdPriceMonthlyAdjustmentRecordVO() {
    }


}
