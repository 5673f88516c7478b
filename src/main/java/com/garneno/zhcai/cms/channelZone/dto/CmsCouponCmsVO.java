/*
 * Carries a coupon to the CMS front end by adding store display data, claim and sort codes and
 * display text to the market coupon model it extends. Lombok @Data generates the accessors, and
 * the hand-written toString below replaces the generated one.
 */
package com.garneno.zhcai.cms.channelZone.dto;

import com.garneno.zhcai.market.front.api.coupon.model.MarketCouponExtCO4Cms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CmsCouponCmsVO extends MarketCouponExtCO4Cms {

    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

    @ApiModelProperty(value = "优惠券使用商品描述")
    private String couponUseItemDesc;

    @ApiModelProperty(value = "优惠券使用商品描述状态码 1：全部 2：部分")
    private Integer couponUseItemDescStatus;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "根据平台自主领取>平台发放>店铺自主领取>店铺发放")
    private Integer orderSort;

    @ApiModelProperty(value = "领取时间")
    private Date takeTime;

    @ApiModelProperty(value = "优惠券展示信息")
    private String deductShowMsg;

    @ApiModelProperty(value = "是否手动获取 0: 否；1：是")
    private Integer isSetting;

    @ApiModelProperty(value = "满减折扣")
    private BigDecimal fullReductionRatio;

    @ApiModelProperty(value = "cms 自定义类型  1:平台券；2:店铺券；3：店铺品牌券")
    private Integer cmsCouponType;

    @ApiModelProperty(value = "优惠券文案")
    private String couponText;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * Kept separate from orderSort, which ranks by who issues the coupon and how; this field holds
     * the order set in the back office.
     */
    @ApiModelProperty(value = "后台配置顺序")
    private Integer configOrderSort;

    @Override
    public String toString() {
        // Builds the text from the getters of the fields declared here only, so fields inherited
        // from MarketCouponExtCO4Cms do not appear in the output.
        return "CmsCouponCmsVO(" +
                "storeLogo=" + getStoreLogo() +
                ", couponUseItemDesc=" + getCouponUseItemDesc() +
                ", couponUseItemDescStatus=" + getCouponUseItemDescStatus() +
                ", activityInitiator=" + getActivityInitiator() +
                ", orderSort=" + getOrderSort() +
                ", takeTime=" + getTakeTime() +
                ", deductShowMsg=" + getDeductShowMsg() +
                ", isSetting=" + getIsSetting() +
                ", fullReductionRatio=" + getFullReductionRatio() +
                ", cmsCouponType=" + getCmsCouponType() +
                ", couponText=" + getCouponText() +
                ", isPlatformPayCost=" + getIsPlatformPayCost() +
                ", configOrderSort=" + getConfigOrderSort() +
                ")";
    }
}
