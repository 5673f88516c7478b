/*
 * Holds one item's license record as a plain data object: Lombok generates accessors, equality and
 * toString, and Jackson ignores unknown JSON properties when reading it.
 */
package com.garneno.zhcai.ecerp.sync.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel(value = "商品证照资料CO", description = "商品证照资料CO")
public class CommonItemLicenseCO implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value ="ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "库存组织Id")
    private String ioId;

    /**
     * Swagger documents this as the license type ID despite the field name, and it is kept as a
     * String.
     */
    @ApiModelProperty(value = "证照类型ID")
    private String licenseName;

    @ApiModelProperty(value = "证照号")
    private String licenseNo;
}
