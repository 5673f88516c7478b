package com.garneno.zhcai.marketother.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Named only by MarketActivityDubbo.editReceiveAddress, which no part implements: no fields are known.
 */
@Data
public class MarketJzbReceiveAddrReq implements Serializable {
}
