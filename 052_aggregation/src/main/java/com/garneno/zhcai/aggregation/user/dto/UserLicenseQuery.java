/*
 * Request payload for the license query, holding a company ID, a request ID and a list of store
 * IDs; it is serializable and described for Swagger.
 */
package com.garneno.zhcai.aggregation.user.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserLicenseQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private String companyId;

    @ApiModelProperty(value = "请求ID")
    private String reqUuid;

    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;
}
