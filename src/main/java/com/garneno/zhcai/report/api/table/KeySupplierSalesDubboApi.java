/*
 * Declares a remote contract for key-supplier sales targets: a paged query, a batch insert and a
 * status update, all taking the same parameter type.
 */
package com.garneno.zhcai.report.api.table;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.DataKeySupplierParam;
import com.garneno.zhcai.report.vo.table.KeySupplierSaleVO;

import io.swagger.annotations.Api;

@Api("重点供应商跟进销售目标")
public interface KeySupplierSalesDubboApi {
    PageResponse<KeySupplierSaleVO> getPageTarget(DataKeySupplierParam pageParam);

    ResponseResult<?> batchInsert(DataKeySupplierParam param);

    ResponseResult<?> updateStatus(DataKeySupplierParam param);

    /**
     * Unlike the other write calls, this one returns a bare int and takes a separate handleType
     * string.
     */
    int handleBath(DataKeySupplierParam param, String handleType);
}
