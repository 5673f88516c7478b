/*
 * Paged query object for company info, adding four list filters (tag IDs, company types, region
 * codes and company IDs) to the paging fields inherited from PageQuery; Lombok generates the
 * accessors and both constructors.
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
public class CompanyInfoQuery extends PageQuery implements Serializable{

    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签ID集合")
    private List<Long> tagIds;
    @ApiModelProperty("企业类型")
    private List<Integer> companyTypes;
    @ApiModelProperty("区域编码")
    private List<String> cantonCodes;
    @ApiModelProperty("企业ID集合")
    private List<Long> companyIds;
}
