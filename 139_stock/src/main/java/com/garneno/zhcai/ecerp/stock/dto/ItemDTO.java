/*
 * Describes one goods item as plain data: platform code, ERP identifiers, spec, dates and packing
 * details, with accessors generated by Lombok's @Data. BillDTO extends it, so each bill line
 * carries these fields directly.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品信息
 */
@Data
@ApiModel(value = "商品信息")
public class ItemDTO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;
    /**************************************商品信息*****************************************/
    @ApiModelProperty("平台商品编码")
    private String itemCode;
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;
    @ApiModelProperty("ERP商品名称")
    private String erpItemName;
    @ApiModelProperty("商品规格")
    private String goodsSpec;
    /**
     * java.util.Date holds an instant, so a day-only date still carries a time part.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;
    @ApiModelProperty("有效期")
    private Date validDate;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("包装单位")
    private String packingUnit;
    /**
     * Integer wrapper lets the pack count be null rather than zero.
     */
    @ApiModelProperty("大包装数量")
    private Integer bigPackageQuantity;
    @ApiModelProperty("产地")
    private String place;
}
