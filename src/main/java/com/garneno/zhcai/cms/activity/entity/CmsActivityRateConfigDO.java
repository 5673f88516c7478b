/*
 * Maps one row of the cms_advert_rate_config table through MyBatis-Plus, with Lombok generating
 * the accessors, equals, hashCode and toString. The key is assigned by the database's
 * auto-increment. editId points at a row of the edit table whose own key column is also edit_id.
 * Each row holds a rate for an activity type and a hot-word position count. There are six
 * BigDecimal rates, one for each of PC, APP and all terminals, at national and at province scope.
 */
package com.garneno.zhcai.cms.activity.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 广告费率配置表 实体
 * @TableName: cms_advert_rate_config
 */
@TableName(value = "cms_advert_rate_config")
@Data
public class CmsActivityRateConfigDO extends BaseDO implements Serializable {

    /**
     * 广告费率配置主键ID
     */
    @TableId(value = "advert_rate_config_id", type = IdType.AUTO)
    private Long activityRateConfigId;

    /**
     * 关联广告编辑临时表
     */
    @TableField(value = "edit_id")
    private Long editId;

    /**
     * 活动类型
     */
    @TableField(value = "activity_type")
    private Integer activityType;

    /**
     * 热搜词条数
     */
    @TableField(value = "hot_word_position")
    private Integer hotWordPosition;

    /**
     * PC广告费率（全国性广告）
     */
    @TableField(value = "pc_national_rate")
    private BigDecimal pcNationalRate;

    /**
     * APP广告费率（全国性广告）
     */
    @TableField(value = "app_national_rate")
    private BigDecimal appNationalRate;

    /**
     * 全终端广告费率（全国性广告）
     */
    @TableField(value = "all_terminal_national_rate")
    private BigDecimal allTerminalNationalRate;

    /**
     * PC广告费率（省区市级广告）
     */
    @TableField(value = "pc_province_rate")
    private BigDecimal pcProvinceRate;

    /**
     * APP广告费率（省区市级广告）
     */
    @TableField(value = "app_province_rate")
    private BigDecimal appProvinceRate;

    /**
     * 全终端广告费率（省区市级广告）
     */
    @TableField(value = "all_terminal_province_rate")
    private BigDecimal allTerminalProvinceRate;

    /**
     * exist = false tells MyBatis-Plus there is no matching column, so this serialization constant
     * stays out of generated SQL and result mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
