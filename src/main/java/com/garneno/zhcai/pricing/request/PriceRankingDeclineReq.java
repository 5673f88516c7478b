/*
 * Serializable request holding the list of item store IDs to query; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.pricing.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("价格排名下降查询请求对象")
public class PriceRankingDeclineReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID列表", required = true)
    private List<Long> itemStoreIdList;
}
