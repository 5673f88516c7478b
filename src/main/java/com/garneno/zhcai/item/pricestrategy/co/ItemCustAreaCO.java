/*
 * Serializable pair of a customer area code and its display name.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCustAreaCO implements Serializable {

    /**
     * A fixed version keeps serialized forms readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("区域code")
    private String custAreaNo;

    @ApiModelProperty("区域名称")
    private String custAreaName;
}
