/*
 * Pairs a third-party pricing customer type's code with its display name. Lombok generates a
 * no-argument constructor, an all-arguments constructor taking code then name in field order, and
 * the accessors.
 */
package com.garneno.zhcai.item.third.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品定价-三方来源
 */
@ApiModel(value="ItemThirdCustTypeCO", description="客户商品价格策略-三方类型")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ItemThirdCustTypeCO implements Serializable {

    private static final long serialVersionUID = -830992578810542327L;

    @ApiModelProperty(value = "三方类型-定价客户类型code")
    private String thirdCustTypeNo;

    @ApiModelProperty(value = "三方类型-定价客户类型名称")
    private String thirdCustTypeName;
}
