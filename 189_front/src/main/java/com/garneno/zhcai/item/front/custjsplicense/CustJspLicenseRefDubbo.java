/*
 * Declares the contract for querying license data linked to business licenses, classifications and
 * branches. Every call returns its data inside a MultiResponse, PageResponse or SingleResponse
 * wrapper rather than a bare value. The operations share no state, so they can be called in any
 * order.
 */
package com.garneno.zhcai.item.front.custjsplicense;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseCoForSearch;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseItemCOForSearch;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseItemQryForSearch;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseQO;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseQryForSearch;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseRefForSearchQo;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseReqQry;

import java.util.List;

/**
 * Three overloads share the name getCustTypeJspLicense. A call like getCustTypeJspLicense(name,
 * null) matches both the varargs form and the Long form, so it will not compile without a cast.
 * Passing only a name selects the varargs form with an empty ID array.
 */
public interface CustJspLicenseRefDubbo {
    /**
     * 获取工商支持的营业执照
     *
     * @param resourceName                工商执照名字
     * @param businessLicenseResourceIds  营业执照ID
     */
    MultiResponse<String> getCustTypeJspLicense(String resourceName, String... businessLicenseResourceIds);

    /**
     * 获取工商支持的营业执照
     *
     * @param resourceName  工商执照名字
     * @param classifyId    工商执照分类ID
     */
    MultiResponse<String> getCustTypeJspLicense(String resourceName, Long classifyId);

    /**
     * 根据公司的branch获取工商支持的营业执照
     *
     * @param branch                    公司的branch
     * @param resourceName              工商执照名字
     * @param businessLicenseResourceId 营业执照ID
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String branch, String resourceName, String... businessLicenseResourceId);


    /**
     * 获取工商的营业执照
     */
    MultiResponse<CustJspLicenseQO> getCustTypeJspLicense(List<CustJspLicenseQO> qo);

    /**
     * 查询证照的关系
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry qry);

    /**
     * Takes the same query as getCustJspLicenseList but returns a MultiResponse, so the results
     * come back without the page wrapper.
     */
    MultiResponse<CustJspLicenseRefCO> getCustJspLicenseListV2(QueryCustJspLicenseReqQry qry);

    /**
     * 查询工商证照关系的数据最后修改时间
     */
    SingleResponse<Long> getCustJspLicenseRefLastUpdateTime();

    MultiResponse<CustJspLicenseRefCO> queryCustJspLicenseRefForSearch(QueryCustJspLicenseRefForSearchQo qo);

    /**
     * The parameter is named List, the same as its type; it receives a list of item queries for
     * search.
     */
    MultiResponse<CustJspLicenseItemCOForSearch> getNeedLicenseTypeListForSearch(List<CustJspLicenseItemQryForSearch> List);

    MultiResponse<CustJspLicenseCoForSearch> getJspClassifyListForSearch(CustJspLicenseQryForSearch qry);
}
