/*
 * Serializable carrier for one pricing relationship of an open-platform price strategy, holding a
 * price category, a price type and a second-level price type, each as a code plus a display name.
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.openPrice.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 开放平台价格策略-定价关系联
 * </p>
 *
 */
@Data
@ApiModel("开放平台价格策略-定价关系联CO")
public class ItemOpenPriceStrategyRelationshipCO implements Serializable {

    private static final long serialVersionUID = 1856835999369404710L;
    @ApiModelProperty("主键")
    private Long relationId;

    /**
     * Codes are strings, so compare them with equals against values such as "1", not as numbers.
     */
    @ApiModelProperty("价格大类编码(1-九州众采；2-erp商品；3-erp客户；4-自定义)")
    private String platformPriceType;

    @ApiModelProperty("价格大类名称")
    private String platformPriceTypeName;

    @ApiModelProperty("价格类型编码")
    private String priceType;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    @ApiModelProperty("二级价格类型")
    private String subPriceType;

    @ApiModelProperty("二级价格类型名称")
    private String subPriceTypeName;

    @ApiModelProperty("价格类型codeKey")
    private String priceTypeCodeKey;

}
