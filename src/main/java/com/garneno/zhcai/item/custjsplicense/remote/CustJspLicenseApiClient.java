/*
 * Forwards each call to CustJspLicenseRefApi over Dubbo and returns the remote response unchanged,
 * with no success checks, fallbacks or mapping, so callers must inspect each response themselves.
 */
package com.garneno.zhcai.item.custjsplicense.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.custjsplicense.api.CustJspLicenseRefApi;
import com.garneno.zhcai.item.custjsplicense.dto.clientobject.CustJspLicenseRefCO;
import com.garneno.zhcai.item.custjsplicense.dto.req.EditCustJspLicenseReqQry;
import com.garneno.zhcai.item.custjsplicense.dto.req.QueryCustJspLicenseReqQry;

import org.springframework.stereotype.Service;

/**
 * 客户经营范围证照关系 客户端
 */
@Service
public class CustJspLicenseApiClient {

    @DubboConsumer(timeout = 50000)
    private CustJspLicenseRefApi custJspLicenseRefApi;

    /**
     * Edit and delete return a raw SingleResponse, so any payload reaches callers untyped.
     */
    public SingleResponse editCustJspLicenseRef(EditCustJspLicenseReqQry qry) {
        return custJspLicenseRefApi.editCustJspLicense(qry);
    }

    /**
     * Detail, delete and list all take the same query type; the detail call goes to
     * queryCustJspLicenseById.
     */
    public SingleResponse<CustJspLicenseRefCO> getCustJspLicenseDetail(QueryCustJspLicenseReqQry qry) {
        return custJspLicenseRefApi.queryCustJspLicenseById(qry);
    }

    public SingleResponse deleteCustJspLicenseRef(QueryCustJspLicenseReqQry qry) {
        return custJspLicenseRefApi.deleteCustJspLicense(qry);
    }

    public PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry qry) {
        return custJspLicenseRefApi.getCustJspLicenseList(qry);
    }

    /**
     * 根据客户类型、分公司和经营类别查询所需证照
     */
    public MultiResponse<String> getCustTypeJspLicense(String custType, String jspClassifyNo, String branchId) {
        // The remote method takes branchId before jspClassifyNo, the reverse of this method's
        // parameters, so the two are swapped here; passing them in this method's order would mix
        // up branch and scope.
        return custJspLicenseRefApi.getCustTypeJspLicenseByBranchId(custType, branchId, jspClassifyNo);
    }

    public MultiResponse<String> getCustTypeJspLicense(String custType, Long itemStoreId) {
        return custJspLicenseRefApi.getCustTypeJspLicense(custType, itemStoreId);
    }
}
