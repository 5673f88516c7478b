package com.garneno.zhcai.market.redprain.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketRedPRainInvitationExtDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
