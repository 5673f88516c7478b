/*
 * Holds one letter and its group of store entries, returned in lists by both store queries of
 * MarketCommonDubbo. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.front.api.common.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MarketShopFilterCO extends ClientObject {
    @ApiModelProperty("字母")
    private String letter;
    @ApiModelProperty("店铺列表")
    private List<MarketStoreInfoCO> storeInfoDOList;
}
