/*
 * Carries the same filters and return-field list as the paged store company query, but extends
 * ScrollQuery instead of PageQuery. The two classes declare their fields separately, so a filter
 * added to one is absent from the other.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * The generated all-args constructor covers only these six fields, in order.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class StoreCompanyInfoScrollQuery extends ScrollQuery implements Serializable {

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
