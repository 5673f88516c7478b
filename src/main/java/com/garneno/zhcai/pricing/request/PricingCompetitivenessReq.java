/*
 * Serializable request for a competitiveness check on one item in one store, carrying its base
 * code, current price and adjusted price; Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.pricing.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("竞争力查询请求对象")
public class PricingCompetitivenessReq implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺ID", required = true)
    private Long storeId;
    @ApiModelProperty(value = "商品ID", required = true)
    private Long itemStoreId;
    @ApiModelProperty(value = "基本码", required = true)
    private String baseNo;
    /**
     * Both prices are BigDecimal, so decimal amounts keep their exact value and scale.
     */
    @ApiModelProperty(value = "商品价格", required = true)
    private BigDecimal itemPrice;
    @ApiModelProperty(value = "调整后价格", required = true)
    private BigDecimal adjustPrice;
}
