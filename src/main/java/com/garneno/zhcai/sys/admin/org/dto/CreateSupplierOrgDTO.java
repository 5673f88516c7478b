/*
 * Request for creating a supplier organisation node through createSupplierOrgNode, holding the
 * node name and the supplier id. It mirrors CreateStoreOrgDTO; the required markers only describe
 * the Swagger model, and no field is checked for null here.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 创建组织DTO
 */
@ApiModel
public class CreateSupplierOrgDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="组织名称",required = true)
    private String orgName;

    @ApiModelProperty(value="商户id",required = true)
    private Long supplierId;


    public void setOrgName(String orgName){
        this.orgName = orgName;
    }
    public void setSupplierId(Long supplierId){
        this.supplierId = supplierId;
    }
    public String getOrgName(){
        return orgName;
    }
    public Long getSupplierId(){
        return supplierId;
    }
}
