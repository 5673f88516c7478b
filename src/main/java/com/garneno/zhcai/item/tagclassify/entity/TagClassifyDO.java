/*
 * Persists one tag classification per item_tag_classify row; rows form a tree through parentId,
 * and each row stores its depth in tagClassifyLevel, while common columns come from BaseDO.
 */
package com.garneno.zhcai.item.tagclassify.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode include BaseDO's fields as well as the four
 * classification fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_tag_classify")
public class TagClassifyDO extends BaseDO {
    /**
     * 标签分类id
     */
    @TableId(type = IdType.AUTO, value = "tag_classify_id")
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    @TableField("tag_classify_name")
    private String tagClassifyName;
    /**
     * 父级id
     */
    @TableField("parent_id")
    private Long parentId;
    /**
     * 树形结构第几层
     */
    @TableField("tag_classify_level")
    private Integer tagClassifyLevel;

}
