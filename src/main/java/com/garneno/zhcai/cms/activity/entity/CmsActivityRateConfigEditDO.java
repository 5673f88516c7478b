/*
 * Maps the cms_advert_rate_config_edit table, whose database auto-increment key edit_id is what
 * rate config rows reference through their editId.
 */
package com.garneno.zhcai.cms.activity.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.io.Serializable;

/**
 * 广告费率配置编辑临时表 实体
 * @TableName: cms_advert_rate_config_edit
 */
@TableName(value = "cms_advert_rate_config_edit")
@Data
public class CmsActivityRateConfigEditDO extends BaseDO implements Serializable {

    /**
     * 广告编辑主键ID
     */
    @TableId(value = "edit_id", type = IdType.AUTO)
    private Long editId;

    /**
     * Marked as having no column so MyBatis-Plus leaves it out of any SQL it builds.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
