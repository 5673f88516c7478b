/*
 * Maps one row of item_store_active_tag, which pairs an item store id with an active tag id. The
 * key store_active_tag_id is generated by the database on insert.
 */
package com.garneno.zhcai.item.activeTag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@Data
@TableName("item_store_active_tag")
public class ItemStoreActiveTagDO extends BaseDO {

    @TableId(value = "store_active_tag_id",type = IdType.AUTO)
    private Long storeActiveTagId;

    private Long itemStoreId;
    private Long activeTagId;
}
