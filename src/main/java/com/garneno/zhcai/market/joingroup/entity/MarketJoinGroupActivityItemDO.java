/*
 * Activity-item record holding only serialVersionUID 1L, so it carries no row data.
 */
package com.garneno.zhcai.market.joingroup.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 拼团活动商品信息
 */
@Data
public class MarketJoinGroupActivityItemDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
