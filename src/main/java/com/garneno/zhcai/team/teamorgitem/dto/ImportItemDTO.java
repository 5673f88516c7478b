/*
 * Carries one imported row that links a store and an item's ERP code to a category name.
 */
package com.garneno.zhcai.team.teamorgitem.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@SuppressWarnings("serial")
@Data
public class ImportItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "药品编码")
    private String erpNo;

    @ApiModelProperty(value = "药品分类")
    private String itemTypeName;
}
