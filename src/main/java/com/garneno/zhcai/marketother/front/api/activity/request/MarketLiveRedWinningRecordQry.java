/*
 * Paged query for live red-envelope winning records, adding a live id and a red-envelope id to the
 * paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 直播间红包中奖记录查询
 *
 */
@Data
@ApiModel(value = "查询红包中奖记录")
public class MarketLiveRedWinningRecordQry  extends PageQuery implements Serializable {

	/**
	 * Boxed Long, so the id may be left null.
	 */
	@ApiModelProperty("直播id")
	private Long liveId;

	@ApiModelProperty("红包id")
	private Long liveRedId;
}
