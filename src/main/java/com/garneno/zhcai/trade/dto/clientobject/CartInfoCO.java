/*
 * Carries one shopping-cart line between layers as a serializable data object; Lombok @Data
 * generates getters, setters, equals, hashCode and toString from all fields, and the Swagger
 * annotations only document them.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CartInfoCO implements Serializable {
    @ApiModelProperty("主键ID")
    private Long cartDetailId;
    
    @ApiModelProperty("购物车主表ID")
    private Long cartMainId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal allows fractional quantities, and no range or null check is done here.
     */
    @ApiModelProperty("加购数量")
    private BigDecimal cartNum;

    @ApiModelProperty("加购价格")
    private BigDecimal cartPrice;

    @ApiModelProperty("挂网价")
    private BigDecimal price;

    /**
     * Nothing here ties this flag to cartPrice or price, and values other than 0 and 1, or null,
     * are not rejected.
     */
    @ApiModelProperty("是否改价(0.否 1.是)")
    private Integer isChangePrice;

    @ApiModelProperty("加购时间")
    private Date addTime;

    @ApiModelProperty("是否选中(0.否 1.是)")
    private Integer isChecked;

    @ApiModelProperty("套餐活动ID")
    private Long groupActivityId;

    @ApiModelProperty("加购套餐活动数量")
    private BigDecimal groupActivityNum;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("平台ID")
    private Long platformId;

    @ApiModelProperty("加购类型（1、普通加购，2、业务员下单，3、快速下单，4、采购员下单，5、品牌终端下单）")
    private Integer cartType;
    
    @ApiModelProperty("采购人")
    private Long purchaserId;
    
    @ApiModelProperty("收货人")
    private Long consigneeId;

    @ApiModelProperty("二级客户收货人id")
    private Long level2ConsigneeId;

    @ApiModelProperty("业务员id")
    private Long bizId;
}
