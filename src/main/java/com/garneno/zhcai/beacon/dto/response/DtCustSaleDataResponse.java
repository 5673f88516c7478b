package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 所有客户-抬头统计
 */
@ApiModel(value = "所有客户-抬头统计", description = "所有客户-抬头统计")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustSaleDataResponse implements Serializable {

    /**
     * 本月销售金额
     */
    @ApiModelProperty("本月销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal thisMonthSoldAmount;

    /**
     * 上月销售金额
     */
    @ApiModelProperty("上月销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal lastMonthSoldAmount;

    /**
     * 客户数据
     */
    @ApiModelProperty("客户数据")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal custNum;
}
