package com.garneno.zhcai.cms.pc.platform.shortcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC快捷菜单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_platform_shortcut")
public class CmsPcPlatformShortcutDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcPlatformShortcutId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 快捷菜单名称
     */
    private String title;

    /**
     * 快捷菜单类型
     */
    private String shortType;

    /**
     * 快捷菜单链接
     */
    private String shortUrl;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
