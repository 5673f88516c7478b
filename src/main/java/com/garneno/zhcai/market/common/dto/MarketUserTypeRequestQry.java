/*
 * Serializable query holder with a user type id and name, an activity id and a blackWhiteType
 * string.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketUserTypeRequestQry implements Serializable {

    private String userTypeId;

    private String userTypeName;

    private Long activityMainId;

    private String blackWhiteType;
}
