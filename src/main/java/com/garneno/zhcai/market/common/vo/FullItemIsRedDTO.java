/*
 * Carries one store item's identifiers and listed price and, for each of three tiers plus the
 * every-N-quantity reduction, a red-highlight flag paired with its reduction amount; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FullItemIsRedDTO implements Serializable {
    @ApiModelProperty("店铺商品主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "挂网价")
    private BigDecimal memberPrice;

    /**
     * The highlight flags are Integer rather than int, so each may be null when unset.
     */
    @ApiModelProperty(value = "一级阶梯是否标红")
    private Integer oneLimitIsRed;

    @ApiModelProperty(value = "二级阶梯是否标红")
    private Integer twoLimitIsRed;

    @ApiModelProperty(value = "三级阶梯是否标红")
    private Integer threeLimitIsRed;

    @ApiModelProperty(value = "每满数量减优惠是否标红")
    private Integer limitIsRed;

    /**
     * Each amount pairs with the highlight flag of the same tier declared above.
     */
    @ApiModelProperty(value = "一级阶梯满减金额")
    private BigDecimal oneLimitPrice;

    @ApiModelProperty(value = "二级阶梯满减金额")
    private BigDecimal twoLimitPrice;

    @ApiModelProperty(value = "三级阶梯满减金额")
    private BigDecimal threeLimitPrice;

    @ApiModelProperty(value = "每满数量减满减金额")
    private BigDecimal limitPrice;
}
