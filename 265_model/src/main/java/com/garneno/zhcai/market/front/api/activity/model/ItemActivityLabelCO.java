/*
 * Holds the activity pricing and promotion details shown for one store item as a client object,
 * and Lombok @Data generates its accessors. The price, ladder prices, coupon texts and IDs,
 * activity and promotion labels and display flags travel together in one instance. Several integer
 * flags start with default values (0, or the group status constant), so an instance built without
 * setting them reads as a unified price, no free delivery and a visible store name.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品活动标签
 */
@Data
public class ItemActivityLabelCO extends ClientObject {

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    /**
     * 阶梯活动价列表
     */
    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;

    public List<LadderActivityPriceVO> getLadderActivityPriceList(){
        // Returns the stored list reference itself, so a caller who changes it changes this
        // object; it is null until set.
        return ladderActivityPriceList;
    }


    /**
     * 是否包邮:0否，1是（秒杀、拼团）
     */
    @ApiModelProperty("是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery = 0;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号")
    private Long storeId;

    /**
     * 商品列表浮层展示信息
     */
    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;


    /**
     * 商品可享受的活动标签列表
     */
    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;


    /**
     * 商品可领取优惠券描述
     */
    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

    /**
     * 优惠券活动编号
     */
    @ApiModelProperty("优惠券活动编号")
    private List<Long> couponActivityMainIds;


    /**
     * 大促标签列表
     */
    @ApiModelProperty("大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;


    /**
     * 商品折后约信息
     */
    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTrade;


    /**
     * 商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示
     */
    @ApiModelProperty("商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus= MarketCommonConstant.GROUP_STATUS_ONE;

    /**
     * 是否隐藏店铺名称，0：否 1：是
     */
    @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore=0;
}
