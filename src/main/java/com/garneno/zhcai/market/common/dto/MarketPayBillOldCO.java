/*
 * Bill row keyed by billId, with activity times and collectionAmount kept as Strings and the
 * delete, new and type markers as numbers.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class MarketPayBillOldCO implements Serializable {

    private String branchId;

    private Long storeId;

    private String storeName;

    private String billId;

    private String activityStartTime;

    private String activityEndTime;

    /**
     * Text rather than BigDecimal, so sums need parsing first.
     */
    private String collectionAmount;

    private Integer isDelete;

    private Long isNew;

    private Long deleteFlag;

    private Long billType;

    private Long version;

    private Date updateTime;
}
