/*
 * Paged user company-asset query: adds mobile and platform code filters to the inherited paging
 * fields.
 */
package com.garneno.zhcai.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class UserCompanyAssetQry extends PageQuery {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = " 用户手机号")
    private String userMobile;


    /**
     * Example lists comma-separated codes; the field stays one unsplit string.
     */
    @ApiModelProperty(value = "用户来源", example = "b2b,zyt")
    private String platformCode;
}
