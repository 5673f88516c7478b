package com.garneno.zhcai.cms.pc.platform.specialarea.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC专区
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_special_area")
public class CmsPcSpecialAreaDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcSpecialAreaId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 标题名称
     */
    private String title;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 链接地址
     */
    private Long imageConfigId;

    /**
     * 排序字段  根据排序区分列顺序
     */
    private Integer orderSort;
}
