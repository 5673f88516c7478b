/*
 * Serializable record that pairs one source business scope, by name and number, with the scope
 * names and numbers it maps to, plus a deletion flag; Lombok supplies accessors, a builder and
 * both constructors.
 */
package com.garneno.zhcai.sale.businessscopemapping.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 电子首营经营范围映射表
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class DzsyToSaleBusinessScopeMappingDTO  implements Serializable {

    /**
     * Fixed stream version, so adding accessors does not by itself break reading of serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 删除标志,2=删除
     */
    @ApiModelProperty("删除标志,2=删除 ")
    private String delFlag;



    /**
     * 经营范围数据id
     */
    @ApiModelProperty("电子首营id")
    private Integer id;



    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String scopeName;



    /**
     * 经营范围编号
     */
    @ApiModelProperty("经营范围编号")
    private String scopeNo;



    /**
     * 经营范围(映射)
     */
    @ApiModelProperty("经营范围映射名称")
    private String toScopeNames;


    /**
     * 经营范围（映射)编号
     */
    @ApiModelProperty("经营范围映射编号")
    private String toScopeNos;



}
