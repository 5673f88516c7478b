/*
 * Paged item query for one live that uses its own page index and size instead of PageQuery.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastItemDetailPageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;

    private Integer pageIndex;

    private Integer pageSize;
}
