/*
 * Carries one product's PCA indexes within a store alongside a 30-day visitor count. The five
 * indexes, 30-day sales, average sales, month-over-month ratios and gross profit rates are each
 * held as BigDecimal. Jackson writes every one of those BigDecimal fields through
 * ToTwoDecimalStringSerializer instead of its default number output, so that class decides their
 * JSON form. Lombok adds getters, equals, hashCode and toString over all fields.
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
 * With chain = true a whole row can be filled in one expression, e.g. new
 * ProdPcaIdxDdVO().setStoreId("s1").setUv(120).setGmv(new BigDecimal("3.5")); every BigDecimal
 * left unset stays null, while an unset uv stays 0.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel(value="商品综合分析(PCA)指数")
public class ProdPcaIdxDdVO implements Serializable {

    /**
     * Keep this constant: changing it makes Java deserialization of instances serialized earlier
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3002961023432335795L;
    /**
     * 商品id
     */
    @ApiModelProperty(value="商品id")
    private String itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private String storeId;

    /**
     * 价格指数
     */
    @ApiModelProperty(value="价格指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal priceIndex;

    /**
     * 热度指数
     */
    @ApiModelProperty(value="热度指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal hotIndex;

    /**
     * 成交指数
     */
    @ApiModelProperty(value="成交指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal tradeIndex;

    /**
     * 增长指数
     */
    @ApiModelProperty(value="增长指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal growthIndex;

    /**
     * 利润指数
     */
    @ApiModelProperty(value="利润指数")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal profitIndex;

    /**
     * 商品浏览人数(近30天)
     */
    @ApiModelProperty(value="商品浏览人数(近30天)")
    private int uv;

    /**
     * 近30天商品销售额
     */
    @ApiModelProperty(value="近30天商品销售额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal gmv;

    /**
     * 大盘销售商品销售额均值
     */
    @ApiModelProperty(value="大盘销售商品销售额均值")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal avgGmv;

    /**
     * 近30天商品销售额环比
     */
    @ApiModelProperty(value="近30天商品销售额环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal itemGmvMom;

    /**
     * 近30天标品销售额环比
     */
    @ApiModelProperty(value="近30天标品销售额环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal baseGmvMom;

    /**
     * 近30天商品毛利率
     */
    @ApiModelProperty(value="近30天商品毛利率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal itemGrossProfitRate;

    /**
     * 近30天标品毛利率
     */
    @ApiModelProperty(value="近30天标品毛利率")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal baseGrossProfitRate;

}
