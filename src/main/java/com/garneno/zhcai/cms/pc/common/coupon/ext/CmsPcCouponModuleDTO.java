/*
 * Wraps one coupon floor module for the PC page, combining the module's page, template, title,
 * elevator and sort settings with the user config and the nested coupon config. Lombok's @Data
 * supplies the accessors and equals, hashCode and toString, and the implicit no-arg constructor
 * remains.
 */
package com.garneno.zhcai.cms.pc.common.coupon.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * CMS PC优惠券楼层-优惠券设置主表辅助类
 */
@Data
@ApiModel(value = "pc优惠券楼层-优惠券设置主表辅助类")
public class CmsPcCouponModuleDTO implements Serializable {

    @ApiModelProperty(value = "首页id")
    private Long configId;

    /**
     * This class keeps no link between this value and pcCouponDTO's own moduleConfigId, so callers
     * must set both.
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;

    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;

    /**
     * Only holds the nested config; this class never calls its initPcPlaformCouponData.
     */
    @ApiModelProperty(value = "优惠券配置")
    private CmsPcCouponDTO pcCouponDTO;

    @ApiModelProperty(value = "模块限制数量")
    private Long moduleLimitNum;

}
