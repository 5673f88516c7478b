/*
 * Paging query naming one live broadcast, a top-status value and a login user id, on top of
 * PageQuery's paging fields.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveOrderTopQry extends PageQuery implements Serializable {

    private Long liveId;

    private Integer liveTopStatus;

    private Long loginUserId;

}
