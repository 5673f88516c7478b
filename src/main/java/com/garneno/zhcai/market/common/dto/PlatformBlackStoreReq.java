/*
 * Serializable Lombok holder with a fixed serialVersionUID and no declared fields.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台黑名单店铺查询条件
 */
@Data
public class PlatformBlackStoreReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
