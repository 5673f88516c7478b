/*
 * Carries one province's member-customer statistics as a response object: member and
 * high-frequency customer counts, current and previous period selling-customer counts and order
 * amounts, totals, and the ratios between them. Lombok generates the accessors, equality and text
 * form, so the class holds only field declarations with defaults. Numeric fields start at zero, so
 * a value the caller never sets comes back as 0, not null. Each ratio exists twice, as a
 * BigDecimal with a custom serializer and as a String twin, and nothing here links the two.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringPercentWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality covers every field, and BigDecimal equality counts scale, so ratios of 0.5 and 0.50
 * make two otherwise equal objects unequal.
 */
@Data
@ApiModel("省份汇总查询出参")
@EqualsAndHashCode
@ToString
public class ProvinceStatisticResponse implements Serializable {

    // 省份编码
    @ApiModelProperty("省份code")
    private String provinceCode;

    // 省份名称
    @ApiModelProperty("省份name")
    private String provinceName;

    // 会员客户数
    @ApiModelProperty("会员客户数")
    private Integer memberCustomerNum = 0;

    // 当期动销客户数
    @ApiModelProperty("当期会员动销客户数")
    private Integer currentMemberSellingCustomerNum = 0;

    // 上期动销客户数
    @ApiModelProperty("上期会员动销客户数")
    private Integer lastMemberSellingCustomerNum = 0;

    // 会员动销客户数环比
    @ApiModelProperty("会员动销客户数环比")
    @JsonSerialize(using = DecimalToStringPercentWhenNullSerializer.class)
    private BigDecimal memberSellingCustomerNumRatio = BigDecimal.ZERO;
    /**
     * Unlike the BigDecimal above, this String is written as-is, and its default "0" stays even
     * after the ratio is set.
     */
    @ApiModelProperty("会员动销客户数环比")
    private String memberSellingCustomerNumRatioStr = "0";

    // 当期订单金额
    @ApiModelProperty("当期会员订单金额")
    private BigDecimal currentMemberOrderAmount = BigDecimal.ZERO;

    // 上期订单金额
    @ApiModelProperty("上期会员订单金额")
    private BigDecimal lastMemberOrderAmount = BigDecimal.ZERO;

    // 会员订单金额环比
    @ApiModelProperty("会员订单金额环比")
    @JsonSerialize(using = DecimalToStringPercentWhenNullSerializer.class)
    private BigDecimal memberOrderAmountRatio = BigDecimal.ZERO;
    @ApiModelProperty("会员订单金额环比")
    private String memberOrderAmountRatioStr = "0";

    // 总订单数
    @ApiModelProperty("总订单数")
    private Integer totalOrderNum = 0;

    // 总订单金额
    @ApiModelProperty("总订单金额")
    private BigDecimal totalOrderAmount = BigDecimal.ZERO;

    // 会员客户下单率
    @ApiModelProperty("会员客户下单率")
    @JsonSerialize(using = DecimalToStringPercentWhenNullSerializer.class)
    private BigDecimal memberCustomerOrderRatio = BigDecimal.ZERO;
    @ApiModelProperty("会员客户下单率")
    private String memberCustomerOrderRatioStr = "0";

    // 会员下单客户占比
    @ApiModelProperty("会员下单客户占比")
    @JsonSerialize(using = DecimalToStringPercentWhenNullSerializer.class)
    private BigDecimal memberCustomerRatio = BigDecimal.ZERO;
    @ApiModelProperty("会员下单客户占比")
    private String memberCustomerRatioStr = "0";

    // 高频客户数
    @ApiModelProperty("高频客户数")
    private Integer highFrequencyCustomerNum = 0;

    // 高频客户占比
    @ApiModelProperty("高频客户占比")
    @JsonSerialize(using = DecimalToStringPercentWhenNullSerializer.class)
    private BigDecimal highFrequencyCustomerNumRatio = BigDecimal.ZERO;
    /**
     * Like the other ratio pairs, this keeps "0" unless set together with
     * highFrequencyCustomerNumRatio.
     */
    @ApiModelProperty("高频客户占比")
    private String highFrequencyCustomerNumRatioStr = "0";
}
