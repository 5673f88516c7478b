/*
 * Query input pairing an item-store id with a WeChat token for sharing.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;

public class ShareItemStoreQry {
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("微信token")
    private String wxtoken;
}
