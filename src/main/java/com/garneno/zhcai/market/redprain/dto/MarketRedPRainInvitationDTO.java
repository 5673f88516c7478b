/*
 * Invitation-code export request with a start/end number range and a count, scoped to one
 * red-packet rain and main activity.
 */
package com.garneno.zhcai.market.redprain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainInvitationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer startNum;
    private Integer endNum;
    private Integer num;

    private Long redPRainId;
    private Long activityMainId;
}
