/*
 * Maps one row of item_tag_ref, which links an item-store record to a tag by their ids. The owning
 * store's id and name are copied onto each link row.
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
 * The database fills tag_ref_id on insert. tagId holds an ItemTagDo.tagId value, and equality also
 * compares the inherited BaseDO fields.
 */
@TableName("item_tag_ref")
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemTagRefDO extends BaseDO {

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO, value = "tag_ref_id")
    private Long tagRefId;

    /**
     * 商品仓库id
     */
    @TableField(value = "item_store_id")
    private Long itemStoreId;

    /**
     * 标签id
     */
    @TableField(value = "tag_id")
    private Long tagId;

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
}
