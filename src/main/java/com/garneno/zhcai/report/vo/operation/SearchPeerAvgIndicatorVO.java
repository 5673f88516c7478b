/*
 * Holds peer-average search metrics, layered on the store figures inherited from StoreIndicatorVO,
 * and serves as the base that SearchIndicatorVO extends. Lombok generates accessors and chained
 * setters, and every field starts at zero rather than null.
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
 * 搜索平均指标
 **/
@Data
@Accessors(chain = true)
public class SearchPeerAvgIndicatorVO extends StoreIndicatorVO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = -3881574305970632597L;

    @ApiModelProperty("支付金额(平均)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmountAvg = BigDecimal.ZERO;

    /**
     * Head-count and order-count averages are whole-number Longs with no custom serializer, so
     * Jackson writes them as JSON numbers.
     */
    @ApiModelProperty("曝光人数(平均)")
    private Long expUvAvg = 0L;

    @ApiModelProperty("点击人数(平均)")
    private Long clkUvAvg = 0L;

    @ApiModelProperty("支付订单数(平均)")
    private Long payOrderQtyAvg = 0L;

    @ApiModelProperty("支付买家数(平均)")
    private Long payCompanyQtyAvg = 0L;

    /**
     * Money and rate averages stay BigDecimal and go through DecimalToStringWhenNotNullSerializer,
     * like orderAmountAvg.
     */
    @ApiModelProperty("客单价(平均)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal companyPriceAvg = BigDecimal.ZERO;

    @ApiModelProperty("曝光点击率(平均)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioExp2ClkAvg = BigDecimal.ZERO;

    @ApiModelProperty("点击支付率(平均)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratioClk2PayAvg = BigDecimal.ZERO;

}
