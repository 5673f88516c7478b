/*
 * Holds the customer, store and pricing-mode ids of a request, with accessors generated by Lombok
 * @Data.
 */
package com.garneno.zhcai.market.group.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MarketGroupTopicReq {
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * Despite its name, this field holds the pricing mode, documented as 1 or 2.
     */
    @ApiModelProperty(value = "商品设置价格方式:1：价格策略设置，2：地区设置")
    private Long userTypeId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
