/*
 * Broadcast query by liveId, liveNo and liveStatus, with loginUserId carrying the caller's user
 * ID.
 */
package com.garneno.zhcai.market.livebroadcast.ext;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;
    private String liveNo;
    private Integer liveStatus;
    private Long loginUserId;
}
