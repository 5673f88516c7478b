/*
 * Query by room, lottery and company, used for the unpaged winner list, the win result and the
 * company existence check.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveLotteryWinQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;

    private Long liveLotteryId;

    private Long companyId;
}
