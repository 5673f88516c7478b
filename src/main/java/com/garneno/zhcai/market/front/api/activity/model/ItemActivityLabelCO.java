/*
 * Holds the data used to render one item in a list: its activity price, labels, coupon
 * descriptions, promotion labels and package status. The price and price-rule getters are
 * hand-written rather than generated. When the ladder price list is non-empty, they derive their
 * values from its first entry. Lombok generates the remaining accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.activity.LadderActivityPriceVO;
import com.garneno.zhcai.market.front.api.constant.MarketCommonConstant;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @Description: 商品列表渲染数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItemActivityLabelCO extends ClientObject {

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "是否包邮:0否，1是（秒杀、拼团）")
    private Integer isFreeDelivery = 0;

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "商品列表浮层展示信息")
    private String onMouseMsg;

    @ApiModelProperty(value = "商品可享受的活动标签列表")
    private List<ActivityLabelCO> activityLabelList;

    @ApiModelProperty(value = "商品可领取优惠券描述")
    private List<String> couponDescList;

    @ApiModelProperty(value = "商品可领取优惠券描述")
    private List<CouponDescInfoCO> couponDescInfoList;

    @ApiModelProperty(value = "优惠券活动编号")
    private List<Long> couponActivityMainIds;

    @ApiModelProperty(value = "大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;

    @ApiModelProperty(value = "商品折后约信息")
    private MarketItemStoreDiscountPriceToTradeCO marketItemStoreDiscountPriceToTrade;

    /**
     * Defaults to the shared constant, so an item that is never assigned a status keeps that
     * value.
     */
    @ApiModelProperty(value = "商品套餐状态：0 不可单独购买，展示无经营权限（购买套餐按钮），1 可单独购买，2商品不展示")
    private Integer groupStatus = MarketCommonConstant.GROUP_STATUS_ONE;

    @ApiModelProperty(value = "是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore = 0;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule = 0;

    @ApiModelProperty(value = "阶梯活动价列表,一二三级阶梯从小到大排序")
    private List<LadderActivityPriceVO> ladderActivityPriceList;

    /**
     * Returns the explicit price when set. Otherwise it uses the first ladder tier's price, and
     * returns null if there is none.
     */
    public BigDecimal getActivityPrice() {
        if (null != activityPrice) {
            return activityPrice;
        }
        if (CollectionUtils.isNotEmpty(ladderActivityPriceList)) {
            // Any exception while reading the first tier, such as a null element, is swallowed,
            // and the method falls through to return null.
            try {
                return ladderActivityPriceList.get(0).getActivityPrice();
            } catch (Exception e) {
                // 获取不到阶梯活动价
            }
        }
        return activityPrice;
    }

    /**
     * Ignores the stored activityPriceRule field. The rule is recomputed from the ladder list on
     * every call, so the setter's value has no effect on what this getter returns.
     */
    public Integer getActivityPriceRule() {
        if (CollectionUtils.isNotEmpty(ladderActivityPriceList)) {
            try {
                // A first-tier ladderNum above zero means ladder pricing. For example, ladderNum
                // 10 returns 1, while 0 or a negative value returns 0. A null ladderNum throws
                // inside the try, and the method then returns 0.
                return ladderActivityPriceList.get(0).getLadderNum().compareTo(BigDecimal.ZERO) > 0 ? 1 : 0;
            } catch (Exception e) {
                // 获取不到阶梯活动价
            }
        }
        return 0;
    }
}
