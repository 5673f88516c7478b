/*
 * Paged query parameters for listing store–company records, filtering by store IDs, customer store
 * codes and company names; paging fields come from PageQuery and Lombok generates the getters and
 * setters.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Getter
@Setter
public class StoreCompanyListQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private List<Long> storeIds;

    @ApiModelProperty(value = "是否包含店铺ID查询：默认包含，传0不包含storeIds查询")
    private Integer containStoreIds;

    @ApiModelProperty(value = "客户店铺编码")
    private List<String> companyStoreCodes;

    private List<String> companyNames;

}
