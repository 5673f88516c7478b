/*
 * Query carrying one store id and a list of store item ids, extending ClientObject. Its equals and
 * hashCode also take in the parent's because callSuper is true.
 */
package com.garneno.zhcai.marketother.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 根据店铺id和商品编号查询
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MarketStoreItemIdQry extends ClientObject {

    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    @ApiModelProperty(value = "商品编号")
    private List<Long> itemStoreIds;
}
