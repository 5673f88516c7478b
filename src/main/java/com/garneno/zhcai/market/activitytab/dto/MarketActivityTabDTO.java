package com.garneno.zhcai.market.activitytab.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动tab
 */
@Data
public class MarketActivityTabDTO implements Serializable {
}
