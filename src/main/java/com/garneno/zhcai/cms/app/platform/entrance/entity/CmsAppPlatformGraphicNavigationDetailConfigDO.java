package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * app平台_图文导航详细配置表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsAppPlatformGraphicNavigationDetailConfigDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformGraphicNavigationDetailConfigId;

    /**
     * 图文导航表id
     */
    @ApiModelProperty(value = "图文导航表id")
    private Long appPlatformGraphicNavigationConfigId;

    /**
     * 标题名称
     */
    @ApiModelProperty(value = "标题名称")
    private String title;

    /**
     * 公共图片配置表ID
     */
    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;
}
