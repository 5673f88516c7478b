/*
 * Serializable holder for an item id, three lists, a price and a text; @Data compares all six
 * fields in equals and hashCode.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.math.BigDecimal;

@Data
public class ItemActivityLabelCO implements Serializable {

    private Long itemStoreId;

    private List<ActivityLabelCO> activityLabelList;

    private BigDecimal activityPrice;

    private List<ActivityPromotionLabelCO> promotionLabelList;

    private List<String> couponDescList;

    private String onMouseMsg;
}
