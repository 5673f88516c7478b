/*
 * Maps one row of the item_tag table to a MyBatis-Plus entity. Each row is a named tag with a
 * description, grouped under a classification id and owned by a store whose id and name are both
 * kept on the row.
 */
package com.garneno.zhcai.item.itemtag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The database fills tag_id on insert because of IdType.AUTO. Lombok equality also compares the
 * inherited BaseDO fields.
 */
@TableName("item_tag")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemTagDo extends BaseDO {
    /**
     * 标签id
     */
    @TableId(type = IdType.AUTO, value = "tag_id")
    private Long tagId;

    /**
     * 标签名
     */
    @TableField(value = "tag_name")
    private String tagName;

    /**
     * 标签分级id
     */
    @TableField(value = "tag_classify_id")
    private Long tagClassifyId;

    /**
     * 店铺ID
     */
    @TableField(value = "store_id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @TableField(value = "store_name")
    private String storeName;

    /**
     * 标签描述
     */
    @TableField(value = "tag_remark")
    private String tagRemark;
}
