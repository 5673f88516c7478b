/*
 * Implements the application-record service by delegating the paged query and both inserts to
 * CaAuthLicenseApplyMapper, while generic CRUD comes from the MyBatis-Plus ServiceImpl base. Each
 * insert converts its input with BeanConvertUtil before the mapper call. Each also runs in a
 * transaction that joins any caller's.
 */
package com.garneno.zhcai.sale.caauth.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.caauth.entity.CaAuthLicenseApplyDO;
import com.garneno.zhcai.sale.caauth.mapper.CaAuthLicenseApplyMapper;

import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CaAuthLicenseApplyServiceImpl extends ServiceImpl<CaAuthLicenseApplyMapper, CaAuthLicenseApplyDO> implements
        CaAuthLicenseApplyService {

    /**
     * The custom methods below call the mapper through this field rather than through the base
     * class's baseMapper.
     */
    @Resource
    private CaAuthLicenseApplyMapper caAuthLicenseApplyMapper;

    @Override
    public Page<CaAuthLicenseApplyDO> getCaAuthLicenseApplyList(Page<CaAuthLicenseApplyDO> page,
        CaAuthLicenseApplyDO doCaAuthLicenseApply) {
        // The caller's Page supplies the index and size, and the page the mapper returns carries
        // the matching records and the total.
        Page<CaAuthLicenseApplyDO> dataPage = caAuthLicenseApplyMapper.getCaAuthLicenseApplyList(page,doCaAuthLicenseApply);
        return dataPage;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer insertCaAuthLicenseApply(@Param("dto") CaAuthLicenseApplyDO caAuthLicenseApplyDO){
        CaAuthLicenseApplyDO doCaAuthLicenseApply = BeanConvertUtil.convert(caAuthLicenseApplyDO, CaAuthLicenseApplyDO.class);
        // For a MyBatis-Plus BaseMapper, insert returns the number of rows written, for example 1,
        // and that count is what this method returns.
        Integer id = caAuthLicenseApplyMapper.insert(doCaAuthLicenseApply);
        return  id;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public Integer batchInsertCaAuthLicenseApply(List<CaAuthLicenseApplyDO> caAuthLicenseApplyDO) {
        List<CaAuthLicenseApplyDO> doCaAuthLicenseApply = BeanConvertUtil.convertList(caAuthLicenseApplyDO, CaAuthLicenseApplyDO.class);
        Integer id = caAuthLicenseApplyMapper.batchInsertCaAuthLicenseApply(doCaAuthLicenseApply);
        return  id;
    }
}
