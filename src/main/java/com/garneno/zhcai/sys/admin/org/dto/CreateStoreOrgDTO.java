/*
 * Request for creating a store organisation node, passed to both createStoreOrgNode and
 * createThirdStoreOrgNode, holding the node name and the store id. The required flags only
 * document the Swagger model; nothing here checks for null.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 创建组织DTO
 */
@ApiModel
public class CreateStoreOrgDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="组织名称",required = true)
    private String orgName;

    @ApiModelProperty(value="店铺id",required = true)
    private Long storeId;


    public void setOrgName(String orgName){
        this.orgName = orgName;
    }
    public void setStoreId(Long storeId){
        this.storeId = storeId;
    }
    public String getOrgName(){
        return orgName;
    }
    public Long getStoreId(){
        return storeId;
    }
}
