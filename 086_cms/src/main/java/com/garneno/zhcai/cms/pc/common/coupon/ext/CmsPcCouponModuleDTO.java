/*
 * Serializable data holder for one PC coupon floor module. It bundles the floor's placement
 * settings (title, type, elevator flag and label, sort order) with a nested user configuration and
 * coupon configuration. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.cms.pc.common.coupon.ext;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.pc.common.coupon.dto.CmsPcCouponDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "pc优惠券楼层-优惠券设置主表辅助类")
public class CmsPcCouponModuleDTO implements Serializable {

    /**
     * A separate id from moduleConfigId: it identifies the owning home page, not this floor's own
     * record.
     */
    @ApiModelProperty(value = "首页id")
    private Long configId;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 模块标题
     */
    @ApiModelProperty(value = "模块标题")
    private String moduleTitle;

    /**
     * 模块类型
     */
    @ApiModelProperty(value = "模块类型")
    private String moduleType;

    /**
     * 电梯名称
     */
    @ApiModelProperty(value = "电梯名称")
    private String elevatorTitle;


    /**
     * 是否配置电梯 1：是；0：否
     */
    @ApiModelProperty(value = "是否配置电梯 1：是；0：否")
    private Integer isElevator;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /**
     * Nested object; it stays null unless a caller sets it, so readers must check before use.
     */
    @ApiModelProperty(value = "用户配置")
    private CmsCommonUserConfigVO userConfig;


    /**
     * Coupon settings for this floor, also null until assigned.
     */
    @ApiModelProperty(value = "优惠券配置")
    private CmsPcCouponDTO pcCouponDTO;
}
