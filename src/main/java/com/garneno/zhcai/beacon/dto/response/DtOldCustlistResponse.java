/*
 * Holds the response for the old-customer layering list: the overall customer count, this month's
 * sold amount and its rate, and one detail row per layer with sold and not-sold customer counts,
 * their rates and the sold amount. Lombok generates the accessors and both constructors, Jackson
 * serializes the object, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 客户分层-老客户列表响应对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户分层-老客户列表", description = "客户分层-老客户列表")
public class DtOldCustlistResponse  implements Serializable{
    @ApiModelProperty(value = "客户数")
    private Integer custNum;
    /**
     * The amount is written through a custom serializer instead of Jackson's default BigDecimal
     * handling.
     */
    @ApiModelProperty(value = "本月已销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal thisMonthOrderAmount;
    /**
     * Rates are carried as preformatted strings, not numbers.
     */
    @ApiModelProperty(value = "本月已销售金额百分比")
    private String thisMonthOrderAmountRate;
    @ApiModelProperty(value = "列表明细集合")
    private List<DtOldCustlistResponse.OldCustDetailed> detailedList;
    /**
     * Starts as false only through the no-arg constructor; the all-args constructor assigns
     * whatever value it is passed, including null.
     */
    @ApiModelProperty(value = "是否可以下一页")
    private Boolean canGoNext = false;

    /**
     * Each instance is one customer-layer row in detailedList.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class OldCustDetailed implements Serializable {
        @ApiModelProperty(value = "客户分层")
        private Integer custLaminationType;
        @ApiModelProperty(value = "客户分层描述")
        private String custLaminationTypeDescribe;
        @ApiModelProperty(value = "客户数")
        private Integer custNum;
        @ApiModelProperty(value = "本月未销售")
        private Integer thisMonthNotSoldCustNum;
        @ApiModelProperty(value = "本月未销售百分比")
        private String thisMonthNotSoldCustNumRate;
        @ApiModelProperty(value = "本月已销售")
        private Integer thisMonthSoldCustNum;
        @ApiModelProperty(value = "本月已销售百分比")
        private String thisMonthSoldCustNumRate;
        /**
         * Uses the same custom serializer as thisMonthOrderAmount.
         */
        @ApiModelProperty(value = "已销售金额")
        @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
        private BigDecimal soldAmount;
        @ApiModelProperty(value = "已销售金额百分比")
        private String soldAmountRate;
    }
}
