package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 九州币白名单客户
 */
@Data
public class MarketJzbUserCO implements Serializable {
}
