/*
 * Describes one price type and its price, serving as the element type of the list in
 * PriceTypePriceListCO.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("营销中心查询商品价格策略--返回实体")
@Data
public class PriceTypePriceCO  implements Serializable {


    @ApiModelProperty("价格类型主键")
    private Long priceTypeId;

    @ApiModelProperty("价格类型编码")
    private String priceTypeCode;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    /**
     * Both erpPriceCode and codeKey have empty descriptions, so the generated API docs show no
     * text for them.
     */
    @ApiModelProperty("")
    private String erpPriceCode;

    @ApiModelProperty("")
    private String codeKey;

    @ApiModelProperty("价格")
    private BigDecimal price;

}
