/*
 * Implements the relation-row operations by handing each call to CompanyAuthRelMapper, with no
 * checks or filtering of its own. The two update methods that take a CompanyAuthRelDTO first
 * convert it into the CompanyAuthRelDO entity, because the mapper calls receive the entity form.
 * Calls reach the mapper both through the inherited baseMapper and through a separately injected
 * field of the same type.
 */
package com.garneno.zhcai.user.companyauth.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyauth.entity.CompanyAuthRelDO;
import com.garneno.zhcai.user.companyauth.mapper.CompanyAuthRelMapper;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthRelService;
import com.garneno.zhcai.user.companyauthrel.dto.CompanyAuthRelDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class CompanyAuthRelServiceImpl extends ServiceImpl<CompanyAuthRelMapper, CompanyAuthRelDO> implements CompanyAuthRelService {

    /**
     * This field is injected next to the inherited baseMapper. deleteCompanyAuthRel goes through
     * baseMapper, and every other method goes through this field.
     */
    @Autowired
    private CompanyAuthRelMapper companyAuthRelMapper;

    @Override
    public void deleteCompanyAuthRel(Long companyAuthId) {
        baseMapper.deleteCompanyAuthRel(companyAuthId);
    }

    @Override
    public List<CompanyAuthRelDO> getByCompanyAuthId(Long companyAuthId) {
        List<CompanyAuthRelDO> doCompanyAuthRelList = companyAuthRelMapper.getByCompanyAuthId(companyAuthId);
        return doCompanyAuthRelList;
    }

    @Override
    public SingleResponse updateIsEnableByCompanyAuthId(Long companyAuthId, Integer isEnable) {
        companyAuthRelMapper.updateIsEnableByCompanyAuthId(companyAuthId, isEnable);
        // Success is reported once the mapper call returns, even if no row matched companyAuthId.
        // A failing update surfaces as an exception instead.
        return SingleResponse.buildSuccess();
    }

    @Override
    public void updateIsDeleteByCompanyAuthId(CompanyAuthRelDTO dtoCompanyAuthRel) {
        CompanyAuthRelDO doCompanyAuthRel = BeanConvertUtil.convert(dtoCompanyAuthRel, CompanyAuthRelDO.class);
        companyAuthRelMapper.updateIsDeleteByCompanyAuthId(doCompanyAuthRel);
    }

    @Override
    public void updateIsEnableById(Long companyAuthRelId, Integer isEnable) {
        companyAuthRelMapper.updateIsEnableById(companyAuthRelId, isEnable);
    }

    @Override
    public void updateIsDeleteByCompanyAuthRelId(CompanyAuthRelDTO dtoCompanyAuthRel) {
        // This conversion mirrors updateIsDeleteByCompanyAuthId, but here the mapper statement is
        // the one keyed by the relation's own ID.
        CompanyAuthRelDO doCompanyAuthRel = BeanConvertUtil.convert(dtoCompanyAuthRel, CompanyAuthRelDO.class);
        companyAuthRelMapper.updateIsDeleteByCompanyAuthRelId(doCompanyAuthRel);
    }

    @Override
    public int countByCompanyAuthId(Long companyAuthId) {
        return companyAuthRelMapper.countByCompanyAuthId(companyAuthId);
    }
}
