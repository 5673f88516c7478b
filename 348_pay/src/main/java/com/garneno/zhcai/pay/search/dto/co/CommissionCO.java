/*
 * Holds one store's commission fee for a billing period. Jackson fills some fields from snake_case
 * JSON keys, and code can also build it with the Lombok builder, either constructor or the
 * setters.
 */
package com.garneno.zhcai.pay.search.dto.co;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommissionCO implements Serializable {

    @ApiModelProperty(value = "ERP店铺标识")
    private String ErpCode;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Jackson reads this value from the store_type key rather than from storeType.
     */
    @ApiModelProperty(value = "店铺类型 1-自营 4-三方")
    @JsonSetter("store_type")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型名称 1-自营 4-三方")
    private String storeTypeName;

    @ApiModelProperty(value = "项目类别:手续费")
    private Integer commissionType;

    @ApiModelProperty(value = "项目类别:手续费")
    private String commissionTypeDesc;

    /**
     * BigDecimal holds the fee in yuan without binary floating-point rounding. Jackson fills it
     * from the zj_fee key.
     */
    @ApiModelProperty(value = "手续费（元）")
    @JsonSetter("zj_fee")
    private BigDecimal zjFee;

    /**
     * Kept as a plain string from year_month_date, so no date format is parsed or checked here.
     */
    @ApiModelProperty(value = "账单所属期")
    @JsonSetter("year_month_date")
    private String yearMonthDate;
}
