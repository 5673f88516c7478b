package com.garneno.zhcai.market.livebroadcast.redenvelopes.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveRedWinningRecordQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
