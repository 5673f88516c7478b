/*
 * Carries one row of a store's monthly platform interest subsidy: store, interest type, subsidy
 * amount and billing period. Lombok @Data generates the accessors, except for the type
 * description, which is computed on read. The subsidy amount is written to JSON as a decimal
 * string.
 */
package com.garneno.zhcai.pay.pinganloan.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.enums.InterestsTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 平台贴息 根据 月份 机构id  反查的 账单在 支付流水
 */
@Data
public class StoreInterestsCO implements Serializable {

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 利息类型 1-平安数字
     */
    @ApiModelProperty(value = "利息类型 1-平安数字",hidden = true)
    private Integer interestsType;

    /**
     * 利息类型 1-平安数字
     */
    @ApiModelProperty(value = "利息类型 1-平安数字")
    private String interestsTypeDesc;

    /**
     * Lombok does not generate a getter when one is already declared, so this getter replaces it.
     * The getter never reads the interestsTypeDesc field. A value given through its setter is
     * ignored, and the description always follows the current interestsType code.
     */
    public String getInterestsTypeDesc(){
       return InterestsTypeEnum.getDescByCode(interestsType);
    }


    /**
     * 平台贴息
     */
    @ApiModelProperty(value = "平台贴息")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platSplitInterests;

    /**
     * 账单所属期
     */
    @ApiModelProperty(value = "账单所属期")
    private String repaymentMonth;

    /**
     * 月份 yyyyMM
     */
    @ApiModelProperty(value = "月份 yyyyMM")
    private String yearMonthDate;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
}
