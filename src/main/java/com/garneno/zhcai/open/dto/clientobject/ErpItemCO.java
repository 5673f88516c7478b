/*
 * Carries one ERP product record for a branch, with its internal id, code, name and specification,
 * as a serializable, Swagger-documented client object whose fields are all Strings.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class ErpItemCO implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "商品内码")
    private String prodId;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String prodName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String prodSpecification;
}
