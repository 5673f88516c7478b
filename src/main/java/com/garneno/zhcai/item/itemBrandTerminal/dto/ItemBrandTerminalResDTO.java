/*
 * Serializable Lombok data holder pairing a store item code with its ERP item code, documented in
 * Swagger as the brand-terminal item import template.
 */
package com.garneno.zhcai.item.itemBrandTerminal.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "品牌终端商品导入模板", description = "品牌终端商品导入模板")
@Data
public class ItemBrandTerminalResDTO implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after field changes; altering it
     * breaks that.
     */
    private static final long serialVersionUID = -424765978986744451L;
    @ApiModelProperty("商品编码")
    private String itemStoreId;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
}
