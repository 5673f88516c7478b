/*
 * Holds one row of a store's top-ten item ranking by today's order amount, as a serializable value
 * object whose Lombok-generated setters return the object itself, so a row can be filled in one
 * chained expression.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
 * <p>
 * 合营今日店铺商品下单排行top10
 * </p>
 */
@ApiModel(value = "示例商城合营今日店铺商品下单排行top10")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class StoreOrderAmtTopVo implements Serializable {

    private static final long serialVersionUID = -3098235671230851355L;

    @ApiModelProperty("商户id")
    private String merchantId;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Jackson writes this amount through ToTwoDecimalStringSerializer instead of its default
     * BigDecimal output.
     */
    @ApiModelProperty("今日下单金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal orderAmt;

    /**
     * The count is a BigDecimal, not an integer, and goes through the same serializer as orderAmt.
     */
    @ApiModelProperty("今日下单商品数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal orderNumber;
}
