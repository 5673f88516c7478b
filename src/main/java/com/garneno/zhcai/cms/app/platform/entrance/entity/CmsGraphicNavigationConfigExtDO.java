/*
 * Holds a graphic navigation configuration tied to a module, with a sort value; it has no
 * @TableName or @TableId, unlike the table-mapped DOs next to it.
 */
package com.garneno.zhcai.cms.app.platform.entrance.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 图文导航配置（含明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CmsGraphicNavigationConfigExtDO extends BaseDO {

    /**
     * 主键
     */
    private Long graphicNavigationConfigId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * The position of this configuration within its module.
     */
    private Integer orderSort;
}
