package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastOnlinePersonDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
