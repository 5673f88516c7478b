package com.garneno.zhcai.market.commission.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品业务分佣详情入参
 */
@Data
public class DetailMarketCommissionItemReq implements Serializable {
}
