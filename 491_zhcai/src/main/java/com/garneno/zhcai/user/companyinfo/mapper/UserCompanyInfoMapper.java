/*
 * MyBatis-Plus mapper for UserCompanyInfoDO rows. It extends BaseMapper's CRUD methods with paged
 * and list queries that return view types such as UserCompanyInfoCO and UserBasicCompanyCO, plus
 * lookups by company or tenant ID and several update variants. The paged methods take a Page that
 * MyBatis-Plus pagination fills with the current slice of results, and each filter object is bound
 * under the name query.
 */
package com.garneno.zhcai.user.companyinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.companyinfo.dto.ClusterInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.CompanyQuery;
import com.garneno.zhcai.user.companyinfo.dto.StoreCompanyInfoQuery;
import com.garneno.zhcai.user.companyinfo.dto.UserCompanyLicenseStatusCO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfo4UpdateDO;
import com.garneno.zhcai.user.companyinfo.entity.UserCompanyInfoDO;
import com.garneno.zhcai.user.storecompany.co.UserBasicCompanyCO;
import com.garneno.zhcai.user.userb2b.dto.UserCompanyLicenseStatusQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyInfoMapper extends BaseMapper<UserCompanyInfoDO> {

    /**
     * @param companyId 企业ID
     * @return UserCompanyInfo4UpdateDO
     * @Description 通过企业ID，查询出更新发票用的个人企业信息
     */
    public UserCompanyInfo4UpdateDO queryCompanyInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * The cluster filter is bound as query, and results are mapped to UserCompanyInfoCO rather
     * than the entity type.
     */
    Page<UserCompanyInfoCO> queryCompanyInfoListPage(Page<UserCompanyInfoDO> page, @Param("query") ClusterInfoQuery query);

    Page<UserCompanyInfoCO> getCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") CompanyInfoQuery query);

    Page<UserCompanyInfoCO> getStoreCompanyInfoPage(Page<UserCompanyInfoDO> page, @Param("query") StoreCompanyInfoQuery query);

    List<UserBasicCompanyCO> getUserBasicInfoByQuery(@Param("query") CompanyInfoQuery query);

    /**
     * The SQL reaches the integer argument under the name days.
     */
    List<UserBasicCompanyCO> getUserBasicInfoByRegisterDays(@Param("days") Integer days);

    /**
     * Rows come back as UserCompanyLicenseStatusCO, and the filter is bound as query.
     */
    Page<UserCompanyLicenseStatusCO> getCompanyAndLicensePage(Page<UserCompanyInfoDO> userCompanyInfoPage, @Param("query") UserCompanyLicenseStatusQry query);

    /**
     * The entity is bound as upd, so the SQL must read each field through that prefix, such as
     * upd.companyId.
     */
    int updateByCompanyId(@Param("upd") UserCompanyInfoDO upd);

    /**
     * Unlike the other paged queries here, the page is typed to the result class
     * UserCompanyInfoCO.
     */
    Page<UserCompanyInfoCO> getCompanyInfoByQuery(Page<UserCompanyInfoCO> page, @Param("query") CompanyQuery query);

    UserCompanyInfoDO getOneByCompanyId(@Param("companyId") Long companyId);

    int updateSelectiveById(UserCompanyInfoDO userCompanyInfoDO);

    /**
     * Returns a single entity, so the statement is expected to match at most one row for the
     * tenant ID.
     */
    UserCompanyInfoDO selectByTenantId(@Param("tenantId") Long tenantId);

    /**
     * Like updateSelectiveById, this takes the bare entity, and its properties are read without a
     * prefix.
     */
    int updateSelective(UserCompanyInfoDO userCompanyInfoDO);
}
