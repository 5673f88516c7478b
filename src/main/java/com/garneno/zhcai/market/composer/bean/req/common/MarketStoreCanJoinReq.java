package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺能否参加无货付款 入参
 *
 *
 */
@Data
public class MarketStoreCanJoinReq implements Serializable {
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 黑白名单类型 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    /**
     * 合营供应商ID
     */
    @ApiModelProperty(value = "合营供应商ID")
    private Long userStoreId;

}
