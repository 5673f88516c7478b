/*
 * Holds one link between a bill, an item batch and a UDI barcode for stock in/out records, as a
 * plain data object; Lombok generates accessors, equality and toString, and unknown JSON
 * properties are skipped.
 */
package com.garneno.zhcai.ecerp.sync.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "LmisUdi出入库关系", description = "LmisUdi出入库关系")
@JsonIgnoreProperties(ignoreUnknown = true)
public class LmisUdiOutInRelationshipCO implements Serializable {

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value ="单据编号")
    private String billCode;

    @ApiModelProperty(value ="ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value ="ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value ="批号")
    private String batchNo;

    @ApiModelProperty(value ="库存组织id")
    private String ioId;

    /**
     * Stored as the raw barcode String, with no parsing or validation in this class.
     */
    @ApiModelProperty(value ="UDI条码")
    private String udiBarCode;
}
