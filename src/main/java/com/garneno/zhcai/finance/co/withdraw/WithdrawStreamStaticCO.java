/*
 * Carries only the arrived withdrawal amount, with no paging fields. It is serialized through the
 * same ToDecimalString5Serializer as the matching field in WithdrawStreamCO.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 提现流水参数体
 * </p>
 */
@Data
@ApiModel(value="提现流水参数体", description="提现流水参数体")
public class WithdrawStreamStaticCO implements Serializable {

    /**
     * Fixed version id that keeps Java serialization compatible.
     */
    private static final long serialVersionUID = 1L;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("到账提现金额")
    private BigDecimal realityWithdrawAmount;
}
