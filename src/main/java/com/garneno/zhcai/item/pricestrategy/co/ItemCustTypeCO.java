/*
 * Serializable pair of a pricing customer type code and its display name.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCustTypeCO implements Serializable {

    /**
     * A fixed version keeps serialized forms readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("定价客户类型")
    private String custTypeNo;

    @ApiModelProperty("定价客户类型名称")
    private String custTypeName;
}
