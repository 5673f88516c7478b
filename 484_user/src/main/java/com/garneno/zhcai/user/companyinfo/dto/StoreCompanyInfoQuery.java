/*
 * Bundles the filters for a paged company-info lookup scoped to one store: tag IDs, broad and
 * detailed company types, region codes, the store ID and which fields to return.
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
 * The all-args constructor covers only the six fields declared here, in this order, so reordering
 * them reorders its parameters; inherited state must be set through setters.
 */
@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class StoreCompanyInfoQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "标签ID集合")
    private List<Long> tagIds;

    @ApiModelProperty(value = "企业类型大类")
    private List<Integer> companyTypes;

    @ApiModelProperty(value = "企业类型小类")
    private List<String> subCompanyTypes;

    @ApiModelProperty(value = "区域编码")
    private List<String> cantonCodes;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "指定返回字段")
    private List<String> rtnFields;
}
