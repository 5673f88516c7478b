package com.garneno.zhcai.cms.pc.platform.advert.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC平台首页广告详情表实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPcPlatformAdvertDetailDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long pcPlatformAdvertDetailId;

    /**
     * 平台首页pc广告设置表ID
     */
    @ApiModelProperty(value = "平台首页pc广告设置表ID")
    private Long pcPlatformAdvertId;

    /**
     * pc平台首页广告名称
     */
    @ApiModelProperty(value = "pc平台首页广告名称")
    private String advertName;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 背景图片
     */
    @ApiModelProperty(value = "背景图片")
    private String backgroundUrl;

    /**
     * 是否默认： 1=是,0=否
     */
    @ApiModelProperty(value = "是否默认： 1=是,0=否")
    private Byte isDefault;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
