/*
 * Request naming a joint-venture supplier by ID, name and code, with a b/w list type; Lombok @Data
 * supplies accessors.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketSupplierCanJoinReq {

    @ApiModelProperty("合营供应商ID")
    private Long userStoreId;
    @ApiModelProperty("合营供应商名称")
    private String userStoreName;
    @ApiModelProperty("供应商编码")
    private String userStoreNumber;
    /**
     * Uses the same b and w codes as MarketStoreTypeCanJoinReq.
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
