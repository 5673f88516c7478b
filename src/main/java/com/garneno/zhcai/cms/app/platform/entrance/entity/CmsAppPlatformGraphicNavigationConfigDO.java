package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * app平台_图文导航配置表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class CmsAppPlatformGraphicNavigationConfigDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long appPlatformGraphicNavigationConfigId;

    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /**
     * 排序字段(位置展示:1=第一行,2=第二行)
     */
    @ApiModelProperty(value = "排序字段(位置展示:1=第一行,2=第二行)")
    private Byte orderSort;
}
