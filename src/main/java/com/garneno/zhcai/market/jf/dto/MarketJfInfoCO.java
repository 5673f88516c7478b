package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import lombok.Data;

import java.util.List;

/**
 * 基础数据响应 (包括 用户模版 商品)
 * */
@Data
public class MarketJfInfoCO extends ClientObject {
    /**
     * 积分活动返回结果
     * */
    private MarketJfCO marketJfCO;
    /**
     * 商品返回结果
     * */
    private MarketJfItemCO marketJfItemCO;
    /**
     * 用户模板集合返回结果
     * */
    private List<MarketJfSupUserCO> marketJfSupUserCOList;
}
