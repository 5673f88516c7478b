/*
 * Groups one item's price types, identified by itemStoreId, as a list of PriceTypePriceCO entries,
 * with Lombok @Data supplying the accessors.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("营销中心查询商品价格策略--返回实体集合")
@Data
public class PriceTypePriceListCO implements Serializable {


    @ApiModelProperty("商品主键")
    private Long itemStoreId;

    @ApiModelProperty("价格类型列表")
    private List<PriceTypePriceCO> priceTypeList;
}
