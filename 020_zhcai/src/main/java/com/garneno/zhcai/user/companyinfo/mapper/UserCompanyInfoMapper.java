/*
 * Declares MyBatis data access for company info rows on top of MyBatis-Plus BaseMapper. Its
 * methods fall into single-company lookups by company id, store, tenant or license number, paged
 * listings that take a Page plus a query object, unpaged lists, and several update forms that
 * return affected row counts. Paged methods take the page as their first argument and return a
 * Page filled by MyBatis-Plus paging.
 */
package com.garneno.zhcai.user.companyinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoPinAnCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.contract.model.LegalPersonConfirmDetailModel;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseStatusQry;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户信息
*/
@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    /**
     * 取公司、后台注册信息
     *
     * @param companyId
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * bi-取公司、后台注册信息
     *
     * @param companyId
     * @return
     */
    UserCompanyInfoPinAnCO queryCompanyInfoPinAnByCompanyId(@Param("companyId") Long companyId);

    /**
     * 取公司、后台注册信息
     *
     * @param companyId
     * @param storeId
     * @return
     */
    UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyIdAndStoreId(@Param("companyId") Long companyId, @Param("storeId") Long storeId);

    /**
     * 查询公司基本信息列表
     *
     * @param page
     * @param query
     * @return
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);
    /**
     * 查询公司基本信息列表
     *
     * @param page
     * @param companyInfoQuery
     * @return
     */
    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") CompanyInfoQuery companyInfoQuery);

    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query")StoreCompanyInfoQuery companyInfoQuery);

    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query")CompanyInfoQuery companyInfoQuery);

    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days")Integer days);

    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> newPage, @Param("query")UserCompanyLicenseStatusQry userCompanyLicenseStatusQry);

	/**
	 * The DO is bound under upd, so the statement addresses its fields as upd-prefixed properties.
	 * The int result is the number of rows changed.
	 */
	int updateByCompanyId(@Param("upd")UserCompanyInfoDO companyInfoDO);
    int updateNewgroupCustNOByCompanyId(@Param("upd")UserCompanyInfoDO companyInfoDO);

    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page,@Param("query") CompanyQuery companyQuery);

	/**
	 * This returns one object, so MyBatis throws if the statement matches more than one row and
	 * returns null when it matches none.
	 */
	UserCompanyInfoDO getOneByCompanyId(@Param("companyId")Long companyId);

    int updateSelectiveById(UserCompanyInfoDO companyInfoDO);

    UserCompanyInfoDO selectByTenantId(@Param("tenantId")Long tenantId);


    int updateSelective(UserCompanyInfoDO companyInfoDO);

    /**
     * The range is given by beginIndex and endIndex instead of a Page, so no total count is
     * produced.
     */
    List<UserCompanyInfoCO> getAllCompanyInfo(@Param("companyId")Long companyId,@Param("provinceCode")String provinceCode,@Param("beginIndex")Long beginIndex,@Param("endIndex") Long endIndex);

	/**
	 * The whole list is passed under updList in one call, and the returned int is whatever the
	 * driver reports for that statement.
	 */
	int batchUpdate(@Param("updList")List<UserCompanyInfoDO> updList);

    /**
     * This is a single unannotated parameter, so MyBatis lets the statement refer to it by any
     * name.
     */
    List<UserBasicInfoCO> queryAccountInfoByCompanyName(String companyName);

    UserCompanyInfo4UpdateDO queryCompanyByCompanyId(Long companyId);

    /**
     * This returns a list, so several companies that share one license number all come back
     * instead of causing an error.
     */
    List<UserCompanyInfoCO> selectByBussnessLicenseNumber(@Param("bussnessLicenseNumber") String bussnessLicenseNumber);

    int updateUserCompanyInfo(UserCompanyInfoDO record);

	LegalPersonConfirmDetailModel getLegalPersonConfirmDetail(@Param("companyId")Long companyId);
}
