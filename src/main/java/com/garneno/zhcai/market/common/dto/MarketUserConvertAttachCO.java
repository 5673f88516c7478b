/*
 * Activity user rule row: the company, user name, black or white list marker and user limit range,
 * with soft-delete and audit fields.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动指定用户关联商品
 */
@Data
public class MarketUserConvertAttachCO implements Serializable {

    private Long activityMainId;

    private String blackWhiteType;

    /**
     * Byte here, whereas the other rows in this package use Integer for isDelete.
     */
    private Byte isDelete;

    private Long createUser;

    private Long updateUser;

    private Long version;

    private Long companyId;

    private String userName;

    private String userLimitRange;
}
