/*
 * Link between a store and an item tag, with the tag name held alongside, plus the creator,
 * updater and timestamp fields.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import java.util.Date;
import lombok.Data;

@Data
public class MarketStoreItemTagDTO implements Serializable {

    private Long storeItemTagId;
    private Long storeId;
    private Long itemTagId;
    private String itemTagName;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
