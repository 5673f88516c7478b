package com.garneno.zhcai.item.front.custjsplicense;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseQO;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseReqQry;

import java.util.List;

/**
 * Remote contract for checking customer license validity. The overloads differ only by parameter
 * types, so callers must pass the exact types to pick the right one.
 */
public interface CustJspLicenseRefDubbo {

    /**
     * 通过  客户类型以及相关日志编号检查 证照有效性
     * @param custType 客户类型
     * @param licenseCodes 证照编号
     * @return 返回校验失败的证照编号
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, String... licenseCodes);

    /**
     * 通过  客户类型以及相关日志编号检查 证照有效性
     * @param custType 客户类型
     * @param branchId 分公司
     * @return 返回校验失败的证照编号
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, Long branchId );


    /**
     * 通过  客户类型以及相关日志编号检查 证照有效性
     * @param custType 客户类型
     * @param branchId 分公司
     * @param licenseCodes 证照编号
     * @return 返回校验失败的证照编号
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String custType, String branchId, String... licenseCodes);

    /**
     * 处理 qo 类里面的openIdList
     *  返回所有的证照状态
     * @param licenseQueryList 入参
     */
    MultiResponse<CustJspLicenseQO> getCustTypeJspLicense(List<CustJspLicenseQO> licenseQueryList);

    /**
     * 通过  客户类型以及相关日志编号获取证照,证照图片，证照图片ossKey，来源证照id
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);
}
