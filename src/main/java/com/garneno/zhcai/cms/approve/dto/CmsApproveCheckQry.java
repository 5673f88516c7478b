/*
 * Query object that carries an approval configuration type, an approval id and a list of Long
 * business ids; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.approve.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsApproveCheckQry implements Serializable {

    @ApiModelProperty(value = "配置类型 1=角色，2=店铺 默认1")
    private Integer approveType;
    @ApiModelProperty(value = "审核ID")
    private Long approveId;
    @ApiModelProperty(value = "店铺名称/角色名称")
    private List<Long> businessIds;

}
