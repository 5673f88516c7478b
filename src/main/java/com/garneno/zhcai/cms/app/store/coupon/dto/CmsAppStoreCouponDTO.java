/*
 * Carries one app store homepage coupon module configuration: a single id or an id list for batch
 * deletion, the owning module config id, the display mode, the coupon detail and preview lists,
 * and a user config. Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.app.store.coupon.dto;

import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStoreCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.coupon.detail.dto.CmsAppStorePreviewCouponDetailDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor takes the seven instance fields in declaration order, so reordering or
 * adding fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="app店铺首页优惠券配置表", description="cms_app_store_coupon")
public class CmsAppStoreCouponDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long appStoreCouponId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> appStoreCouponIdList;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    /**
     * Only the values 1 and 2 are documented, and nothing in this class checks the value.
     */
    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    @ApiModelProperty(value = "app店铺首页优惠券详情配置")
    private List<CmsAppStoreCouponDetailDTO> couponDetailList;

    @ApiModelProperty(value = "优惠券预览详情配置信息集合")
    private List<CmsAppStorePreviewCouponDetailDTO> previewCouponDetailList;

    @ApiModelProperty(value = "用户配置")
    private CmsUserConfigReq userConfig;

}
