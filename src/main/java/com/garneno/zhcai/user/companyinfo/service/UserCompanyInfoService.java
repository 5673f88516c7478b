/*
 * Declares the service contract for company information records, built on MyBatis-Plus IService so
 * the generic CRUD operations for UserCompanyInfoDO come with these domain queries. Methods fall
 * into lookups by company, store, tenant or name; paged queries that take a MyBatis-Plus Page and
 * return a page of CO objects; and writes that report through ResponseResult or SingleResponse.
 * UpdateBusinessScopeDubboApiImpl uses two of them in sequence: getAll reads a slice of company
 * rows, and batchUpdate writes back DOs that carry only companyId and businessScope.
 */
package com.garneno.zhcai.user.companyinfo.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQry;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyDZSYUpdQry;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.front.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyQry;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;

import java.util.List;

/**
 * The IService type parameter binds the inherited save, update, remove and list operations to
 * UserCompanyInfoDO, alongside the declared methods below.
 */
public interface UserCompanyInfoService extends IService<UserCompanyInfoDO> {

    /**
     * 根据id删除企业信息
     *
     * @param id 公司id
     * @return 是否删除成功
     */
    ResponseResult deleteCompanyInfoById(Long id);

    /**
     * 新增或修改公司信息
     *
     * @param companyInfoQry 公司信息
     * @return 是否修改成功
     */
    ResponseResult addOrEditCompanyInfo(CompanyInfoQry companyInfoQry);

    /**
     * 根据companyId获取企业信息
     *
     * @param companyId 企业id
     * @return 企业信息
     */
    UserCompanyInfoDO selectByCompanyId(Long companyId);

    /**
     * 根据name模糊查询企业信息
     *
     * @param companyName 公司名称
     * @return 企业信息
     */
    List<UserCompanyInfoCO> selectByCompanyName(String companyName);

    /**
     * 通过企业编码 获取修改所需的企业信息
     *
     * @param companyId
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(Long companyId);

    /**
     * 根据门店id和企业id获取门店信息
     *
     * @param storeId
     * @param companyId
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(Long storeId,Long companyId);
    /**
     * 查询企业列表
     *
     * @param clusterInfoQuery 企业id和selfId
     * @return 企业CO
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page, ClusterInfoQuery clusterInfoQuery);

    /**
     * 根据名字获取CompanyCO
     *
     * @param page
     * @param companyInfoQuery
     * @return
     */
    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, CompanyInfoQuery companyInfoQuery);

    /**
     * 根据名字获取StoreCompanyInfoCo
     *
     * @param page
     * @param storeCompanyInfoQuery
     * @return
     */
    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, StoreCompanyInfoQuery storeCompanyInfoQuery);

    /**
     * Takes the same CompanyInfoQuery as getCompanyInfoPage but returns an unpaged list of
     * UserBasicCompanyCO instead of company COs.
     */
    List<UserBasicCompanyCO> getUserBasicInfoByQuery(CompanyInfoQuery companyInfoQuery);

    /**
     * The day count is a boxed Integer, so callers can pass null; how null is treated depends on
     * the implementation.
     */
    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(Integer registDays);

    /**
     * 分页查询企业信息
     *
     * @param page
     * @param companyLicenseStatusQry
     * @return
     */
    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> page, UserCompanyLicenseStatusQry companyLicenseStatusQry);

    /**
     * 根据经营范围类型、城市范围来查询门店企业信息
     *
     * @param page
     * @param companyQuery
     * @return
     */
    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, CompanyQuery companyQuery);

    /**
     * 更新企业信息
     *
     * @param userCompanyInfoDO
     * @return
     */
    ResponseResult updateCompanyInfoById(UserCompanyInfoDO userCompanyInfoDO);

    /**
     * Unlike selectByCompanyId, which returns the bare entity, this lookup wraps its result in the
     * Dubbo SingleResponse DTO.
     */
    SingleResponse<UserCompanyInfoCO> selectByTenantId(Long tenantId);
    /**
     * The result is reported as SingleResponse<Boolean> rather than the ResponseResult used by the
     * other update methods.
     */
    SingleResponse<Boolean> updateDZSYInfo(UserCompanyDZSYUpdQry qry);

    /**
     * Takes a UserCompanyQry and returns the resulting company as a CO rather than a
     * ResponseResult.
     */
    UserCompanyInfoCO fillAndAddCompanyInfo(UserCompanyQry qry);
    /**
     * Uses the same query type as fillAndAddCompanyInfo, with the target company id passed as a
     * separate argument.
     */
    UserCompanyInfoCO editCompanyInfo(UserCompanyQry qry,Long companyId);
    /**
     * 通过companyId获取企业信息
     *
     * @param companyId
     */
    UserCompanyInfoDO getOneByCompanyId(Long companyId);

    /**
     * 获取批量经营范围
     * @param companyId
     * @return
     */
    List<UserCompanyInfoCO> getAll(Long companyId,String provinceCode,Long beginIndex,Long endIndex);
    /**
     * 批量修改经营范围
     * @param userCompanyInfoDOList
     * @return
     */
    ResponseResult batchUpdate(List<UserCompanyInfoDO> userCompanyInfoDOList);

    /**
     * Returns account-level UserBasicInfoCO entries, whereas selectByCompanyName returns company
     * COs for a name.
     */
    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);
    /**
     * Shares its return type and parameter with queryCompanyInfoByCompanyId but is declared as a
     * separate operation.
     */
    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);
}
