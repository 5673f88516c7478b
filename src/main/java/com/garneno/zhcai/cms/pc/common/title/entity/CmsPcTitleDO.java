/*
 * Maps a cms_pc_title row for MyBatis-Plus: a titled, coloured header tied to a module through
 * moduleConfigId, with an image config link, background and sort order.
 */
package com.garneno.zhcai.cms.pc.common.title.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC标题模块
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_title")
public class CmsPcTitleDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcTitleId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    private String title;

    /**
     * 标题背景色
     */
    private String titleColor;

    /**
     * 选择链接
     */
    private Long imageConfigId;

    /**
     * Stored as a plain Integer; this class fixes no set of values for it.
     */
    private Integer titlePosition;

    /**
     * 背景图地址
     */
    private String backgroundUrl;

    /**
     * 排序字段
     */
    private Integer orderSort;
}
