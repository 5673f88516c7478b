/*
 * Links an organisation node to the store, supplier or third-party store it stands for, keeping
 * the relation id, organisation id, linked object id and a numeric model type. All three ids are
 * serialised to JSON as strings.
 */
package com.garneno.zhcai.sys.admin.org.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/***
 * 组织和关联字段信息
 */
public class OrgModelRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 关联关系ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgInfoModelRelId;
    /**
     * The annotation sits above the Javadoc but still applies to the next declared field, orgId,
     * so orgId is also written as a string.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 关联对象ID
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private Long modelId;

    /**
     * 组织类型，见 OrgModelTypeEnum
     */
    private Integer modelType;

    public void setOrgInfoModelRelId(Long orgInfoModelRelId){
        this.orgInfoModelRelId = orgInfoModelRelId;
    }
    public void setOrgId(Long orgId){
        this.orgId = orgId;
    }
    public void setModelId(Long modelId){
        this.modelId = modelId;
    }
    public void setModelType(Integer modelType){
        this.modelType = modelType;
    }
    public Long getOrgInfoModelRelId(){
        return orgInfoModelRelId;
    }
    public Long getOrgId(){
        return orgId;
    }
    public Long getModelId(){
        return modelId;
    }
    /**
     * OrgModelTypeEnum.getNameByType(2) turns this value into "商户", and any value other than 1, 2
     * or 3 gives null.
     */
    public Integer getModelType(){
        return modelType;
    }
    public OrgModelRelDTO(){}
    public OrgModelRelDTO(Long orgInfoModelRelId, Long orgId, Long modelId, Integer modelType){
        this.orgInfoModelRelId = orgInfoModelRelId;
        this.orgId = orgId;
        this.modelId = modelId;
        this.modelType = modelType;
    }
}
