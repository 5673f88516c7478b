/*
 * Activity item row combined with store item details. It holds the activity, store and merchant
 * store ids, the coupon take/use type and the item limit range. It also holds item codes, name,
 * manufacturer, spec and packaging, plus soft-delete and audit fields.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.math.BigDecimal;

@Data
public class MarketItemConvertAttachCO implements Serializable {

    /**
     * Same t or u code as MarketItemTagDO's couponTakeUseType.
     */
    private String couponTakeUseType;

    private Long activityMainId;

    private Long storeId;

    private Integer isDelete;

    private Date createTime;

    private Date updateTime;

    private Long createUser;

    private Long updateUser;

    private Long version;

    private String itemLimitRange;

    private Long itemStoreId;

    private Long userStoreId;

    private String erpNo;

    private String itemStoreName;

    private String manufacturer;

    private String specs;

    private BigDecimal middlePackageAmount;

    private Integer middlePackageIsPart;

    private String packUnit;

    private String prescriptionClassifyText;
}
