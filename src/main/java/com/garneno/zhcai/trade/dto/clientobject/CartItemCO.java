/*
 * Carries one shopping-cart line between layers: who buys and who receives it, which store item,
 * quantity and cart price against the listed price, whether the price was changed or the line is
 * checked, and any bundle activity it belongs to. Lombok generates accessors, equals/hashCode,
 * toString and both constructors, so the class holds no logic of its own. Swagger annotations
 * describe each field for API docs. Only updateUser and createUser carry MyBatis-Plus column
 * mappings.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering, inserting
 * or removing a field silently changes the argument order for every caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CartItemCO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so peers with differing field
     * sets still deserialize without an InvalidClassException while it stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long cartItemId;

    /**
     * 采购人
     */
    @ApiModelProperty(value = "采购人")
    private Long purchaserId;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private Long consigneeId;

    /**
     * 二级客户收货人id
     */
    @ApiModelProperty(value = "二级客户收货人id")
    private Long level2ConsigneeId;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private Long bizId;

    /**
     * 平台ID
     */
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * 加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）
     */
    @ApiModelProperty(value = "加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）")
    private Integer cartType;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 加购数量
     */
    @ApiModelProperty(value = "加购数量")
    private BigDecimal cartNum;

    /**
     * 加购价格
     */
    @ApiModelProperty(value = "加购价格")
    private BigDecimal cartPrice;

    /**
     * 是否改价(0.否 1.是)
     */
    @ApiModelProperty(value = "是否改价(0.否 1.是)")
    private Integer isChangePrice;

    /**
     * 加购时间
     */
    @ApiModelProperty(value = "加购时间")
    private Date addTime;

    /**
     * 是否选中(0.否 1.是)
     */
    @ApiModelProperty(value = "是否选中(0.否 1.是)")
    private Integer isChecked;

    /**
     * 套餐活动ID
     */
    @ApiModelProperty(value = "套餐活动ID")
    private Long groupActivityId;

    /**
     * 加购套餐活动数量
     */
    @ApiModelProperty(value = "加购套餐活动数量")
    private BigDecimal groupActivityNum;

    /**
     * 商品id和套餐id拼接
     */
    @ApiModelProperty(value = "商品id和套餐id拼接")
    private String cartDetailId;

    /**
     * 加购来源 1-搜索列表 2-商品详情 3-购物车列表 4-关注 5-缺货篮
     */
    @ApiModelProperty("加购来源 1-搜索列表 2-商品详情 3-购物车列表 4-关注 5-缺货篮")
    private Integer addSource;

    /**
     * 挂网价
     */
    @ApiModelProperty("挂网价")
    private BigDecimal price;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    @TableField(value = "create_user")
    private Long createUser;
}
