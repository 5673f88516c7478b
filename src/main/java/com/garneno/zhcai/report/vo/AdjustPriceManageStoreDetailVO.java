/*
 * Holds one store's price-adjustment statistics for a chosen period, for serialization to JSON and
 * Java serialization. Lombok generates the getters, the setters, equals/hashCode, toString and
 * both constructors, and the setters return this so calls can be chained. The fields hold
 * current-period values, the same values for the previous period, and text labels for the ratios.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * @Description:调价管理-店铺调价明细
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("调价管理-店铺调价明细")
public class AdjustPriceManageStoreDetailVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as this value is not changed.
     */
    private static final long serialVersionUID = -300776421309235795L;

    /**
     * The fields ending in Last refer to the period before the one selected by this code.
     */
    @ApiModelProperty(value = "统计周期：1-昨日、2-本周、3-上周、4-本月、5-上月")
    private Integer dateCycle;

    @ApiModelProperty(value = "店铺ID")
    private BigInteger storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

    @ApiModelProperty(value = "店铺类型：1:自营 2:合营 3:三方")
    private Integer storeType;

    /**
     * Nothing in this class keeps storeTypeStr in step with storeType, so whoever fills the object
     * must set both.
     */
    @ApiModelProperty(value = "店铺类型名称")
    private String storeTypeStr;

    /**
     * This serializer applies to JSON output only; the BigDecimal keeps its full scale in memory.
     */
    @ApiModelProperty(value = "价格竞争力指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceIndex;

    /**
     * The ratio labels are plain Strings set from outside; the class never derives them from the
     * current and Last fields.
     */
    @ApiModelProperty(value = "价格竞争力指数环比")
    private String priceIndexRateLabel;

    @ApiModelProperty(value = "调价总次数")
    private BigInteger adjustPriceCnt;

    @ApiModelProperty(value = "调价总次数环比")
    private String adjustPriceCntRateLabel;

    @ApiModelProperty(value = "调价商品数")
    private BigInteger adjustItemNum;

    @ApiModelProperty(value = "调价商品数环比")
    private String adjustItemNumRateLabel;

    @ApiModelProperty(value = "调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal adjustPriceRange;

    @ApiModelProperty(value = "调价幅度环比")
    private String adjustPriceRangeRateLabel;

    @ApiModelProperty(value = "上调次数")
    private BigInteger adjustPriceUpCnt;

    /**
     * This label and the down-adjustment label are shares of the current total, unlike the
     * period-over-period labels above.
     */
    @ApiModelProperty(value = "上调次数 占比")
    private String adjustPriceUpCntRateLabel;

    @ApiModelProperty(value = "下调次数")
    private BigInteger adjustPriceDownCnt;

    @ApiModelProperty(value = "下调次数 占比")
    private String adjustPriceDownCntRateLabel;

    @ApiModelProperty(value = "上周期价格竞争力指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceIndexLast;

    @ApiModelProperty(value = "上周期调价总次数")
    private BigInteger adjustPriceCntLast;

    @ApiModelProperty(value = "上周期调价商品数")
    private BigInteger adjustItemNumLast;

    @ApiModelProperty(value = "上周期调价幅度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal adjustPriceRangeLast;

    @ApiModelProperty(value = "上周期上调次数")
    private BigInteger adjustPriceUpCntLast;

    @ApiModelProperty(value = "上周期下调次数")
    private BigInteger adjustPriceDownCntLast;

}
