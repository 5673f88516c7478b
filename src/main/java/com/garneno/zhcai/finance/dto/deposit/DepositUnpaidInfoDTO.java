/*
 * Per-store summary of unpaid deposits: the store id, the total amount still owed and the count of
 * unpaid orders. Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.zhcai.finance.dto.deposit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 保证金未缴汇总DTO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Api(value = "保证金未缴汇总DTO")
public class DepositUnpaidInfoDTO implements Serializable {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Serialized to JSON through ToDecimalString2Serializer instead of Jackson's default
     * BigDecimal handling. It stays null when the builder or no-args constructor leaves it unset.
     */
    @ApiModelProperty(value = "待缴保证金")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unpaidAmount;

    @ApiModelProperty(value = "待缴订单数")
    private Integer unpaidCount;
}
