/*
 * Serializable domain object whose only state is the item id, so equality is decided by itemId
 * alone.
 */
package com.garneno.zhcai.item.base.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品基础信息（IItemBaseInfoRepository 的领域对象，按 itemId 查询）
 */
@Data
public class ItemBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long itemId;
}
