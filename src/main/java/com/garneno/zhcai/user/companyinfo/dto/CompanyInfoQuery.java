/*
 * Bundles the filters for a paged company-info lookup across companies: tag IDs, broad and
 * detailed company types, region codes, a list of company IDs and which fields to return.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-args constructor covers only the six fields declared here, in this order, and equals and
 * hashCode compare the inherited PageQuery fields too.
 */
@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class CompanyInfoQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "标签ID集合")
    private List<Long> tagIds;

    @ApiModelProperty(value = "企业类型大类")
    private List<Integer> companyTypes;

    @ApiModelProperty(value = "企业类型小类")
    private List<String> subCompanyTypes;

    @ApiModelProperty(value = "区域编码")
    private List<String> cantonCodes;

    @ApiModelProperty(value = "企业ID集合")
    private List<Long> companyIds;

    @ApiModelProperty(value = "指定返回字段")
    private List<String> rtnFields;
}
