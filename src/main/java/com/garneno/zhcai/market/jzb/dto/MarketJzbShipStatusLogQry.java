package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 发货状态日志查询请求
 */
@Data
public class MarketJzbShipStatusLogQry implements Serializable {
}
