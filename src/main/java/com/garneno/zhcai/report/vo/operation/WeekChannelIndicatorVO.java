/*
 * Weekly report channel indicators: extends ChannelIndicatorVO with seven Hb-suffixed BigDecimal
 * figures, each labelled by its annotation and written to JSON through
 * DecimalToStringWhenNotNullSerializer. Lombok generates the accessors, and the chained setters
 * return this, so several figures can be filled in one expression.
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
 * 周报 -渠道指标
 */
@Data
@Accessors(chain = true)
public class WeekChannelIndicatorVO extends ChannelIndicatorVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3574762780256977868L;

    /**
     * Every Hb field starts at BigDecimal.ZERO, so a figure that is never set reads as zero rather
     * than null; only an explicit setter call with null clears it.
     */
    @ApiModelProperty("成交金额(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmountHb = BigDecimal.ZERO;

    @ApiModelProperty("退款金额(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal returnAmtHb = BigDecimal.ZERO;

    @ApiModelProperty("商品访客人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyQtyHb = BigDecimal.ZERO;

    @ApiModelProperty("成交人数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payCompanyQtyHb = BigDecimal.ZERO;

    @ApiModelProperty("客单价(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPriceHb = BigDecimal.ZERO;

    @ApiModelProperty("商品曝光转化率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2ClkHb = BigDecimal.ZERO;

    @ApiModelProperty("商品点击转化率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2PayHb = BigDecimal.ZERO;

}
