/*
 * Holds one month's goods metrics as BigDecimal fields in three groups: year-over-year,
 * month-over-month and completion rate. These sit on top of whatever BaseMonthGoodsVO carries.
 * Every field is written to JSON through DecimalToStringWhenNotNullSerializer and described for
 * the API docs by its ApiModelProperty label.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. With callSuper false,
 * equals and hashCode compare only the fields declared here, not those of BaseMonthGoodsVO.
 * Chained accessors make each setter return this, as in new
 * MonthGoodsDataVO().setDxSkuCtTb(a).setKxSaleAmtTb(b).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class MonthGoodsDataVO extends BaseMonthGoodsVO implements Serializable {

    /**
     * Fixed version id for Java serialization; serialized instances stay readable only while it
     * matches.
     */
    private static final long serialVersionUID = 7798090078202669112L;

    /**
     * 同比
     */

    @ApiModelProperty(value = "终端动销SKU数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal dxSkuCtTb = ZERO;

    /**
     * Each field starts at BigDecimal.ZERO, so an unset metric reads as zero rather than null and
     * can be added to directly. Only an explicit setter call with null makes it null again.
     */
    @ApiModelProperty(value = "终端核心销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal zdHxSaleAmtTb = ZERO;

    /**
     * This sales metric has year-over-year and month-over-month fields but no completion-rate
     * field.
     */
    @ApiModelProperty(value = "控销销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal kxSaleAmtTb = ZERO;

    @ApiModelProperty(value = "合营销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hySaleAmtTb = ZERO;

    @ApiModelProperty(value = "商采销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal scSaleAmtTb = ZERO;


    /**
     * 环比
     */
    @ApiModelProperty(value = "终端动销SKU数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal dxSkuCtHb = ZERO;

    /**
     * The month-over-month group repeats the five year-over-year metrics and adds three top500
     * measures.
     */
    @ApiModelProperty(value = "终端核心销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal zdHxSaleAmtHb = ZERO;

    @ApiModelProperty(value = "控销销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal kxSaleAmtHb = ZERO;

    @ApiModelProperty(value = "合营销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hySaleAmtHb = ZERO;

    @ApiModelProperty(value = "商采销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal scSaleAmtHb = ZERO;

    /**
     * The top500 metrics exist only in the month-over-month and completion-rate groups.
     */
    @ApiModelProperty(value = "top500满足度(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500MzdRateHb = ZERO;

    @ApiModelProperty(value = "top500品种销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500SaleAmtHb = ZERO;

    @ApiModelProperty(value = "top500优价率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500YjRateHb = ZERO;


    /**
     * 完成率
     */
    @ApiModelProperty(value = "终端动销SKU数(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal dxSkuCtFr = ZERO;

    /**
     * The completion-rate group has six fields and covers neither the controlled-sales metric nor
     * top500 sales.
     */
    @ApiModelProperty(value = "终端核心销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal zdHxSaleAmtFr = ZERO;

    @ApiModelProperty(value = "合营销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hySaleAmtFr = ZERO;

    @ApiModelProperty(value = "商采销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal scSaleAmtFr = ZERO;

    @ApiModelProperty(value = "top500满足度(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500MzdRateFr = ZERO;

    /**
     * A new metric needs the same serializer annotation as the others so that it is written to
     * JSON the same way.
     */
    @ApiModelProperty(value = "top500优价率(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal top500YjRateFr = ZERO;

}
