/*
 * Provides MyBatis-Plus data access for company not-issue records. BaseMapper gives CRUD on
 * UserCompanyNotIssueDO, and the declared methods run mapped statements for paging, lookups and
 * existence checks on lists of DTOs.
 */
package com.garneno.zhcai.user.companynotissue.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companynotissue.dto.UserCompanyNotIssueDTO;
import com.garneno.zhcai.user.companynotissue.entity.UserCompanyNotIssueDO;
import com.garneno.zhcai.user.companynotissue.qo.UserCompanyNotIssuePageQO;
import com.garneno.zhcai.user.notdirectissue.service.co.NotDirectIssueCO;
import com.garneno.zhcai.user.notdirectissue.service.dto.NotDirectIssueDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业不下发 Mapper 接口
 */
@Mapper
public interface UserCompanyNotIssueMapper extends BaseMapper<UserCompanyNotIssueDO> {
    Page<UserCompanyNotIssueDO> getUserCompanyNotIssueList(Page<UserCompanyNotIssueDO> objectPage, @Param("dto") UserCompanyNotIssuePageQO userCompanyNotIssuePageQO);

    List<NotDirectIssueCO> getNotIssueStoreCompanyList(NotDirectIssueDTO dto);

    List<UserCompanyNotIssueDO> getByDataTypeAndCode(@Param("dataType") Integer dataType, @Param("code") String code, @Param("storeId") Long storeId);

    List<UserCompanyNotIssueDO> queryExistUserCompanyNotIssueList(@Param("userCompanyNotIssueDTOList") List<UserCompanyNotIssueDTO> userCompanyNotIssueDTOList);

    /**
     * This returns only ids, while the existence query above returns whole rows for the same kind
     * of input list.
     */
    List<Long> queryNotExistUserCompanyNotIssueList(@Param("userCompanyNotIssueDTOList") List<UserCompanyNotIssueDTO> userCompanyNotIssueDTOList);

    /**
     * MyBatis maps the update's affected-row count to this Long return.
     */
    Long updateExistData(@Param("updateExistData") List<UserCompanyNotIssueDO> updateExistData);
}
