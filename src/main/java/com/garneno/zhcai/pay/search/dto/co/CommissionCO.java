/*
 * Holds one row of a commission bill per store: the store's identifiers, the commission type as a
 * code and its text, the fee in yuan and the billing period. Only zjFee and yearMonthDate read
 * snake_case JSON keys; other fields bind by their Java names.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Instances can be built with the builder or all-args constructor, or created empty and filled
 * through setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommissionCO implements Serializable {

    /**
     * Has no JsonSetter, so unlike zjFee it is not read from a snake_case key.
     */
    @ApiModelProperty(value = "ERP店铺标识")
    private String ErpCode;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 项目类别:手续费
     */
    @ApiModelProperty(value = "项目类别:手续费")
    private Integer commissionType;

    /**
     * 项目类别:手续费
     */
    @ApiModelProperty(value = "项目类别:手续费")
    private String commissionTypeDesc;

    /**
     * 手续费（元）
     */
    @ApiModelProperty(value = "手续费（元）")
    @JsonSetter("zj_fee")
    private BigDecimal zjFee;

    /**
     * 账单所属期
     */
    @ApiModelProperty(value = "账单所属期")
    @JsonSetter("year_month_date")
    private String yearMonthDate;
}
