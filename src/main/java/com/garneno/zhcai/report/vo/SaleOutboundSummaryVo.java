/*
 * Carries one row of sales and outbound figures, keyed by channel, order type and province or
 * city, for a report response. It holds totals, self-operated and third-party splits with their
 * rates, map rates and map region fields. Callers compute and set every value, because the class
 * only stores what it is given. Amount fields are written to JSON through a custom serializer.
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
 * Lombok generates accessors, equals/hashCode, toString and both constructors. With chained
 * accessors each setter returns this, so a caller can write new
 * SaleOutboundSummaryVo().setOrderAmt(a).setOrderQty(n). The all-args constructor assigns every
 * field, so passing null there replaces the zero defaults.
 */
@ApiModel(value="销售和出库数据")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SaleOutboundSummaryVo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after fields are added.
	 */
	private static final long serialVersionUID = 5606385123253493583L;

	/**
	 * Channel and order type are codes held as strings, so they compare as text, not numbers.
	 */
	@ApiModelProperty(value="渠道类型 0:药九九 1:智药通 2:线下")
	private String channelType;
	
	@ApiModelProperty(value="1:自营 2:三方")
	private String orderType;

    @ApiModelProperty(value="省编码")
    private String provinceCode;
	
	@ApiModelProperty(value="省名称")
	private String provinceName;
	
	@ApiModelProperty(value="市编码")
    private String cityCode;
	
	@ApiModelProperty(value="市名称")
    private String cityName;
	
    /**
     * Amounts and counts start at zero, so callers can accumulate with add() or + without null
     * checks, unless a setter stores null.
     */
    @ApiModelProperty(value="销售金额")
	@JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmt = BigDecimal.ZERO;

	@ApiModelProperty(value="出库金额")
	@JsonSerialize(using= ToTwoDecimalStringSerializer.class)
	private BigDecimal outboundAmt = BigDecimal.ZERO;
	
	@ApiModelProperty(value="订单数量")
    private Long orderQty = 0L;

	@ApiModelProperty(value="出库数量")
	private Long outboundQty = 0L;
	
	/**
	 * No array length is enforced here.
	 */
	@ApiModelProperty(value="市名称")
	private String[] cityCoordinate;
	
	/**
	 * Defaults to band 1, and nothing here derives it from a rate, so the caller must set it. For
	 * example, a rate of 7% falls in band 2 by the listed ranges.
	 */
	@ApiModelProperty(value="类比 1  小于5% ;  2 大于等于5%，小于10%; 3  大于等于 10%")
	private Integer rangeLabel = 1;
	 
    @ApiModelProperty(value="总销售额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmtTotal = BigDecimal.ZERO;

    @ApiModelProperty(value="自营销售金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmtSelf = BigDecimal.ZERO;

    /**
     * Rates are stored as given, and no division happens here, so they are never checked against
     * the totals.
     */
    @ApiModelProperty(value="自营销售占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderSelfRate = BigDecimal.ZERO;

    @ApiModelProperty(value="三方销售金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmtThree = BigDecimal.ZERO;

    @ApiModelProperty(value="三方销售占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal orderThreeRate = BigDecimal.ZERO;

    @ApiModelProperty(value="出库总金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmtTotal = BigDecimal.ZERO;

    @ApiModelProperty(value="自营出库总金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmtSelf = BigDecimal.ZERO;

    @ApiModelProperty(value="自营出库占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundSelfRate = BigDecimal.ZERO;

    @ApiModelProperty(value="三方出库总金额")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmtThree = BigDecimal.ZERO;

    @ApiModelProperty(value="三方出库占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundThreeRate = BigDecimal.ZERO;

    @ApiModelProperty(value="地图占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal mapRate = BigDecimal.ZERO;

    @ApiModelProperty(value="地图-省code")
    private String provinceFullCode;
    @ApiModelProperty(value="地图-省名称")
    private String provinceFullName;
    @ApiModelProperty(value="地图-城市code")
    private String cityFullCode;
    @ApiModelProperty(value="地图-城市名称")
    private String cityFullName;


}
