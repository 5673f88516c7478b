/*
 * Spring service that fronts two remote Dubbo interfaces for the sales module: CA authorization
 * applications (lookup by id, save, paged listing, counts of rejected and pending audits) and
 * employee records (single lookup, batch lookup by ids). Most methods hand their argument straight
 * to the injected proxy and return its reply unchanged; only the lookup by id rebuilds the
 * response.
 */
package com.garneno.zhcai.sale.caauth.remote;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthApplyApi;
import com.garneno.zhcai.sale.caauth.dto.CaAuthApplyDTO;
import com.garneno.zhcai.sale.caauth.dto.CaAuthStatisticsDTO;
import com.garneno.zhcai.sys.admin.employee.api.EmployeeDubboApi;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeDetailVO;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CaAuthApplyDubboApiClient {
    private static final Logger log = LoggerFactory.getLogger(CaAuthApplyDubboApiClient.class);

    /**
     * Bound to provider version "4" with a timeout of 500000; the employee proxy below sets no
     * version.
     */
    @DubboConsumer(timeout =500000,version = "4")
    private CaAuthApplyApi caAuthApplyApi;

    @DubboConsumer(timeout =500000)
    private EmployeeDubboApi employeeDubboApi;


    public SingleResponse<CaAuthApplyDTO> findCaAuthApplyByIdByCaAuth(long id) throws Exception {
        // The reply is unwrapped and its data put into a new SingleResponse, so only the payload
        // is carried back; a null reply makes getData throw NullPointerException.
        SingleResponse<CaAuthApplyDTO> dtoCaAuthApply= caAuthApplyApi.findCaAuthApplyByIdByCaAuth(id);
        return SingleResponse.of(dtoCaAuthApply.getData());
    }


    /**
     * Returns the remote reply as is; the Pair holds a Long and a String whose meaning is set by
     * the provider.
     */
    public SingleResponse<Pair<Long, String>> saveCaAuthApplyByCaAuth(CaAuthApplyDTO dto) throws Exception {

        return caAuthApplyApi.saveCaAuthApplyByCaAuth(dto);
    }

    public PageResponse<CaAuthApplyDTO> getCaAuthApplyList(CaAuthApplyDTO dto) {

        return caAuthApplyApi.getCaAuthApplyListByCaAuth(dto);
    }

    public EmployeeDetailVO getByEmployeeId(Long employeeId)  {
        return employeeDubboApi.getByEmployeeId(employeeId);
    }

    public ResponseResult<List<EmployeeBaseResDTO>> getEmployeeListByIds(List<Long> applyUserIdList) {
       return employeeDubboApi.getEmployeeListByIds(applyUserIdList);
    }

    //统计CA未通过审核及待审核的数量
    public SingleResponse<CaAuthStatisticsDTO> countCaTurnDownAuditNumAndStayAuditNumByCaAuth()  {
        SingleResponse<CaAuthStatisticsDTO> singleResponse = caAuthApplyApi.countCaTurnDownAuditNumAndStayAuditNumByCaAuth();
        return singleResponse;
    }
}
