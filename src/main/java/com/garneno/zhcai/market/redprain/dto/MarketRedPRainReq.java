/*
 * Request for a red-envelope rain activity: the main activity data, the rain settings and the area
 * list.
 */
package com.garneno.zhcai.market.redprain.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketRedPRainReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    private MarketRedPRainCO marketRedPRainCO;
    /**
     * The list may be null or empty.
     */
    private List<MarketUserAreaRequestQry> marketUserAreaReqList;
}
