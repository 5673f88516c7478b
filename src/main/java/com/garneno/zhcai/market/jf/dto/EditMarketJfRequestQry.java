package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑实体类
 */
@Data
public class EditMarketJfRequestQry implements Serializable {
    /**
     * 积分活动商品主键ID
     * */
    private Long jfItemId;

    /**
     * 积分活动参数
     * */
    private MarketJfRequestQry marketJfRequestQry;

    /**
     * 积分活动平台用户模板
     * */
    private List<MarketJfSupUserRequestQry> marketJfSupUserRequestQryList;
}
