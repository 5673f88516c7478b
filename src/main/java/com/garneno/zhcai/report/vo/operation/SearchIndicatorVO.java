/*
 * Holds period-over-period (环比) changes of search metrics, layered on the peer averages and store
 * figures it inherits, for JSON output. Lombok generates the accessors, equals, hashCode and
 * toString, and setters return the object so calls can be chained.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 搜索指标
 **/
@Data
@Accessors(chain = true)
public class SearchIndicatorVO extends SearchPeerAvgIndicatorVO implements Serializable {

    /**
     * Fixed so Java serialization of this class stays compatible across recompiles.
     */
    private static final long serialVersionUID = 2176108596273274778L;

    /**
     * Each decimal change field goes through DecimalToStringWhenNotNullSerializer, and its zero
     * default means a freshly built object already holds a non-null value.
     */
    @ApiModelProperty("支付金额(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmountHb = BigDecimal.ZERO;

    @ApiModelProperty("曝光人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal expUvHb= BigDecimal.ZERO;

    @ApiModelProperty("点击人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal clkUvHb = BigDecimal.ZERO;

    @ApiModelProperty("支付订单数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrderQtyHb = BigDecimal.ZERO;

    @ApiModelProperty("支付买家数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payCompanyQtyHb = BigDecimal.ZERO;

    @ApiModelProperty("客单价(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPriceHb = BigDecimal.ZERO;

    @ApiModelProperty("曝光点击率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2ClkHb = BigDecimal.ZERO;

    @ApiModelProperty("点击支付率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2PayHb = BigDecimal.ZERO;


    /**
     * Unlike the decimal fields, the rank change is a Long with no custom serializer, so Jackson
     * writes it as a plain JSON number.
     */
    @ApiModelProperty("排名(升降)")
    private Long rowNumDiff = 0L;

}
