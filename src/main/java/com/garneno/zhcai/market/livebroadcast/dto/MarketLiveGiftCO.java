/*
 * One gift in the live gift list: id, name, static and animated image URLs, a Long price and a
 * show duration.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveGiftCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveGiftId;
    private String name;
    private String imageUrl;
    private String gifUrl;
    private Long price;
    private Long showDuration;
}
