/*
 * Serializable request bean naming one joint-venture supplier by ID, name and code, with a black
 * or white list marker; Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSupplierCanJoinReq implements Serializable {

    @ApiModelProperty(value = "合营供应商ID")
    private Long userStoreId;

    @ApiModelProperty(value = "合营供应商名称")
    private String userStoreName;

    @ApiModelProperty(value = "供应商编码")
    private String userStoreNumber;

    /**
     * Expected values are b or w.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
