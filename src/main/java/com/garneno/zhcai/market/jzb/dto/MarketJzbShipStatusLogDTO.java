package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 九州币奖品发货状态日志
 */
@Data
public class MarketJzbShipStatusLogDTO implements Serializable {
}
