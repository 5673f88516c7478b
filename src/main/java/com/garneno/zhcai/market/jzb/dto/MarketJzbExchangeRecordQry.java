package com.garneno.zhcai.market.jzb.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Data;

/**
 * 九州币兑换礼品记录分页查询参数
 */
@Data
public class MarketJzbExchangeRecordQry extends PageQuery implements Serializable {
}
