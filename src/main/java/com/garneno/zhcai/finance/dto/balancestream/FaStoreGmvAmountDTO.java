/*
 * Carries one store's cash GMV, split across four channels as BigDecimal fields, with Lombok
 * generating accessors, equals, hashCode and toString. Swagger annotations label each field for
 * the API documentation. Jackson writes every field to JSON through ToDecimalStringSerializer
 * instead of its default BigDecimal handling.
 */
package com.garneno.zhcai.finance.dto.balancestream;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺GMV总金额统计
 */
@Data
@ApiModel("店铺GMV总金额统计")
public class FaStoreGmvAmountDTO implements Serializable {


    @ApiModelProperty("平台现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platformCashGmv;

    @ApiModelProperty("斗拱现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dgCashGmv;

    @ApiModelProperty("平安现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal hdCashGmv;

    @ApiModelProperty("网商银行现金GMV")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal wsCashGmv;

}
