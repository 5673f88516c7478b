/*
 * Holds paging input plus store company filters (tag IDs, company type codes, sub-type codes,
 * region codes, one store ID) and a list of field names to return, as a serializable model
 * described for Swagger.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-args constructor takes only the six fields declared here, in declaration order, so
 * reordering them changes its signature.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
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
