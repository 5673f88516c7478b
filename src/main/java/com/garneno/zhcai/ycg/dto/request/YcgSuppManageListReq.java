/*
 * Requests a page of the supplier-management list, adding supplier and account filters to
 * PageQuery's paging fields.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 供应商管理列表请求参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgSuppManageListReq extends PageQuery {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("当前供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

}
