/*
 * Declares one paged remote query over customer PMO data, filtered by an ErpCustomerPmoMiDTO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.ErpCustomerPmoMiDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedHashMap;

/**
 * <p>
 * erp客户表mi表 服务类
 * </p>
 *
 */
@Api(value ="药九九PMO数据")
public interface CustomerPmoDubboApi  {

    /**
     * Each row comes back as a LinkedHashMap of string to string, which keeps insertion order, so
     * callers read columns by key rather than through a typed VO.
     */
    @ApiOperation(value ="药九九PMO", notes = "查询PMO数据")
    PageResponse<LinkedHashMap<String,String>> getErpCustomerMiPmo(ErpCustomerPmoMiDTO erpCustomerPmoMiDTO);
}
