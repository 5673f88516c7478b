package com.garneno.zhcai.market.livebroadcast.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyItemToLiveBroadcastQry implements Serializable {
}
