/*
 * MyBatis-Plus entity for table market_store_item_tag, linking a store to an item tag with a copy
 * of the tag name and audit fields.
 */
package com.garneno.zhcai.market.itemstoretag.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺商品标签
 */
@Data
@TableName("market_store_item_tag")
public class MarketStoreItemTagDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database auto-increment, so this stays null on
     * insert.
     */
    @TableId(value = "store_item_tag_id", type = IdType.AUTO)
    private Long storeItemTagId;
    private Long storeId;
    private Long itemTagId;
    private String itemTagName;
    private Integer isDelete;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
