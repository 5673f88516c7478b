/*
 * Request object pairing one store id with a list of store item ids; the generated equals and
 * hashCode also cover inherited ClientObject fields.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MarketStoreItemIdQry extends ClientObject {

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private Long storeId;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private List<Long> itemStoreIds;

}
