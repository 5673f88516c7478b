/*
 * Invoice lookups: a customer's invoice summary, the detail of one invoice, and a customer's
 * invoice detail. Each is driven by its own request type and returns its data wrapped in a
 * ResponseResult.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.dto.request.zyt.CustInvoicesDetailRequest;
import com.garneno.zhcai.beacon.dto.request.zyt.InvoicesDetailRequest;
import com.garneno.zhcai.beacon.dto.request.zyt.InvoicesInfoRequest;
import com.garneno.zhcai.beacon.dto.response.zyt.CustInvoicesDetailResponse;
import com.garneno.zhcai.beacon.dto.response.zyt.InvoicesInfoDetailVO;
import com.garneno.zhcai.beacon.dto.response.zyt.InvoicesInfoResponse;

public interface ZytExchangeApi {

    ResponseResult<InvoicesInfoResponse> getCustInvoicesInfo(InvoicesInfoRequest request) ;

    ResponseResult<InvoicesInfoDetailVO> getInvoicesDetail(InvoicesDetailRequest request);

    ResponseResult<CustInvoicesDetailResponse> getCustInvoicesDetail(CustInvoicesDetailRequest request);
}
