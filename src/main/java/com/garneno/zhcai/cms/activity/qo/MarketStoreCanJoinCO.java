/*
 * Holds one store ID that an activity can admit, with its black/white list type; Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.cms.activity.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动-可参与店铺
 */
@Data
public class MarketStoreCanJoinCO implements Serializable {

    /**
     * A fixed version ID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 黑白名单类型
     */
    private String blackWhiteType;
}
