package com.garneno.zhcai.cms.pc.common.navigation.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC导航模块
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_navigation")
public class CmsPcNavigationDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcNavigationId;

    /**
     * 模块表id
     */
    private Long moduleConfigId;

    /**
     * 导航名称
     */
    private String title;

    /**
     * 公共图片配置表ID
     */
    private Long imageConfigId;

    /**
     * 背景图片
     */
    private String backgroundUrl;

    /**
     * 1=无,2=热门,3=新
     */
    private Byte tagType;

    /**
     * 排序字段
     */
    private Byte orderSort;
}
