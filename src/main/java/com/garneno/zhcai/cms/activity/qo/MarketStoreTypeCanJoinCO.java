/*
 * Holds one store type that an activity can admit; @Data generates the accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.cms.activity.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动-可参与店铺类型
 */
@Data
public class MarketStoreTypeCanJoinCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺类型
     */
    private String storeType;
}
