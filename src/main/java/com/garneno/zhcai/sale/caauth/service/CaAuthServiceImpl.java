/*
 * Implements CaAuthService over CaAuthMapper. The paged query is passed straight through, and the
 * entity is converted with BeanConvertUtil before the transactional insert. Generic CRUD comes
 * from the ServiceImpl base.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.caauth.entity.CaAuthDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CaAuthServiceImpl extends ServiceImpl<CaAuthMapper, CaAuthDO> implements
        CaAuthService {

    @Resource
    private CaAuthMapper caAuthMapper;

    @Override
    public Page<CaAuthDO> getCaAuthList(Page<CaAuthDO> page,
        CaAuthDO doCaAuth) {
        Page<CaAuthDO> dataPage = caAuthMapper.getCaAuthList(page,doCaAuth);
        return dataPage;
    }

    /**
     * Any Throwable, checked or not, rolls this insert back, and REQUIRED joins a transaction
     * already open in the caller.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer insertCaAuth(@Param("dto") CaAuthDO caAuthDO){
        CaAuthDO doCaAuth = BeanConvertUtil.convert(caAuthDO, CaAuthDO.class);
        // The returned Integer is the mapper's insert result, which for a BaseMapper insert is the
        // number of rows written, such as 1.
        Integer id = caAuthMapper.insert(doCaAuth);
        return  id;
    }
}
