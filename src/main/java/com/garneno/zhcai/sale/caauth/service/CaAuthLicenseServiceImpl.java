/*
 * Backs CaAuthLicenseService with CaAuthLicenseMapper. The paged query is passed straight through,
 * and the single insert converts the entity with BeanConvertUtil before calling the mapper.
 * Generic CRUD is inherited from ServiceImpl.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthLicenseMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * ca认证企业资质表 服务实现类
 * </p>
 *
 */
@Service
public class CaAuthLicenseServiceImpl extends ServiceImpl<CaAuthLicenseMapper, CaAuthLicenseDO> implements
        CaAuthLicenseService {

    @Resource
    private CaAuthLicenseMapper caAuthLicenseMapper;

    @Override
    public Page<CaAuthLicenseDO> getCaAuthLicenseList(Page<CaAuthLicenseDO> page, CaAuthLicenseDO doCaAuthLicense) {
        Page<CaAuthLicenseDO> dataPage = caAuthLicenseMapper.getCaAuthLicenseList(page,doCaAuthLicense);
        return dataPage;
    }

    /**
     * REQUIRED makes this insert join the transaction of saveCaAuthLicense when called from it,
     * and open its own otherwise. rollbackFor Throwable also covers checked exceptions.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer insertCaAuthLicense(@Param("dto") CaAuthLicenseDO caAuthLicenseDO){
        CaAuthLicenseDO doCaAuthLicense = BeanConvertUtil.convert(caAuthLicenseDO, CaAuthLicenseDO.class);
        // The Integer is the mapper's insert result, which for a BaseMapper insert is the
        // affected-row count.
        Integer id = caAuthLicenseMapper.insert(doCaAuthLicense);
        return  id;
    }
}
