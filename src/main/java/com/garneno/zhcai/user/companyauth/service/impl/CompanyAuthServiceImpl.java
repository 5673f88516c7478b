/*
 * Creates or refreshes a sub-account's company authorization: a parent authorization row plus one
 * enabled relation row per authorized company. createCompanyAuthAndRel writes the parent row
 * through this service's mapper and the relations through CompanyAuthRelService, so the parent ID
 * must be known before any relation is saved. The other two methods pass straight to
 * CompanyAuthMapper.
 */
package com.garneno.zhcai.user.companyauth.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthDO;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthRelDO;
import com.garneno.zhcai.user.companyauth.mapper.CompanyAuthMapper;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthRelService;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthService;
import com.garneno.zhcai.user.front.userbasic.dto.B2bEditSubAccountQry;
import com.garneno.zhcai.user.userbasic.dto.B2bSubAccountDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CompanyAuthServiceImpl extends ServiceImpl<CompanyAuthMapper, CompanyAuthDO> implements CompanyAuthService {

    @Autowired
    private CompanyAuthRelService companyAuthRelService;
    @Autowired
    private CompanyAuthMapper companyAuthMapper;

    @Override
    public void createCompanyAuthAndRel(B2bSubAccountDTO dto) {
        Long companyAuthId = null;
        // null,新增-账号-权限  否则，更新-账号-权限
        if(ObjectUtil.isEmpty(dto.getCompanyAuthId())){
            CompanyAuthDO companyAuthDO = new CompanyAuthDO();
            companyAuthDO.setUserBasicId(dto.getUserBasicId());
            companyAuthDO.setUserJob(dto.getUserJob());
            baseMapper.insert(companyAuthDO);
            // The generated key is read back from the entity after the insert. The relation rows
            // below depend on it being filled in, otherwise they would carry a null companyAuthId.
            companyAuthId = companyAuthDO.getCompanyAuthId();
        }else{
            // In this branch the authorization row itself, including userJob, is left unchanged.
            companyAuthId = dto.getCompanyAuthId();
            // 删除历史账号权限，并创建新的账号权限
            companyAuthRelService.deleteCompanyAuthRel(companyAuthId);
        }
        // Each entry becomes a new enabled row with no duplicate check. On update, the earlier
        // delete makes the list replace the old set entirely: for ID 5 with list [A, B], exactly A
        // and B remain under 5. A null list throws NullPointerException after the insert or delete
        // has already run.
        for(CompanyAuthDTO companyAuthDTO : dto.getCompanyAuthList()) {
            CompanyAuthRelDO companyAuthRelDO = new CompanyAuthRelDO();
            companyAuthRelDO.setCompanyAuthId(companyAuthId);
            companyAuthRelDO.setCompanyId(companyAuthDTO.getCompanyId());
            companyAuthRelDO.setCompanyName(companyAuthDTO.getCompanyName());
            companyAuthRelDO.setIsEnable(OnOffEnum.ON.getValue());
            companyAuthRelService.save(companyAuthRelDO);
        }
    }

    @Override
    public void updateIsDeleteByCompanyAuthId(Long companyAuthId) {
        companyAuthMapper.updateIsDeleteByCompanyAuthId(companyAuthId);
    }

    @Override
    public void updateUserJobByCompanyAuthId(B2bEditSubAccountQry qry) {
        companyAuthMapper.updateUserJobByCompanyAuthId(qry);
    }
}
