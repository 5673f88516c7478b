/*
 * Declares the operations on company authorization relation rows, keyed either by the parent
 * companyAuthId or by a relation's own ID, on top of MyBatis-Plus IService CRUD. Only
 * updateIsEnableByCompanyAuthId returns a SingleResponse; the others return nothing or an int
 * count.
 */
package com.garneno.zhcai.user.companyauth.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthRelDO;
import com.garneno.zhcai.user.companyauthrel.dto.CompanyAuthRelDTO;

import java.util.List;

public interface CompanyAuthRelService extends IService<CompanyAuthRelDO> {
    public void deleteCompanyAuthRel(Long companyAuthId);

    public List<CompanyAuthRelDO> getByCompanyAuthId(Long companyAuthId);

    public SingleResponse updateIsEnableByCompanyAuthId(Long companyAuthId, Integer isEnable);

    public void updateIsDeleteByCompanyAuthId(CompanyAuthRelDTO dtoCompanyAuthRel);

    public void updateIsEnableById(Long companyAuthRelId, Integer isEnable);

    public void updateIsDeleteByCompanyAuthRelId(CompanyAuthRelDTO dtoCompanyAuthRel);

    public int countByCompanyAuthId(Long companyAuthId);
}
