/*
 * Holds only a fixed serialVersionUID; instances carry no data of their own.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动数量统计
 */
@Data
public class MarketActicityNumExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
