package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String hostNickId;
    private String assistantIds;
    private String assistantName;
    private Long updateUser;
    private String updateUserStr;

    private String hostNickName;
}
