/*
 * Serializable data carrier for one open-platform price-strategy relationship. It holds a price
 * category code and name, a price type, a second-level type, a code key, and creator and updater
 * audit fields. Swagger annotations label each field for the API docs. The category and
 * second-level fields also carry ItemValiData messages.
 */
package com.garneno.zhcai.item.openPrice.dto;

import com.garneno.zhcai.item.third.annotations.ItemValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("开放平台价格策略-定价关系联dto")
public class ItemOpenPriceStrategyRelationshipDTO implements Serializable {
    /**
     * A Long wrapper, so the key can be null, unlike a primitive long.
     */
    @ApiModelProperty(value = "主键")
    private Long relationId;

    /**
     * Holds the category as a string code, so comparisons must use "1" to "4", not numbers.
     */
    @ApiModelProperty("价格大类编码(1-星河集采；2-erp商品；3-erp客户；4-自定义)")
    @ItemValiData(msg = "价格大类编码(1-星河集采；2-erp商品；3-erp客户；4-自定义)")
    private String platformPriceType;

    @ApiModelProperty("价格大类名称")
    @ItemValiData(msg = "价格大类名称")
    private String platformPriceTypeName;

    @ApiModelProperty("价格类型编码")
    private String priceType;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    /**
     * The second-level type and its name are validated together with the category.
     */
    @ApiModelProperty("二级价格类型")
    @ItemValiData(msg = "二级价格类型")
    private String subPriceType;

    /**
     * Like the second-level code above it, this name is marked with ItemValiData, and its msg
     * repeats the Swagger label.
     */
    @ApiModelProperty("二级价格类型名称")
    @ItemValiData(msg = "二级价格类型名称")
    private String subPriceTypeName;

    /**
     * Unlike the category and second-level fields, this key carries no ItemValiData mark.
     */
    @ApiModelProperty("价格类型codeKey")
    private String priceTypeCodeKey;

    @ApiModelProperty("创建人 创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty("更新人 更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间 更新时间")
    private Date updateTime;
}
