/*
 * Carries one store's inbound amounts and UV visitor counts for the store home page, filled by
 * callers through setters or the all-args constructor. Amount fields are written as strings by
 * ToTwoDecimalStringSerializer, while excellentValue and monthRate use ToIntegerStringSerializer.
 * The class only holds values and computes none of them.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToIntegerStringSerializer;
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
 * Chained setters return this, so calls like new StoreMainBeanVo().setStoreId(id).setTodayUv(5)
 * compose. The zero defaults apply only through the no-args constructor, because the all-args
 * constructor assigns every field, nulls included, in declaration order.
 */
@ApiModel("攀登店铺首页流量和出库金额")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class StoreMainBeanVo implements Serializable {

    private static final long serialVersionUID = -3623056189520851355L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商户id")
    private String merchantId;

    /**
     * Starts at zero so an unset amount serializes as a zero value rather than null.
     */
    @ApiModelProperty("今日入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal todayInventAmt = BigDecimal.ZERO;

    @ApiModelProperty("昨日入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal yesterdayInventAmt = BigDecimal.ZERO;

    @ApiModelProperty("上月入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal thisMonthAmt = BigDecimal.ZERO;
    
    @ApiModelProperty("上月入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal lastMonthAmt = BigDecimal.ZERO;

    @ApiModelProperty("年入库金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal yearAmt = BigDecimal.ZERO;

    /**
     * Counters default to 0 for the same reason as the amounts.
     */
    @ApiModelProperty("本年uv")
    private Integer yearUv = 0;

    @ApiModelProperty("昨日uv")
    private Integer yesterdayUv = 0;

    @ApiModelProperty("本月天uv累计")
    private Integer thisMonthUv = 0;

    /**
     * A BigDecimal that is written through the integer serializer, not the two-decimal one used
     * for amounts.
     */
    @ApiModelProperty("优秀值")
    @JsonSerialize(using = ToIntegerStringSerializer.class)
    private BigDecimal excellentValue = BigDecimal.ZERO;

    @ApiModelProperty("上月uv")
    private Integer lastMonthUv = 0;

    @ApiModelProperty("今日uv")
    private Integer todayUv = 0;

    /**
     * Holds whatever ratio the caller sets; nothing here derives it from the UV or amount fields.
     */
    @ApiModelProperty("月比值：在三方页面为访客数的比值，在合营页面为入库金额的比值")
    @JsonSerialize(using = ToIntegerStringSerializer.class)
    private BigDecimal monthRate = BigDecimal.ZERO;


}
