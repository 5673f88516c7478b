/*
 * Serializable Lombok bean for bundle-package promotion settings, with most on/off options held as
 * Integer codes where 1 means yes and 0 means no.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketGroupDto implements Serializable {

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("是否改价 1:是；0：否")
    private Integer isModifyPrice;

    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount;

    @ApiModelProperty("单客限购数量")
    private Long userAmountLimit;

    /**
     * Unlike the Integer flags, this is a Boolean wrapper, so it may also be null.
     */
    @ApiModelProperty("设置套餐库存（false:不限制、true:限制）")
    private Boolean limitStock;

}
