/*
 * Query parameters for listing activity items. They add activity, store, store type and platform
 * filters to the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品列表查询DTO
 */
@Data
public class MerchantMarketActivityItemQryDTO extends PageQuery implements Serializable {

    private Long activityMainId;

    private Long storeId;

    private Long userStoreId;

    private Integer storeType;

    private Integer activityType;

    @ApiModelProperty("登陆平台:1:自营店铺, 2:合营商户, 4:三方店铺")
    private Integer platform;

}
