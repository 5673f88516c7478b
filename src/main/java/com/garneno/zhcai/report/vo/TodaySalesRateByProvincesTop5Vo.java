/*
 * Carries one row of per-province, per-store figures: a date, the province, a store, two item
 * counts and a sales rate, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TodaySalesRateByProvincesTop5Vo implements Serializable {

    private static final long serialVersionUID = 935185771621697535L;

    /**
     * Kept as a String, so its date format is whatever the code filling it writes.
     */
    @ApiModelProperty("日期")
    private String today;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("动销商品数")
    private Long itemActv1d;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺数")
    private Long itemCnt1d;

    /**
     * Written to JSON through DecimalToStringWhenNotNullSerializer instead of Jackson's default
     * BigDecimal output.
     */
    @ApiModelProperty("动销率")
    @JsonSerialize(using=DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal moveSalesRate;
}
