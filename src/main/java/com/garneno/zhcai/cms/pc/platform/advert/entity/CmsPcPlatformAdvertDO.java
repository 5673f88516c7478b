package com.garneno.zhcai.cms.pc.platform.advert.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CMS_PC_PLATFORM_ADVERT(PC平台首页广告设置表)实体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPcPlatformAdvertDO extends BaseDO {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long pcPlatformAdvertId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 广告区域 1：左  2：下  3：咨询广告
     */
    @ApiModelProperty(value = "广告区域 1：左  2：下  3：咨询广告")
    private Byte advertType;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
