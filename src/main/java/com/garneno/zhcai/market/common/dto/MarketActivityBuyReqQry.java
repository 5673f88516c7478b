package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品购买信息查询请求
 */
@Data
public class MarketActivityBuyReqQry implements Serializable {
}
