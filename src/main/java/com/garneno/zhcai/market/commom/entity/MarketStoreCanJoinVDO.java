/*
 * Query type with no fields of its own beyond serialVersionUID.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动可参与店铺查询条件
 */
@Data
public class MarketStoreCanJoinVDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
