/*
 * Declares the operations on company authorization records for B2B sub-accounts: creating or
 * refreshing one together with its company relations, marking it deleted and changing its user
 * job, beside the inherited MyBatis-Plus CRUD.
 */
package com.garneno.zhcai.user.companyauth.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthDO;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountDTO;

public interface CompanyAuthService extends IService<CompanyAuthDO> {
    public void createCompanyAuthAndRel(B2bSubAccountDTO dto);

    public void updateIsDeleteByCompanyAuthId(Long companyAuthId);

    public void updateUserJobByCompanyAuthId(B2bEditSubAccountQry qry);
}
