/*
 * Carries one row of today's sales and outbound report figures, keyed by channel, order type and
 * province or city, for JSON output documented through Swagger. Lombok generates the getters, the
 * chained setters that return this, and both constructors. Amount and count fields start at zero,
 * so an instance built with the no-args constructor reads zero rather than null for them.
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

/**
 * The all-args constructor takes its arguments in field declaration order, so reordering or adding
 * fields changes its signature for every caller; its arguments replace the initializers, so only
 * the no-args constructor yields the zero defaults.
 */
@Data
@ApiModel("今日出库销售数据")
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class TodaySaleOutboundSummaryVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
     * the fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道类型 0:药九九 1:智药通 2:线下")
    private String channelType;

    @ApiModelProperty("1:自营 2:三方")
    private String orderType;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * This and every other BigDecimal amount or rate is written by ToTwoDecimalStringSerializer
     * instead of Jackson's default number output.
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("销售金额")
    private BigDecimal orderAmt = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("出库金额")
    private BigDecimal outboundAmt = BigDecimal.ZERO;

    /**
     * Counts are boxed Long, so a setter or the all-args constructor can still set them to null
     * despite the 0L default.
     */
    @ApiModelProperty("订单数量")
    private Long orderQty = 0L;

    @ApiModelProperty("出库数量")
    private Long outboundQty = 0L;

    @ApiModelProperty("市名称")
    private String[] cityCoordinate;

    @ApiModelProperty("类比 1  小于5% ;  2 大于等于5%，小于10%; 3  大于等于 10%")
    private String rangeLabel;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("总销售额")
    private BigDecimal orderAmtTotal = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("自营销售金额")
    private BigDecimal orderAmtSelf = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("自营销售占比")
    private BigDecimal orderSelfRate = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("三方销售金额")
    private BigDecimal orderAmtThreee = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("三方销售占比")
    private BigDecimal orderThreeeRate;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("出库总金额")
    private BigDecimal outboundAmtTotal = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("自营出库总金额")
    private BigDecimal outboundAmtSelf = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("自营出库占比")
    private BigDecimal outboundSelfRate = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("三方出库总金额")
    private BigDecimal outboundAmtThreee = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("三方出库占比")
    private BigDecimal outboundThreeeRate = BigDecimal.ZERO;

    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("地图占比")
    private BigDecimal mapRate = BigDecimal.ZERO;

    /**
     * Nothing in this class ties these map codes and names to provinceCode or cityCode; each one
     * is set on its own.
     */
    @ApiModelProperty("地图-省code")
    private String provinceFullCode;

    @ApiModelProperty("地图-省名称")
    private String provinceFullName;

    @ApiModelProperty("地图-城市code")
    private String cityFullCode;

    @ApiModelProperty("地图-城市名称")
    private String cityFullName;

}
