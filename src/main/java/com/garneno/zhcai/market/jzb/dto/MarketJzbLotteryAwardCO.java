/*
 * Wraps a list of MarketJzbLotteryAwardVO award entries; the list may be null.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketJzbLotteryAwardCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MarketJzbLotteryAwardVO> lotteryAwardList;
}
