package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增活动 且 维护商品 集合
 * */
@Data
public class AddMarketJfRequestQry implements Serializable {
    /**
     * 积分活动参数
     * */
    private MarketJfRequestQry marketJfRequestQry;
    /**
     * 积分活动商品
     * */
    private List<MarketJfItemRequestQry> marketJfItemRequestQryList;
    /**
     * 积分活动平台用户模板
     * */
    private List<MarketJfSupUserRequestQry> marketJfSupUserRequestQryList;
}
