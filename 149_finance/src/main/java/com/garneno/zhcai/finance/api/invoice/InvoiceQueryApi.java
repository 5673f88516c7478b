/*
 * Declares one remote call that takes a list of InvoiceQueryQO items and returns
 * InvoiceQueryResponse results in a MultiResponse.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.finance.qo.invoice.InvoiceQueryQO;
import com.garneno.zhcai.finance.response.InvoiceQueryResponse;

import io.swagger.annotations.Api;

import java.util.List;

@Api("示例公司内部发票-查询发票")
public interface InvoiceQueryApi {

	MultiResponse<InvoiceQueryResponse> invoiceUploadQuery(List<InvoiceQueryQO> list);

}
