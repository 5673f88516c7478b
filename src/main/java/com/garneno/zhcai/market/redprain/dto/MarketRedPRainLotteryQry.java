/*
 * Paged lottery-record filter that extends PageQuery with a rain id, win flag, reward type and
 * free-text user keyword.
 */
package com.garneno.zhcai.market.redprain.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainLotteryQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long redPRainId;
    private Integer isWin;
    private Integer rewardType;
    private String userKeyword;
}
