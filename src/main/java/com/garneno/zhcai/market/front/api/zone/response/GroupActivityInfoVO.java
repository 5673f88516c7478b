/*
 * Carries one bundle-zone activity to the client: its items, the bundle and original total prices,
 * the time window, stock and per-customer limits, and the store it belongs to. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("套餐专区活动商品信息")
@Data
public class GroupActivityInfoVO implements Serializable {
    @ApiModelProperty("套餐活动id")
    private Long activityMainId;

    @ApiModelProperty("套餐商品信息")
    private List<MarketItemModel> itemModelList;

    @ApiModelProperty("套餐总价")
    private BigDecimal groupTotalPrice;

    @ApiModelProperty("原商品总价")
    private BigDecimal memberTotalPrice;

    @ApiModelProperty("套餐开始时间")
    private Date activityStartTime;

    @ApiModelProperty("套餐结束时间")
    private Date activityEndTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty(value = "套餐活动库存")
    private Integer groupRemainNum;

    /**
     * Held as a BigDecimal, unlike the Integer stock and sale counts beside it, so code that
     * compares it with those counts must convert it first.
     */
    @ApiModelProperty(value = "购物车中套餐的数量")
    private BigDecimal cartGroupNum;

    @ApiModelProperty("状态：1已售罄，0正常")
    private Integer groupStatus;

    @ApiModelProperty(value = "套餐企业已购库存")
    private Integer userSaleNum;

    @ApiModelProperty(value = "套餐优惠金额")
    private BigDecimal discountMoney;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Starts at Integer.MAX_VALUE, so an activity whose sort is never set holds the largest
     * possible value; unlike the other fields, it has no Swagger description.
     */
    private Integer sort=Integer.MAX_VALUE;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺logo")
    private String storePicUrl;

    @ApiModelProperty("商品数量")
    private Integer itemNum;

    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    @ApiModelProperty(value = "套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;
}
