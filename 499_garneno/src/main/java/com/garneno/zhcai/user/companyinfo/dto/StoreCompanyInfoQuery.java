/*
 * Paged query for companies tied to a store: it has the same tag, company-type and region-code
 * list filters as CompanyInfoQuery, but a single store ID in place of the company-ID list.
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

@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class StoreCompanyInfoQuery extends PageQuery implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签ID集合")
    private List<Long> tagIds;
    @ApiModelProperty("企业类型")
    private List<Integer> companyTypes;
    @ApiModelProperty("区域编码")
    private List<String> cantonCodes;
    /**
     * Unlike the list filters above, this is one value rather than a set to match against.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
}
