/*
 * Exposes store-to-company lookups as a Dubbo service, reading the store-company mapping table
 * through the injected MyBatis-Plus mapper. One method resolves a single company id from a store
 * id and danwBh pair. The other returns company info rows for a branch id and a list of danwBh
 * values. The two methods share only the mapper, so they can be called in any order.
 */
package com.garneno.zhcai.open.storeCompany;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.entity.erp.StoreCompanyDO;
import com.garneno.zhcai.open.mapper.erp.StoreCompanyMapper;
import com.garneno.zhcai.open.storeCompany.api.StoreCompanyApi;
import com.garneno.zhcai.open.storeCompany.co.StoreCompanyCO;

import io.swagger.annotations.Api;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  店铺与erp分公司关联表
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = StoreCompanyApi.class)
@Api("示例商城店铺与erp分公司关联表")
public class StoreCompanyApiImpl implements StoreCompanyApi {

    private static final Logger log = LoggerFactory.getLogger(StoreCompanyApiImpl.class);

    @Autowired
    private StoreCompanyMapper storeCompanyMapper;

    @Override
    public Long getCompanyIdBy(Long storeId, String danwBh) {
        // Both conditions are ANDed, so a company row is found only when the store id and danwBh
        // match together. MyBatis-Plus selectOne fails if more than one row matches.
        LambdaQueryWrapper<StoreCompanyDO> queryWrapper = Wrappers.lambdaQuery(StoreCompanyDO.class)
                .eq(StoreCompanyDO::getStoreId,storeId)
                .eq(StoreCompanyDO::getDanwBh,danwBh);
        StoreCompanyDO storeCompanyDO = storeCompanyMapper.selectOne(queryWrapper);
        // When no row matches, null is returned instead of an exception, so callers must handle a
        // null company id.
        return  storeCompanyDO == null ? null : storeCompanyDO.getCompanyId();
    }

    @Override
    public List<StoreCompanyCO> getCompanyInfoBy(String branchId,List<String> danwBhList){
        // Both arguments go straight to the mapper's own query, with no null or empty-list checks
        // here.
        return storeCompanyMapper.getCompanyInfoBy(branchId,danwBhList);
    }

}
