/*
 * Input for a price strategy query: the item store id is required, the store id optional.
 */
package com.garneno.zhcai.market.admin.group.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("价格策略请求实体")
public class MarketGroupPriceStrategyQry implements Serializable {

    /**
     *   商品id
     */
    @NotNull(message = "商品Id不能为空！")
    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    /**
     *   店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;


}
