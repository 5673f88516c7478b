/*
 * Response row for the list of items barred from stock sharing, extending ItemNoShareStockDTO with
 * display fields for picture, brand, dosage form, specs and supplier name.
 */
package com.garneno.zhcai.item.third.stockshare.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare only these six fields, not the inherited ones.
 */
@ApiModel("查询禁止库存共享商品列表 - 返回实体")
@Data
@NoArgsConstructor
public class ItemNoShareStockCO extends ItemNoShareStockDTO implements Serializable {

    @ApiModelProperty("主图地址")
    private String mainPicUrl;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("剂型")
    private String formulationsText;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("型号规格")
    private String specsModel;

    @ApiModelProperty("供应商名称")
    private String supplierName;

}
