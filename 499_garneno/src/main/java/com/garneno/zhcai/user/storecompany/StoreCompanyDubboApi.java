/*
 * Declares the remote service contract for links between stores and customer companies, covering
 * lookups, paged listings, batch fetches and writes. Reads take a single ID, ID or code lists, or
 * query objects from the dto package, and return view objects from the co package. Plain methods
 * return bare lists or MyBatis-Plus Page objects, while others wrap results in MultiResponse,
 * SingleResponse or PageResponse, so callers must unwrap them differently. The writes are insert,
 * batchInsert and updateStoreCompanyStatus, plus creatRelationSuccessSendMsg, which takes a
 * JianCaiSuccessEvent and returns nothing.
 */
package com.garneno.zhcai.user.storecompany;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.event.JianCaiSuccessEvent;
import com.garneno.zhcai.user.storecompany.co.CustomerInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.co.StoreRelationCO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.storecompany.co.UserStoreCompanyReceiveCO;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBaseQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyBranchQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyInfoQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyListQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyReceiveQry;
import com.garneno.zhcai.user.storecompany.dto.StoreCompanyRelationQry;
import com.garneno.zhcai.user.storecompany.dto.StoreRelationQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreCompanyDubboApi {
    /**
     * 根据企业ID查找关联的所有店铺信息
     * @param companyId 企业id
     * @return 店铺信息
     */
    List<StoreCompanyCO> getStoreByCompanyId(Long companyId);

    /**
     * 根据企业ID查找关联的所有店铺信息
     * @param companyId 企业id
     * @return 店铺id
     */
    List<Long> getStoreIdsByCompanyId(Long companyId);

    /**
     * 根据客户单位编码查找关联的所有店铺信息
     * @param customerCodes 客户单位编码
     * @return 关联关系
     */
    List<StoreCompanyCO> getStoreCompanyByCodes(List<String> customerCodes);

    /**
     * 客户关联的所有门店
     * @param listQry 查询参数
     * @return 客户关联的所有门店
     */
    List<StoreCompanyCO> getStoreCompanyList(StoreCompanyListQry listQry);

    /**
     * Returns a MyBatis-Plus Page, so the query object is expected to carry the paging inputs and
     * the result carries records plus totals.
     */
    Page<StoreCompanyCO> getStoreCompanyPage(StoreCompanyQry qry);

    /**
     *  意向客户
     */
    Page<StoreCompanyCO> getSalesmanCompany(StoreCompanyQry qry);

    /**
     * Paged variant of the StoreCompanyInfoQry lookups; listAllStoreCompanyInfo takes the same
     * query type and returns an unpaged list.
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyQry);
    Page<StoreRelationCO> listStoreRelationInfo(@Param("qry")StoreRelationQry qry);

    List<StoreCompanyInfoCO> listAllStoreCompanyInfo(StoreCompanyInfoQry storeCompanyQry);

    /**
     * 根据单位编码查询客户信息
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyQry);

    /**
     * Takes one StoreCompanyBaseQry per store–company pair and returns all matches in a single
     * call instead of one getStoreCompany call per pair.
     */
    List<StoreCompanyCO> batchGetStoreCompany(List<StoreCompanyBaseQry> storeCompanyBaseQryList);

    /**
     * Parameter order is storeId then companyId, the reverse of getStoreCompanyRelationStatus; two
     * Long arguments swapped here still compile, so check the order at every call site.
     */
    StoreCompanyCO getStoreCompany(Long storeId, Long companyId);

    List<StoreCompanyCO> batchGetStoreCompanyByBranch(List<StoreCompanyBranchQry> qry);

    //根据门店id返回门店下所有企业id集合
    List<Long> getCompanyIdsByStoreIds(List<Long> storeIds);

    //返回企业id集合
    List<Long> getCompanyIds();

    /**
     * Takes a company ID and a source province code, both as Long.
     */
    CustomerInfoCO getUserInfoB2b(Long companyId, Long sourceProvinceCode);

    /**
     * Takes companyId first and storeId second; the relation status comes back as an Integer.
     */
    Integer getStoreCompanyRelationStatus(Long companyId, Long storeId);

    /**
     * Unlike the other store lookups, both arguments here are Strings, so a numeric store ID must
     * be converted before calling.
     */
    CustomerInfoCO getCustInfo(String danwbh, String storeId);

    MultiResponse<UserBasicCompanyCO> getUserBasicCompanyByQuery(StoreCompanyListQry customerListQry);

    SingleResponse<StoreCompanyInfoCO> getStoreCompanyInfoBy(Long customerId);

    SingleResponse<StoreCompanyCO> getStoreCompanyInfo(Long customerId);

    /**
     * Returns the PageResponse wrapper rather than a MyBatis-Plus Page as the other paged methods
     * do.
     */
    PageResponse<UserStoreCompanyReceiveCO> getStoreCompanyReceivePage(StoreCompanyReceiveQry storeCompanyReceiveQry);


    /**
     * Takes the same StoreCompanyBaseQry list as batchGetStoreCompany but returns the reduced
     * StoreCompanyBaseInfoCO view inside a MultiResponse.
     */
    MultiResponse<StoreCompanyBaseInfoCO> getStoreCompanyBaseInfo(List<StoreCompanyBaseQry> storeCompanyQryList);

    /**
     * 批量新增店铺关联关系
     */
    SingleResponse batchInsert(List<StoreCompanyBaseQry> list);


    /**
     * -- 企业关联
     */
    SingleResponse insert(StoreCompanyBaseQry qry);

    /**
     * 审核企业关联关系
     */
    SingleResponse updateStoreCompanyStatus(StoreCompanyRelationQry storeCompanyRelationQry);

    /**
     * 检采任务完成 自动关联门店
     */
    void creatRelationSuccessSendMsg(JianCaiSuccessEvent event);

    /**
     * 查询门店所有未提交审核企业
     */
    MultiResponse<StoreCompanyBaseInfoCO> getUnSubmitRelation();
}
