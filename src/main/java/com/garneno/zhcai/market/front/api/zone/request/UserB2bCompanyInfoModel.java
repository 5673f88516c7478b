package com.garneno.zhcai.market.front.api.zone.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户企业信息（MarketActivityRequest 携带）
 */
@Data
public class UserB2bCompanyInfoModel implements Serializable {
}
