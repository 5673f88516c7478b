/*
 * Implements ContractMainService on MyBatis-Plus ServiceImpl, so the inherited CRUD methods use
 * ContractMainMapper, while the list and insert methods call the same mapper directly through an
 * injected field.
 */
package com.garneno.zhcai.user.contract.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.user.contract.entity.ContractMainDO;
import com.garneno.zhcai.user.contract.mapper.ContractMainMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口实现类 - 合同主表表
 *
 */

@Service
public class ContractMainServiceImpl extends ServiceImpl<ContractMainMapper, ContractMainDO> implements ContractMainService {

    @Resource
    private ContractMainMapper contractMainMapper;

    @Override
    public Page<ContractMainDO> getContractMainList(Page<ContractMainDO> dtoPage, ContractMainDO dto) {
        Page<ContractMainDO> dataPage = contractMainMapper.getContractMainList(dtoPage, dto);
        return dataPage;
    }

    /**
     * Runs in a transaction that rolls back on any Throwable and joins an existing one if present.
     */
    @Override
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public Integer insertContractMain(@Param("dto") ContractMainDO dto) {
        ContractMainDO doContractMain= BeanConvertUtil.convert(dto, ContractMainDO.class);
        // BaseMapper.insert returns the affected-row count, so a successful insert yields 1, not
        // the generated key.
        Integer  id = contractMainMapper.insert(doContractMain);
        return id;
    }
}
