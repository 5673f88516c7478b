/*
 * Exposes lookups in the store-to-branch mapping table as a Spring service published over Dubbo
 * under the StoreApi interface: one finds the row by branch id, the other by store id. Each method
 * builds a MyBatis-Plus lambda equality query on StoreBranchDO and runs it with selectOne on the
 * injected StoreBranchMapper, so it expects at most one matching row.
 */
package com.garneno.zhcai.open.store;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.entity.erp.StoreBranchDO;
import com.garneno.zhcai.open.mapper.erp.StoreBranchMapper;
import com.garneno.zhcai.open.store.api.StoreApi;
import com.garneno.zhcai.open.store.co.StoreBranchCO;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  店铺与erp分公司关联表
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = StoreApi.class)
@Api("示例商城店铺与erp分公司关联表")
public class StoreApiImpl implements StoreApi {

    private static final Logger log = LoggerFactory.getLogger(StoreApiImpl.class);

    @Autowired
    private StoreBranchMapper storeBranchMapper;

    @Override
    public StoreBranchCO selectStoreByBranchId(String branchId){
        LambdaQueryWrapper<StoreBranchDO> queryWrapper = Wrappers.lambdaQuery(StoreBranchDO.class)
                .eq(StoreBranchDO::getBranchId, branchId);
        StoreBranchDO storeBranchDO = storeBranchMapper.selectOne(queryWrapper);
        StoreBranchCO storeBranchCO = new StoreBranchCO();
        // Copies matching properties from the entity into a fresh transfer object, so callers
        // receive a StoreBranchCO rather than the database entity.
        BeanUtil.copyProperties(storeBranchDO,storeBranchCO);
        return storeBranchCO;
    }
    @Override
    public String selectBranchIdByStoreId(Long storeId){
        LambdaQueryWrapper<StoreBranchDO> queryWrapper = Wrappers.lambdaQuery(StoreBranchDO.class)
                .eq(StoreBranchDO::getStoreId, storeId);
        StoreBranchDO storeBranchDO = storeBranchMapper.selectOne(queryWrapper);
        // A store with no mapping row yields null rather than an exception, so callers must handle
        // that case.
        return storeBranchDO == null ? null : storeBranchDO.getBranchId();
    }

}
