/*
 * Returns one partner store's service-fee ratios, keyed per item, as a Lombok data class.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "服务比率配置查询回参", description = "服务比率配置查询回参")
public class QueryItemRatioDTO implements Serializable {

    private static final long serialVersionUID = -6349221271965999923L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Null after the no-args constructor, and get on a missing key returns null, so callers must
     * check both.
     */
    @ApiModelProperty(value = "商品服务费比率map")
    private HashMap<Long, BigDecimal> ratioMap;
}
