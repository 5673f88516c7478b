/*
 * Serializable Lombok triple of activity, company and item ids, with no further logic.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemPushCO implements Serializable {


    private Long activityMainId;


    private Long companyId;


    private Long itemStoreId;
}
