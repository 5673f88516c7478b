/*
 * Gift stock view holding total giftNum, remaining leftNum, the gift name and an image URL.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainGiftCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long leftNum;

    private Long giftNum;

    private String giftName;

    private String giftUrl;
}
