/*
 * Remote query contract for sale bills. Bill lists come back as a page, while the detail lines of
 * a bill come back as a plain list inside a result wrapper.
 */
package com.garneno.zhcai.ecerp.dataservice.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.sale.co.BillDetailVO;
import com.garneno.zhcai.ecerp.sale.co.BillVO;
import com.garneno.zhcai.ecerp.sale.req.BillDetailESQry;
import com.garneno.zhcai.ecerp.sale.req.SaleBillESQry;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

public interface DataServiceDubboApi {

    /**
     * The query object is marked for bean validation and binding from the request body wherever
     * Spring processes these annotations.
     */
    PageResponse<BillVO> queryBillList(@Validated @RequestBody SaleBillESQry saleBillESQry);

    /**
     * The query's constraints apply before lookup when a Spring endpoint handles the call.
     */
    ResponseResult<List<BillDetailVO>> queryBillDetailList(@Validated @RequestBody BillDetailESQry billDetailES);
}
