/*
 * Declares MyBatis statements for B2B users on top of BaseMapper's generic CRUD for UserB2bInfoDO:
 * id and name lookups, receive and business-scope data, bind counts, a paged company listing and a
 * bind-mobile update. Each argument reaches the SQL under its @Param name.
 */
package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userb2b.co.B2bUserCompanyCO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyBindCO;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userb2b.qo.UserB2bCompanyPageQO;
import com.garneno.zhcai.user.front.userbasic.co.B2bAnBasicInfoCO;
import com.garneno.zhcai.user.userbasic.co.BusinessScopeInfoCO;
import com.garneno.zhcai.user.userbasic.co.ReceiveInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bInfoMapper extends BaseMapper<UserB2bInfoDO> {

    List<Long> selectCompanyIdByBasicId(@Param("userBasicId") Long userBasicId);

    String getUserName(@Param("userId") String userId);

    ReceiveInfoCO getReceiveInfo(@Param("companyId") String companyId);

    String getBusinessScope(@Param("userId") String userId);

    List<BusinessScopeInfoCO> getBusinessScopeList();

    Integer getValidBindRefByUserBasicId(@Param("userBasicId") Long userBasicId);

    List<B2bAnBasicInfoCO> queryB2bAnBasicInfo(@Param("list") List<String> zeroC);

    List<UserB2bCompanyBindCO> getUserListByCompanyName(@Param("companyName") String companyName);

    /**
     * The MyBatis-Plus pagination interceptor applies the page's current and size to the query and
     * fills that same page with records and total; filters reach the SQL under dto.
     */
    Page<B2bUserCompanyCO> selectB2bUserCompanyPage(Page<B2bUserCompanyCO> userB2bCompanyCOPage, @Param("dto") UserB2bCompanyPageQO dto);


    /**
     * Returns nothing, so callers get no count of rows changed.
     */
    void updateBindMobile(@Param("bindMobile") String bindMobile, @Param("loginName") String loginName);

}
