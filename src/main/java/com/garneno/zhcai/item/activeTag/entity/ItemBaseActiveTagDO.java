/*
 * Maps one row of item_base_active_tag, which pairs a base number with an active tag id. The key
 * base_active_tag_id is assigned by the database on insert.
 */
package com.garneno.zhcai.item.activeTag.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@Data
@TableName("item_base_active_tag")
public class ItemBaseActiveTagDO extends BaseDO {

    @TableId(value = "base_active_tag_id",type = IdType.AUTO)
    private Long baseActiveTagId;
    private String baseNo;
    private Long activeTagId;
}
