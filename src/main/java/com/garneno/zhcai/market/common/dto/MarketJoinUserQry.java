package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户参与活动资格校验请求
 */
@Data
public class MarketJoinUserQry implements Serializable {
}
