package com.garneno.zhcai.market.front.api.zone.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 拼团参团客户信息（MarketShowJoinGroupDTO 携带）
 */
@Data
public class MarketShowJoinGroupCompanyVO implements Serializable {
}
