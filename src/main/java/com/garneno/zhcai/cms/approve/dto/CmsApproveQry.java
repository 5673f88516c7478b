/*
 * Paged query filter for approval configurations; it inherits the paging fields of PageQuery and
 * adds business name, configuration type and approval ID criteria.
 */
package com.garneno.zhcai.cms.approve.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//审核查询条件对象
@Data
public class CmsApproveQry extends PageQuery {


    /**
     * 店铺名称/角色名称
     */
    @ApiModelProperty(value = "店铺名称/角色名称")
    private String businessName;

    /**
     * 配置类型 1=角色，2=店铺，3=商户 默认1
     */
    @ApiModelProperty(value = "配置类型 1=角色，2=店铺，3=商户 默认1")
    private Integer approveType;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long approveId;

    /**
     * Picks the original (0) or other (1) approval configurations.
     */
    @ApiModelProperty(value = "审核类型（0-原有审核配置，1-其他审核配置）")
    private Integer type;


}
