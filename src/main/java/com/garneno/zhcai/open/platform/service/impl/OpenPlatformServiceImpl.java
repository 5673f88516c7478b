/*
 * Stores platforms through MyBatis-Plus and keeps two child tables, stores and purchase entities,
 * in step with each platform row. save and update run in one transaction: checkPlatform first
 * rejects duplicate entries in the request lists, then the platform row is written, then the child
 * rows are written with the platform id. update syncs the children by deleting rows whose ids are
 * missing from the request and upserting the rest. Exact-match lookups by code, name and login
 * name back the uniqueness checks in save and the API's availability checks.
 */
package com.garneno.zhcai.open.platform.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.open.exception.BusinessException;
import com.garneno.zhcai.open.platform.entity.OpenPlatformDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.mapper.OpenPlatformMapper;
import com.garneno.zhcai.open.platform.qry.OpenPlatformQry;
import com.garneno.zhcai.open.platform.service.OpenPlatformPurchaseService;
import com.garneno.zhcai.open.platform.service.OpenPlatformService;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;
import com.garneno.zhcai.open.platform.vo.OpenPlatformPurchaseVO;
import com.garneno.zhcai.open.platform.vo.OpenPlatformStoreVO;
import com.garneno.zhcai.open.platform.vo.OpenPlatformVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 平台管理 服务实现类
 * </p>
 */
@Service
public class OpenPlatformServiceImpl extends ServiceImpl<OpenPlatformMapper, OpenPlatformDO> implements OpenPlatformService {
    @Autowired
    private OpenPlatformStoreService openPlatformStoreService;
    @Autowired
    private OpenPlatformPurchaseService openPlatformPurchaseService;

    /**
     * Both filters are optional: a null status or blank keyword adds no condition, and rows always
     * come newest-updated first.
     */
    @Override
    public Page<OpenPlatformDO> queryList(OpenPlatformQry qry) {
        Page<OpenPlatformDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        LambdaQueryWrapper<OpenPlatformDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformDO.class);
        queryWrapper.orderByDesc(OpenPlatformDO::getUpdateTime);
        queryWrapper.eq(qry.getStatus() != null, OpenPlatformDO::getStatus, qry.getStatus());
        // The keyword OR is wrapped in and() so it stays grouped: status 1 with keyword "ab" gives
        // status = 1 AND (code LIKE '%ab%' OR name LIKE '%ab%').
        queryWrapper.and(StrUtil.isNotBlank(qry.getPlatformKeyword()), wrapper -> wrapper.like(OpenPlatformDO::getPlatformCode, qry.getPlatformKeyword()).or().like(OpenPlatformDO::getPlatformName, qry.getPlatformKeyword()));
        return page(page, queryWrapper);
    }

    /**
     * Checks run before any insert, and a BusinessException, which is unchecked since save
     * declares no throws, rolls back the platform row if a later child insert fails.
     */
    @Override
    @Transactional
    public void save(OpenPlatformVO vo) {
        // 校验平台信息
        checkPlatform(vo);

        // Name, code and login name must each be unused by any existing platform, checked in that
        // order, so the first clash found is the one reported.
        if (getOneByPlatformName(vo.getPlatformName()) != null){
            throw new BusinessException("平台名称已存在");
        }
        if (getOneByPlatformCode(vo.getPlatformCode()) != null){
            throw new BusinessException("平台编码已存在");
        }
        if (getOneByPlatformLoginName(vo.getPlatformLoginName()) != null){
            throw new BusinessException("平台账号已存在");
        }

        OpenPlatformDO openPlatform = BeanConvertUtil.convert(vo, OpenPlatformDO.class);
        // 入库策略为2时，入库系数固定为1
        if (openPlatform.getStorageStrategy() == 2) {
            openPlatform.setStorageCoefficient(BigDecimal.valueOf(1));
        }
        // MyBatis-Plus fills the generated id back into openPlatform on insert, which the child
        // rows below depend on.
        save(openPlatform);

        List<OpenPlatformStoreDO> openPlatformStoreList = new ArrayList<>();
        // Every submitted store becomes a row tied to the new platform; an empty list inserts
        // none.
        for (OpenPlatformStoreVO openPlatformStoreVO : vo.getPlatformStoreList()) {
            OpenPlatformStoreDO openPlatformStore = BeanConvertUtil.convert(openPlatformStoreVO, OpenPlatformStoreDO.class);
            openPlatformStore.setPlatformId(openPlatform.getPlatformId());
            openPlatformStoreList.add(openPlatformStore);
        }
        openPlatformStoreService.saveBatch(openPlatformStoreList);

        // Purchase entities are stored only when isPurchase is 1; otherwise any submitted list is
        // ignored.
        if (vo.getIsPurchase() == 1) {
            List<OpenPlatformPurchaseDO> openPlatformPurchaseList = new ArrayList<>();
            for (OpenPlatformPurchaseVO openPlatformPurchaseVO : vo.getPlatformPurchaseList()) {
                OpenPlatformPurchaseDO openPlatformPurchase = BeanConvertUtil.convert(openPlatformPurchaseVO, OpenPlatformPurchaseDO.class);
                openPlatformPurchase.setPlatformId(openPlatform.getPlatformId());
                openPlatformPurchaseList.add(openPlatformPurchase);
            }
            openPlatformPurchaseService.saveBatch(openPlatformPurchaseList);
        }
    }

    /**
     * Only contact, phone, note, purchase flag and sometimes the coefficient change; name, code,
     * login name and strategy keep their stored values, so no uniqueness recheck is made.
     */
    @Override
    @Transactional
    public void update(Long platformId, OpenPlatformVO vo) {
        // 校验平台信息
        checkPlatform(vo);

        OpenPlatformDO openPlatform = getById(platformId);
        if (openPlatform == null) {
            throw new BusinessException("该数据不存在");
        }
        // 更新联系人、联系电话、备注、是否采购主体
        openPlatform.setConcatName(vo.getConcatName());
        openPlatform.setConcatTel(vo.getConcatTel());
        openPlatform.setNote(vo.getNote());
        openPlatform.setIsPurchase(vo.getIsPurchase());
        // 入库策略为1时才更新入库系数
        if (openPlatform.getStorageStrategy() == 1) {
            openPlatform.setStorageCoefficient(vo.getStorageCoefficient());
        }
        updateById(openPlatform);

        // Deleting before upserting syncs the table: stored stores {1,2,3} against request {2,4}
        // deletes 1 and 3, updates 2 and inserts 4.
        List<Long> storeIdList = vo.getPlatformStoreList().stream().map(OpenPlatformStoreVO::getStoreId).collect(Collectors.toList());
        openPlatformStoreService.deleteByPlatformIdAndStoreIdNotIn(platformId, storeIdList);
        for (OpenPlatformStoreVO openPlatformStoreVO : vo.getPlatformStoreList()) {
            OpenPlatformStoreDO openPlatformStore = BeanConvertUtil.convert(openPlatformStoreVO, OpenPlatformStoreDO.class);
            openPlatformStore.setPlatformId(openPlatform.getPlatformId());
            openPlatformStoreService.saveOrUpdateByPlatformIdAndStoreId(openPlatformStore);
        }

        // Turning the purchase flag off removes all of the platform's purchase rows; turning it on
        // syncs them the same way as stores.
        if (vo.getIsPurchase() == 1) {
            List<Long> companyIdList = vo.getPlatformPurchaseList().stream().map(OpenPlatformPurchaseVO::getCompanyId).collect(Collectors.toList());
            openPlatformPurchaseService.deleteByPlatformIdAndCompanyIdNotIn(platformId, companyIdList);
            for (OpenPlatformPurchaseVO openPlatformPurchaseVO : vo.getPlatformPurchaseList()) {
                OpenPlatformPurchaseDO openPlatformPurchase = BeanConvertUtil.convert(openPlatformPurchaseVO, OpenPlatformPurchaseDO.class);
                openPlatformPurchase.setPlatformId(openPlatform.getPlatformId());
                openPlatformPurchaseService.saveOrUpdateByPlatformIdAndCompanyId(openPlatformPurchase);
            }
        } else {
            openPlatformPurchaseService.deleteByPlatformId(platformId);
        }

    }

    @Override
    public OpenPlatformDO getOneByPlatformId(Long platformId) {
        return getById(platformId);
    }

    @Override
    public OpenPlatformDO getOneByPlatformCode(String platformCode) {
        LambdaQueryWrapper<OpenPlatformDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformDO.class)
                .eq(OpenPlatformDO::getPlatformCode, platformCode);
        return getOne(queryWrapper);
    }

    @Override
    public OpenPlatformDO getOneByPlatformName(String platformName) {
        LambdaQueryWrapper<OpenPlatformDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformDO.class)
                .eq(OpenPlatformDO::getPlatformName, platformName);
        return getOne(queryWrapper);
    }

    @Override
    public OpenPlatformDO getOneByPlatformLoginName(String platformLoginName) {
        LambdaQueryWrapper<OpenPlatformDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformDO.class)
                .eq(OpenPlatformDO::getPlatformLoginName, platformLoginName);
        return getOne(queryWrapper);
    }

    /**
     * Only the status column is written, with no prior load; the boolean result is discarded, so
     * an unknown id changes nothing and raises no error.
     */
    @Override
    public void updateStatus(Long platformId, Integer status) {
        LambdaUpdateWrapper<OpenPlatformDO> updateWrapper = Wrappers.lambdaUpdate(OpenPlatformDO.class)
                .eq(OpenPlatformDO::getPlatformId, platformId)
                .set(OpenPlatformDO::getStatus, status);
        update(updateWrapper);
    }

    @Override
    public List<OpenPlatformDO> getList() {
        return list();
    }

    /**
     * Duplicates are found by comparing distinct counts to list size: store ids [5,5,7] give 2
     * distinct against 3 entries and are rejected.
     */
    private void checkPlatform(OpenPlatformVO vo) {
        List<OpenPlatformStoreVO> platformStoreList = vo.getPlatformStoreList();
        long storeIdCount = platformStoreList.stream().map(OpenPlatformStoreVO::getStoreId).distinct().count();
        long oppositeStoreCodeCount = platformStoreList.stream().map(OpenPlatformStoreVO::getOppositeStoreCode).distinct().count();
        if (storeIdCount < platformStoreList.size()) {
            throw new BusinessException("店铺编码不能重复");
        }
        if (oppositeStoreCodeCount < platformStoreList.size()) {
            throw new BusinessException("店铺在对方平台的编码不能重复");
        }
        // The purchase list is checked only when the flag is 1, and then must be non-empty; the
        // store list has no such minimum.
        if (vo.getIsPurchase() == 1) {
            List<OpenPlatformPurchaseVO> platformCompanyList = vo.getPlatformPurchaseList();
            if (CollUtil.isEmpty(platformCompanyList)){
                throw new BusinessException("请至少选择一个采购主体");
            }
            long companyIdCount = platformCompanyList.stream().map(OpenPlatformPurchaseVO::getCompanyId).distinct().count();
            long oppositeCompanyCodeCount = platformCompanyList.stream().map(OpenPlatformPurchaseVO::getOppositePurchaseCode).distinct().count();
            if (companyIdCount < platformCompanyList.size()) {
                throw new BusinessException("采购主体编码不能重复");
            }
            if (oppositeCompanyCodeCount < platformCompanyList.size()) {
                throw new BusinessException("对方采购主体编码不能重复");
            }
        }
    }
}
