package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class MarketItemConvertAttachCO implements Serializable {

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
}
