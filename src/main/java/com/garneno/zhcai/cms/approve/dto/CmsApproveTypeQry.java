/*
 * Holds filter values for looking up approval configuration by type; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 审核配置类型查询参数
 */

@Data
public class CmsApproveTypeQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "审核配置主表ID")
    private Long approveId;

    @ApiModelProperty(value = "配置类型 1=角色，2=店铺")
    private Integer approveType;

    /**
     * Read as a role ID when approveType is 1 and as a store ID when it is 2.
     */
    @ApiModelProperty(value = "店铺ID/角色ID")
    private Long businessId;

    @ApiModelProperty(value = "角色list")
    private List<Long> roleList;
}
