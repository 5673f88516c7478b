/*
 * Serializable record linking one reviewer employee, by ID and name, to an approval configuration
 * through approveId, as in cms_approve_man; Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @descripttion 审核人表 
 */
@Data
@ApiModel(value="审核人表 ", description="cms_approve_man")
public class CmsApproveManDTO implements Serializable {

    /**
     * Fixed serialization version for Java serialization compatibility.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long approveManId;

    /**
     * 审核配置主表ID 
     */
    @ApiModelProperty(value = "审核配置主表ID")
    private Long approveId;

    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long employeeId;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value = "审核人名称")
    private String employeeName;


}
