package com.garneno.zhcai.item.front.custjsplicense;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseCoForSearch;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseItemCOForSearch;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseItemQryForSearch;
import com.garneno.zhcai.item.third.custjsplicense.dto.req.CustJspLicense;
import com.garneno.zhcai.item.front.custjsplicense.qo.CustJspLicenseQryForSearch;
import com.garneno.zhcai.item.front.custjsplicense.qo.QueryCustJspLicenseRefForSearchQo;
import com.garneno.zhcai.item.third.custjsplicense.dto.req.QueryCustJspLicenseReqQry;

import java.util.List;

/**
 * Dubbo interface for customer licence rules. Every method wraps its result in a wotu response, so
 * callers must check that wrapper rather than expect an exception. getCustTypeJspLicense has three
 * overloads (varargs String codes, one Long code, and a list), so a call passing a single value
 * picks its overload by the argument's static type. The batch form returns CustJspLicense items
 * rather than plain type strings. getCustJspLicenseList pages its results, while the V2 form
 * returns one flat list. getCustJspLicenseRefLastUpdateTime gives a Long timestamp that callers
 * can compare to decide whether to reload cached data.
 */
public interface CustJspLicenseRefDubbo {

    /**
     * 获取客户所需要的证照类型列表
     * @param custType  客户类型
     * @param jspClassifyNos  分类编号可变参数
     * @return
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, String... jspClassifyNos);

    /**
     * 获取客户所需要的证照类型列表
     * @param custType  客户类型
     * @param jspClassifyNos  单个编号
     * @return
     */
    MultiResponse<String> getCustTypeJspLicense(String custType, Long jspClassifyNos);

    /**
     * 获取某大类客户所需要的证照类型列表
     * @param branchId  分公司id
     * @param custType  客户类型
     * @param jspClassifyNos  分类编号可变参数
     * @return
     */
    MultiResponse<String> getCustTypeJspLicenseByBranchId(String branchId, String custType, String... jspClassifyNos);

/**
     * 获取客户所需要的证照类型列表 批量查询
     * @param custJspLicenseQoList  查询条件列表
     * @return
     */
    MultiResponse<CustJspLicense> getCustTypeJspLicense(List<CustJspLicense> custJspLicenseQoList);

    /**
     * 查询客户证照列表
     * @param queryCustJspLicenseReqQry
     * @return
     */
    PageResponse<CustJspLicenseRefCO> getCustJspLicenseList(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * 查询客户证照列表_虚拟无限层级
     * @param queryCustJspLicenseReqQry
     * @return
     */
    MultiResponse<CustJspLicenseRefCO> getCustJspLicenseListV2(QueryCustJspLicenseReqQry queryCustJspLicenseReqQry);

    /**
     * 客户证照表中最新修改的一行的修改时间戳
     * @return
     */
    SingleResponse<Long> getCustJspLicenseRefLastUpdateTime();


    /**
     * 查询客户证照关系列表  搜素中心专用
     * @param custJspLicenseQO
     * @return
     */
    MultiResponse<CustJspLicenseRefCO> queryCustJspLicenseRefForSearch(QueryCustJspLicenseRefForSearchQo custJspLicenseQO);
    
    /**
     * 根据商品id获取该商品所需要的证照类型列表
     * @param itemStoreIds
     * @return
     */
    MultiResponse<CustJspLicenseItemCOForSearch> getNeedLicenseTypeListForSearch(List<CustJspLicenseItemQryForSearch> itemStoreIds);
    
    /**
     * 随机_查询很多的客户对应的证照分类编号_搜索中心专用
     * @param custJspLicenseQryForSearch
     * @return 分公司id；所需要的证照类型
     */
    MultiResponse<CustJspLicenseCoForSearch> getJspClassifyListForSearch(CustJspLicenseQryForSearch custJspLicenseQryForSearch);

    /**
     * 查询客户证照关系列表  带客户类型   搜素中心专用
     * @param branchBd
     * @return
     */
    MultiResponse<CustJspLicenseRefCO> queryCustJspLicenseRefForSearchByBranchId(String branchBd);

    /**
     *  搜索中心，查询客户证照涉及的全部分公司id
     * @return
     */
    MultiResponse<String> getAllCustLicenseBranchId();

}
