/*
 * Generic CRUD comes from ServiceImpl, and the custom look-ups use its injected baseMapper, adding
 * no checks or conversions. No method is @Transactional, so each runs in whatever transaction its
 * caller holds, or in none.
 */
package com.garneno.zhcai.user.storecheck.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckQry;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckDO;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;
import com.garneno.zhcai.user.storecheck.mapper.StoreCheckMapper;
import com.garneno.zhcai.user.storecheck.service.StoreCheckService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 店铺审核(地区配货)配置 服务实现类: each call hands on to the mapper statement of the same name.
 */
@Service
public class StoreCheckServiceImpl extends ServiceImpl<StoreCheckMapper, StoreCheckDO> implements StoreCheckService {

    @Override
    public List<StoreCheckDTO> queryStoreCheckArea(StoreCheckAreaQry item) {
        return baseMapper.queryStoreCheckArea(item);
    }

    /**
     * Returns nothing, so a caller cannot tell whether any row matched.
     */
    @Override
    public void deleteStoreCheck(Long storeCheckId) {
        baseMapper.deleteStoreCheck(storeCheckId);
    }

    /**
     * The page is passed through as is, so its current and size choose the slice, and the result
     * comes back as a Page typed for StoreCheckCO.
     */
    @Override
    public Page<StoreCheckCO> queryStoreCheckPage(Page<StoreCheckDO> page, StoreCheckQry qry) {
        return baseMapper.queryStoreCheckPage(page, qry);
    }

    /**
     * checkType narrows the areas to one review kind, such as 1 or 2 as StoreCheckDO lists them.
     */
    @Override
    public List<StoreCheckRelDO> getStoreCheckAreas(Long storeCheckId, Integer checkType) {
        return baseMapper.getStoreCheckAreas(storeCheckId, checkType);
    }

    /**
     * Returns a single row, or null when nothing matches; MyBatis throws TooManyResultsException
     * if the statement returns several rows. The city and area look-ups below behave the same way.
     */
    @Override
    public StoreCheckDO queryStoreByProvinceCode(String provinceCode) {
        return baseMapper.queryStoreByProvinceCode(provinceCode);
    }

    @Override
    public StoreCheckDO queryStoreByCityCode(String cityCode) {
        return baseMapper.queryStoreByCityCode(cityCode);
    }

    @Override
    public StoreCheckDO queryStoreByAreaCode(String areaCode) {
        return baseMapper.queryStoreByAreaCode(areaCode);
    }
}
