/*
 * Maps the MyBatis-Plus entity to the cms_platform_advert_billboard table, with a column named for
 * each field through @TableId and @TableField. A row carries a business time window and a separate
 * display time window, an enabled status, and links to a main activity and an advert. Here @Data
 * has no EqualsAndHashCode override, so its generated equals and hashCode cover only fields
 * declared here, not BaseDO's.
 */
package com.garneno.zhcai.cms.billboard.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 首页轮播图（平台）
 * </p>
 */
@Data
@TableName("cms_platform_advert_billboard")
public class CmsPlatformAdvertBillboardDO extends BaseDO implements Serializable {

    /**
     * A fixed version id keeps Java serialization from rejecting older serialized instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台公告主键id
     */
    @TableId("platform_billboard_id")
    private Long platformBillboardId;

    /**
     * 业务类型
     */
    @TableField("business_type")
    private Integer businessType;

    /**
     * 搜索热词放置位置
     */
    @TableField("hot_word_position")
    private Integer hotWordPosition;

    /**
     * 使用端
     */
    @TableField("terminal_type")
    private Integer terminalType;

    /**
     * 业务开始时间
     */
    @TableField("business_start_time")
    private Date businessStartTime;

    /**
     * 业务结束时间
     */
    @TableField("business_end_time")
    private Date businessEndTime;

    /**
     * 查询展示时间(开始时间)
     */
    @TableField("show_start_time")
    private Date showStartTime;

    /**
     * 查询展示时间(结束时间)
     */
    @TableField("show_end_time")
    private Date showEndTime;

    /**
     * 启用状态
     */
    @TableField("status")
    private Integer status;

    /**
     * 主活动id
     */
    @TableField("activity_main_id")
    private Long activityMainId;

    /**
     * 广告id
     */
    @TableField("advert_id")
    private Long advertId;

    /**
     * 数据类型
     */
    @TableField("data_type")
    private Integer dataType;

}
