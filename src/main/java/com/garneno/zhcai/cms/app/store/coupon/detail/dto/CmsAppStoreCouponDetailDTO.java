/*
 * Carries one coupon entry of a store homepage coupon configuration, linking it to a coupon and an
 * activity, with an ordering value; Lombok supplies accessors and both a no-argument and an
 * all-field constructor.
 */
package com.garneno.zhcai.cms.app.store.coupon.detail.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "app店铺首页优惠券详情配置表", description = "cms_app_store_coupon_detail")
public class CmsAppStoreCouponDetailDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long appStoreCouponDetailId;

    /**
     * Used alongside the single key so a request can name several rows at once for batch deletion.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> appStoreCouponDetailIdList;

    @ApiModelProperty(value = "app店铺首页优惠券配置表ID")
    private Long appStoreCouponId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券结束时间")
    private String couponEndTime;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
}
