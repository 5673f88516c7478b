/*
 * Holds one coupon entry of an app store homepage coupon setup for preview: the coupon's terms,
 * its validity window and the store it belongs to. It is a plain serializable bean, with accessors
 * and constructors generated by Lombok and field descriptions read by Swagger. Jackson writes both
 * use-time dates in a fixed pattern in GMT+8, whatever the server's own time zone.
 */
package com.garneno.zhcai.cms.app.store.coupon.detail.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "app店铺首页优惠券详情配置表", description = "cms_app_store_coupon_detail")
public class CmsAppStorePreviewCouponDetailDTO implements Serializable {

    /**
     * A fixed version id means Java serialization keeps accepting older streams after compatible
     * field changes; it has to be bumped by hand to force a break.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键")
    private Long appStoreCouponDetailId;

    /**
     * Both the single id and this list may be null, and nothing in the class links them.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreCouponDetailIdList;

    /**
     * app店铺首页优惠券配置表ID
     */
    @ApiModelProperty(value = "app店铺首页优惠券配置表ID")
    private Long appStoreCouponId;

    /**
     * 优惠券ID
     */
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 活动状态  未开始  进行中
     */
    @ApiModelProperty(value = "活动状态  未开始  进行中")
    private String isIng;

    /**
     * 使用有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * 动态使用时间  用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
     * 使用开始时间
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /**
     * It has no Swagger description, so it shows up unlabelled in the API docs, and no range is
     * enforced here.
     */
    private Integer takeType;

    /**
     * 满足使用金额  满***元可用
     */
    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;

    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;

    /**
     * 优惠券类型 1：平台券/店铺券，2-品牌券--数据字典
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券/店铺券，2-品牌券--数据字典")
    private Integer couponType;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * This field and storeName also lack Swagger descriptions, unlike storeLogo beside them.
     */
    private Long storeId;

    private String storeName;
    /**
     * 店铺logo
     */
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
}
