package com.garneno.zhcai.market.group.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 套餐购买信息查询请求
 */
@Data
public class MarketGroupBuyReqQry implements Serializable {
}
