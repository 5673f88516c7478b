package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * APP平台_轮播配置表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsAppPlatformBannerConfigDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformBannerConfigId;

    /**
     * 是否设置默认轮播图  0：否   1：是
     */
    @ApiModelProperty(value = "是否设置默认轮播图  0：否   1：是")
    private Integer isDefaultBanner;
    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;


    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

}
