/*
 * Serializable Lombok holder pairing an activity main id with a string user type id and
 * blackWhiteType.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketUserTypeCO implements Serializable {

    private Long activityMainId;

    private String userTypeId;

    private String blackWhiteType;
}
