/*
 * Holds one shopping-cart entry's fields as a serializable data object; Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and the all-args constructor takes
 * fields in declaration order, so reordering fields changes its parameter list.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CartItemDTO implements Serializable {
    /**
     * Fixed so instances serialized earlier still deserialize; changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键ID")
    private Long cartMainId;

    @ApiModelProperty(value="采购人")
    private Long purchaserId;

    @ApiModelProperty(value = "收货人")
    private Long consigneeId;

    @ApiModelProperty(value = "二级客户收货人id")
    private Long level2ConsigneeId;

    @ApiModelProperty(value = "业务员")
    private Long bizId;

    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * The flags and codes here are boxed Integers, so an unset value is null rather than 0.
     */
    @ApiModelProperty(value = "加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）")
    private Integer cartType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Quantities and prices use BigDecimal for fractional amounts without float rounding; the
     * generated equals uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "加购数量")
    private BigDecimal cartNum;

    @ApiModelProperty(value = "加购价格")
    private BigDecimal cartPrice;

    @ApiModelProperty(value = "是否改价(0.否 1.是)")
    private Integer isChangePrice;

    @ApiModelProperty(value = "加购时间")
    private Date addTime;

    @ApiModelProperty(value = "是否选中(0.否 1.是)")
    private Integer isChecked;

    @ApiModelProperty(value = "套餐活动ID")
    private Long groupActivityId;

    @ApiModelProperty(value = "加购套餐活动数量")
    private BigDecimal groupActivityNum;

    @ApiModelProperty(value = "商品id和套餐id拼接")
    private String cartDetailId;

    @ApiModelProperty(value = "加购来源 1-搜索列表 2-商品详情 3-购物车列表 4-关注 5-缺货篮")
    private Integer addSource;

    @ApiModelProperty(value="挂网价")
    private BigDecimal price;
}
