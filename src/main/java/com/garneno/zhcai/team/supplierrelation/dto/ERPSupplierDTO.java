/*
 * Holds one ERP supplier record tied to a store. It extends the RPC Query type and is
 * Serializable, and Lombok generates its accessors and both constructors.
 */
package com.garneno.zhcai.team.supplierrelation.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* (ERPSupplierDTO)实体类
*/
@ApiModel("ERP供应商信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ERPSupplierDTO extends Query implements Serializable {

    /**
    * 店铺ID
    */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;


    /**
     * Numeric supplier ID, kept alongside the string field supplierBh.
     */
    @ApiModelProperty("ERP供应商ID")
    private Long supplierId;

    /**
     * Unlike the other supplier fields, supplierBh has no Swagger property annotation, so the API
     * docs give it no description.
     */
    private String supplierBh;

    @ApiModelProperty("ERP供应商名称")
    private String supplierName;

    /**
    * 单位标识
    */
    @ApiModelProperty("单位标识")
    private String unitCode;
}
