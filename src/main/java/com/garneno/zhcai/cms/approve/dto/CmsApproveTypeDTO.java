/*
 * Serializable record that attaches one role or store to an approval configuration through
 * approveId, as in cms_approve_type. approveType tells whether businessId and the business name
 * refer to a role (1) or a store (2). Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @descripttion 审核配置类型表 
 */
@Data
@ApiModel(value="审核配置类型表 ", description="cms_approve_type")
public class CmsApproveTypeDTO implements Serializable {

    /**
     * Fixed serialization version for Java serialization compatibility.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long approveTypeId;

    /**
     * 审核配置主表ID 
     */
    @ApiModelProperty(value = "审核配置主表ID")
    private Long approveId;

    /**
     * 配置类型 1=角色，2=店铺
     */
    @ApiModelProperty(value = "配置类型 1=角色，2=店铺")
    private Integer approveType;

    /**
     * 店铺名称/角色名称
     */
    @ApiModelProperty(value = "店铺名称/角色名称")
    private String businiessName;

    /**
     * 简称
     */
    @ApiModelProperty(value = "简称")
    private String storeShortName;

    /**
     * 店铺ID/角色ID
     */
    @ApiModelProperty(value = "店铺ID/角色ID")
    private Long businessId;


}
