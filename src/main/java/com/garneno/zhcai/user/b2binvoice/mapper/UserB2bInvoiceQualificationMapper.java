/*
 * Declares MyBatis statements for B2B invoice qualification records, beyond MyBatis-Plus
 * BaseMapper CRUD: a paged list filtered by a DTO, an insert, lookups by company, and a count
 * query whose filter object is bound under dto.
 */
package com.garneno.zhcai.user.b2binvoice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.b2binvoice.co.UserB2bInvoiceQualificationCO;
import com.garneno.zhcai.user.b2binvoice.dto.CountUserB2bInvoiceQualificationResDTO;
import com.garneno.zhcai.user.b2binvoice.dto.UserB2bInvoiceQualificationDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;
import com.garneno.zhcai.user.b2binvoice.entity.UserB2bInvoiceQualificationDO;
import com.garneno.zhcai.user.b2binvoice.qo.CountUserB2bInvoiceQualificationQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserB2bInvoiceQualificationMapper extends BaseMapper<UserB2bInvoiceQualificationDO> {
    Page<UserB2bInvoiceQualificationDO> getUserB2bInvoiceQualificationList(Page<UserB2bInvoiceQualificationDO> page, @Param("dto") UserB2bInvoiceQualificationDTO dto);

    Integer insertUserB2bInvoiceQualification(@Param("dto") UserB2bInvoiceQualificationDO userB2bInvoiceQualificationDO);

    /**
     * Returns one object, so MyBatis raises an error if the statement matches more than one row
     * for the company.
     */
    UserB2bInvoiceQualificationCO selectInvoiceQualificationByCompanyId(@Param("companyId") Long companyId);

    /**
     * Filters by company and a list of approval status codes; the list is bound as
     * approvalStatusList for the SQL to expand.
     */
    UserInvoiceQualificationDTO queryLastByCompanyIdAndApprovalStatus(@Param("companyId") Long companyId, @Param("approvalStatusList") List<Integer> approvalStatusList);

    CountUserB2bInvoiceQualificationResDTO countUserB2bInvoiceQualification(@Param("dto") CountUserB2bInvoiceQualificationQO qo);
}
