package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_store_bill_info.
 */
@Data
public class MarketStoreBillInfoDO extends BaseDO {

    /** 主键 */
    private Long storeBillInfoId;

    /** 店铺主键 */
    private Long storeId;
}
