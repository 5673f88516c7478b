/*
 * Paged invitation export request with only the rain id, main activity id and a count, and no
 * start/end range.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainInvitationzDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long redPRainId;
    private Long activityMainId;
    private Integer num;
}
