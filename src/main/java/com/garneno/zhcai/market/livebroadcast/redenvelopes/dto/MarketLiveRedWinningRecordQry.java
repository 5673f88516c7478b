/*
 * Paged filter for red-envelope winners by broadcast and envelope; paging state comes from
 * PageQuery.
 */
package com.garneno.zhcai.market.livebroadcast.redenvelopes.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveRedWinningRecordQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long liveId;

    private Long liveRedId;
}
