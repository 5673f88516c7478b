/*
 * Holds one item's activity data for list display: price, delivery and hide-store flags, activity
 * and promotion labels, coupon info and ladder prices. Lombok @Data generates the accessors, but
 * the two getters written here replace the generated ones. They derive the price and the price
 * rule from the first entry of ladderActivityPriceList when it is present. Because of this,
 * getActivityPriceRule never returns the stored activityPriceRule value.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;

@Data
public class ItemActivityLabelCO extends ClientObject {

    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery=0;

    @ApiModelProperty("店铺编号")
    private Long storeId;

    @ApiModelProperty("商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty("商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;

    @ApiModelProperty("商品可领取优惠券描述")
    private List<String> couponDescList;

    @ApiModelProperty("优惠券活动编号")
    private List<Long> couponActivityMainIds;

    @ApiModelProperty("大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;

    @ApiModelProperty("商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTrade;

    @ApiModelProperty("商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus = MarketCommonConstant.GROUP_STATUS_ONE;

    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore=0;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule=0;
    //================================商品列表显示分割线=========================================================================

    @ApiModelProperty("阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;

    //未设置活动价时取第一阶梯的活动价
    public BigDecimal getActivityPrice(){
        // An explicitly set price takes priority over any ladder price.
        if(null != activityPrice){
            return activityPrice;
        }
        if(CollectionUtils.isNotEmpty(ladderActivityPriceList)){
            try {
                // The list is sorted from the lowest tier up, so this is the first tier's price.
                // For example, with tiers (10, 9.5) and (20, 9.0), the result is 9.5.
                return ladderActivityPriceList.get(0).getActivityPrice();
            } catch (Exception e) {

            }
        }
        // Reached only while activityPrice is null, so this returns null. That happens when the
        // list is empty or reading the first entry throws.
        return activityPrice;
    }

    //按第一阶梯的阶梯数量判断活动价规则，无阶梯时为统一活动价
    public Integer getActivityPriceRule(){
        if(CollectionUtils.isNotEmpty(ladderActivityPriceList)){
            try {
                // A first-tier ladderNum above zero gives 1 (ladder price), and zero or a negative
                // value gives 0. For example, ladderNum 10 gives 1. A null ladderNum throws here,
                // and the catch turns that into 0.
                return ladderActivityPriceList.get(0).getLadderNum().compareTo(BigDecimal.ZERO) >0 ? 1: 0;
            } catch (Exception e) {

            }
        }
        // A null or empty list, or a failed read, counts as a unified price (0).
        return 0;
    }

}
