/*
 * Empty serializable class; @Data generates only equals, hashCode and toString.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveItemReviewItemNum implements Serializable {

    private static final long serialVersionUID = 1L;
}
