/*
 * Lombok data row for one three-column floor detail. Three image config ids supply up to three
 * pictures, and integer codes pick the template, coupon mode, item source and refresh behaviour.
 * Child coupon and item rows refer back to it through pcThreeColumnDetailId. Equality skips the
 * inherited BaseDO fields.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新三列专区--首页楼层模块配置
 *
 * @description: 新三列专区--首页楼层模块配置
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPcThreeColumnDetailDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long pcThreeColumnDetailId;

    /**
     * Ties the detail to its module config; unlike the other fields it has no API description.
     */
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "标签")
    private String labelName;

    @ApiModelProperty(value = "链接配置表ID")
    private Long imageConfigId;

    /**
     * Holds one of the codes 1 to 4 listed in the description, and these choose which of the
     * image, item and coupon fields take part.
     */
    @ApiModelProperty(value = "选择模板 1：图片组合 2：三行商品 3：优惠券商品 4：图片商品组合")
    private Integer areaTemplateType;

    /**
     * Serves as picture one, or as the fallback picture.
     */
    @ApiModelProperty(value = "备用图/图片1公共图片配置表ID")
    private Long oneImageConfigId;

    @ApiModelProperty(value = "图片2公共图片配置表ID")
    private Long twoImageConfigId;

    @ApiModelProperty(value = "图片3公共图片配置表ID")
    private Long threeImageConfigId;

    @ApiModelProperty(value = "优惠券类型 1：全部自动获取 2：手动添加部分")
    private Integer areaCoupon;

    @ApiModelProperty(value = "商品类型 1：聚合商品 2：店铺商品")
    private Integer itemType;

    @ApiModelProperty(value = "选择商品 1：自选商品 2：专题商品")
    private Integer itemChoice;

    /**
     * Set to 1 to refresh the items every hour, or 0 to leave them as they are.
     */
    @ApiModelProperty(value = "是否每小时更新商品 0：否 1：是")
    private Integer isRefresh;

    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;
}
