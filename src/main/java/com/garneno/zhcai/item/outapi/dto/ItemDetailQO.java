/*
 * One item and customer pair to check; ItemConformanceQO carries a list of these, and each result
 * repeats both IDs.
 */
package com.garneno.zhcai.item.outapi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemDetailQO implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;
}
