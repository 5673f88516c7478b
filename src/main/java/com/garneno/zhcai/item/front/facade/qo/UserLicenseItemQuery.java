/*
 * Query holding a company ID, a request ID and a list of shop IDs. Unlike the Long companyId of
 * the sibling requests, companyId here is a String, so callers must convert it.
 */
package com.garneno.zhcai.item.front.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserLicenseItemQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 企业ID
     */
    @ApiModelProperty(value="企业ID")
    private String companyId;

    /**
     * 请求ID
     */
    @ApiModelProperty(value="请求ID")
    private String reqUuid;

    /**
     * 店铺ID集合
     */
    @ApiModelProperty(value="店铺ID集合")
    private List<Long> storeIdList;
}
