/*
 * Holds the values of a quality audit record query as a serializable bean. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors, and the Swagger
 * annotations document each field for the API.
 */
package com.garneno.zhcai.user.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Builder needs an all-args constructor once NoArgsConstructor is declared, so AllArgsConstructor
 * must stay alongside it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UserQualityAuditRecord查询请求对象", description = "质管审核单查询请求对象")
public class UserQualityAuditRecordQueryReq implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after fields are added.
     */
    private static final long serialVersionUID=1L;    
    
    @ApiModelProperty("主键")
    private  Long qualityAuditRecordId;
    
    
    @ApiModelProperty("企业ID")
    private  Long companyId;

    /**
     * Every field is a wrapper or reference type, so each one, this list included, can be left
     * null.
     */
    @ApiModelProperty("企业ID列表")
    private List<Long> companyIdList;
    
    @ApiModelProperty("是否有首单 0：没有 1：有")
    private  Integer isHasFirstOrder;
    
    
    @ApiModelProperty("首单店铺ID")
    private  Long firstOrderStoreId;
    
    
    @ApiModelProperty("首单店铺类型 0：无，1：自营，4：三方")
    private  Integer firstOrderStoreType;
    
    
    @ApiModelProperty("申请时间")
    private  Date applyTime;
    
    
    /**
     * Codes are plain Integers with no range check, so values outside 0 to 2 are kept as given.
     */
    @ApiModelProperty("审核状态 0：未审核 1：已审核 2：已驳回")
    private  Integer approvalStatus;
    
    
    @ApiModelProperty("审核时间")
    private  Date approvalTime;
    
    
    @ApiModelProperty("审核人")
    private  String approvalName;
    
    
    @ApiModelProperty("审核意见")
    private  String  approvalOpinion;
    
    
    @ApiModelProperty("属地建采店铺ID")
    private  Long  defaultStoreId;
    
    
    /**
     * Here 1 means enabled and 0 disabled, while for isDelete 1 marks the deleted state.
     */
    @ApiModelProperty("建采店铺状态(客户所有建采店铺（属地+下单）被禁用才标识被禁用) 1：启用 0：禁用")
    private  Integer  jcStoreStatus;
    
    
    @ApiModelProperty("版本号")
    private  Integer  version;
    
    @ApiModelProperty("0：未删除 1：已删除")
    private  Integer  isDelete;
    
    
    @ApiModelProperty("创建人")
    private  Long  createUser;
    
    
    @ApiModelProperty("创建时间")
    private  Date  createTime;
    
    
    @ApiModelProperty("更新人")
    private  Long  updateUser;
    
    
    @ApiModelProperty("更新时间")
    private  Date  updateTime;
}
