/*
 * MyBatis row linking a customer company and its store to an online-pay activity through
 * supOnlinepayId. The customer's name and code are copied alongside.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sup_onlinepay_user.
 */
@Data
public class MarketSupOnlinepayUserDO extends BaseDO {
    private Long supOnlinepayUserId;
    private Long supOnlinepayId;
    private Long companyId;
    /**
     * Held as a String, unlike the Long companyId.
     */
    private String storeCompanyId;
    private String userName;
    private String userCode;
    private Long storeId;
    private String storeName;
}
