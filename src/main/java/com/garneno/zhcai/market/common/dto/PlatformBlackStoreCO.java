/*
 * Serializable row holding an id, store id, store ERP code and Long store type, plus an optimistic
 * version number, an isDelete flag and creator and updater ids with their times.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 平台黑名单店铺
 */
@Data
public class PlatformBlackStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long storeId;

    private String storeErpCode;

    private Long storeType;

    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
