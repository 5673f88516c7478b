/*
 * Holds the settings of a PC coupon module for the Redis-cached page config. It adds a display
 * mode, three fallback image configs and the list of coupon details to the shared module fields.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;
import com.garneno.zhcai.cms.pc.common.coupon.detail.dto.CmsPcCouponDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, so code fills and reads these fields through getters and
 * setters.
 */
@Data
public class CouponVO extends CmsModuleConfigVO {
    @ApiModelProperty("主键")
    private Long pcCouponId;

    @ApiModelProperty("展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    @ApiModelProperty("备用图片1配置信息")
    private CmsCommonImageConfigCO oneImageConfig;

    @ApiModelProperty("备用图片2配置信息")
    private CmsCommonImageConfigCO twoImageConfig;

    @ApiModelProperty("备用图片3配置信息")
    private CmsCommonImageConfigCO threeImageConfig;

    @ApiModelProperty("优惠券详情列表")
    private List<CmsPcCouponDetailDTO> couponDetailList;

}
