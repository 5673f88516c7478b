/*
 * Serializable row linking an activity and its end time to an item-store id and store id, a
 * perAmount value, and the isBuySeparately and isAutoShelves Integer flags.
 */
package com.garneno.zhcai.market.es.dto;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityGroupItemDRO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityMainId;
    private Date activityEndTime;
    private Long itemStoreId;
    private Long storeId;
    private BigDecimal perAmount;
    private Integer isBuySeparately;
    private Integer isAutoShelves;
}
