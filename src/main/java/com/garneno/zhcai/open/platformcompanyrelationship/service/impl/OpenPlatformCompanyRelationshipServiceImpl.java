/*
 * Maintains relationship records that tie a customer on a platform store to a company, persisting
 * them through the MyBatis-Plus ServiceImpl base. save and update check that the referenced
 * platform, store and purchase records exist and belong together, and apply the platform's
 * customerStrategy: strategy 2 requires receiving-customer code and name, any other value clears
 * those fields. save, update and importExcel all enforce that platform id, store id and
 * storeCompanyId identify at most one record through checkUnique. checkPlatformCompanyRelationship
 * edits the VO, so it must run before the VO is copied into an entity.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.open.exception.BusinessException;
import com.garneno.zhcai.open.platform.entity.OpenPlatformDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.service.OpenPlatformPurchaseService;
import com.garneno.zhcai.open.platform.service.OpenPlatformService;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OpenPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.dto.OuterPlatformCompanyRelationshipDTO;
import com.garneno.zhcai.open.platformcompanyrelationship.entity.OpenPlatformCompanyRelationshipDO;
import com.garneno.zhcai.open.platformcompanyrelationship.mapper.OpenPlatformCompanyRelationshipMapper;
import com.garneno.zhcai.open.platformcompanyrelationship.qry.OpenPlatformCompanyRelationshipQry;
import com.garneno.zhcai.open.platformcompanyrelationship.service.OpenPlatformCompanyRelationshipService;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipImportVO;
import com.garneno.zhcai.open.platformcompanyrelationship.vo.OpenPlatformCompanyRelationshipVO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *  服务实现类
 */
@Service
public class OpenPlatformCompanyRelationshipServiceImpl extends ServiceImpl<OpenPlatformCompanyRelationshipMapper, OpenPlatformCompanyRelationshipDO> implements OpenPlatformCompanyRelationshipService {

    @Autowired
    private OpenPlatformService openPlatformService;
    @Autowired
    private OpenPlatformStoreService openPlatformStoreService;
    @Autowired
    private OpenPlatformPurchaseService openPlatformPurchaseService;

    @Override
    public Page<OpenPlatformCompanyRelationshipDTO> queryList(OpenPlatformCompanyRelationshipQry qry) {
        // pageIndex and pageSize build the MyBatis-Plus page, and the descending UPDATE_TIME order
        // travels on that page into the mapper's queryList, which receives nothing else.
        Page<OpenPlatformCompanyRelationshipDTO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        page.addOrder(OrderItem.desc("UPDATE_TIME"));
        return baseMapper.queryList(page);
    }

    @Override
    public OpenPlatformCompanyRelationshipDTO queryById(Long platformCompanyRelationshipId) {
        return baseMapper.queryById(platformCompanyRelationshipId);
    }

    @Override
    @Transactional
    public void save(OpenPlatformCompanyRelationshipVO vo) {
        Long platformId = vo.getPlatformId();
        OpenPlatformDO openPlatformDO = openPlatformService.getById(platformId);
        if (openPlatformDO == null) {
            throw new BusinessException("平台不存在");
        }
        // 客户策略
        Integer customerStrategy = openPlatformDO.getCustomerStrategy();
        // The store must exist and carry the same platform id as the VO, so a store belonging to
        // another platform is rejected.
        Long platformStoreId = vo.getPlatformStoreId();
        OpenPlatformStoreDO openPlatformStoreDO = openPlatformStoreService.getById(platformStoreId);
        if (openPlatformStoreDO == null || platformId.longValue() != openPlatformStoreDO.getPlatformId().longValue()) {
            throw new BusinessException("平台与店铺关系不存在");
        }
        // Must run before the copy below, because for strategies other than 2 it nulls the
        // purchase, receiving-customer and note fields on the VO, and those nulls have to reach
        // the entity.
        checkPlatformCompanyRelationship(vo,customerStrategy,platformId);

        // 判重：平台id+店铺id+店铺客户编码：唯一
        if(!checkUnique(null,platformId,platformStoreId, vo.getStoreCompanyId())){
            throw new BusinessException("店铺客户编码已维护客户关系");
        }

        OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = BeanConvertUtil.convert(vo, OpenPlatformCompanyRelationshipDO.class);

        // 维护客户关系的数据默认为已匹配
        openPlatformCompanyRelationshipDO.setIsMatch(1);
        // this.save with an entity resolves to the inherited IService save, which inserts the row;
        // it is not a call back into this method.
        this.save(openPlatformCompanyRelationshipDO);
    }

    @Override
    @Transactional
    public void update(Long platformCompanyRelationshipId, OpenPlatformCompanyRelationshipVO vo) {
        // The stored row, not the VO, supplies platform and store ids for the checks below, so
        // neither can be changed by an update.
        OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = this.getById(platformCompanyRelationshipId);
        if(openPlatformCompanyRelationshipDO == null){
            throw new BusinessException("该数据不存在");
        }

        // 不可更改的数据： 平台和店铺信息的不可修改
        Long platformId = openPlatformCompanyRelationshipDO.getPlatformId();

        // 根据平台id获取平台
        OpenPlatformDO openPlatformDO = openPlatformService.getById(platformId);
        Integer customerStrategy = openPlatformDO.getCustomerStrategy();

        // 校验平台与客户关系
        checkPlatformCompanyRelationship(vo,customerStrategy, platformId);

        // 判重：平台id+店铺id+店铺客户编码：唯一
        if(!checkUnique(platformCompanyRelationshipId,platformId,openPlatformCompanyRelationshipDO.getPlatformStoreId(), vo.getStoreCompanyId())){
            throw new BusinessException(StrUtil.format("店铺客户编码{}已维护客户关系", vo.getStoreCompanyId()));
        }

        // 客户策略为2时更新收货客户信息
        if(customerStrategy == 2){
            // Only strategy 2 copies the receiving-customer fields and note; otherwise the stored
            // values are left untouched, since the VO copies were nulled by the check above and
            // are not written.
            openPlatformCompanyRelationshipDO.setReceiveCompanyCode(vo.getReceiveCompanyCode());
            openPlatformCompanyRelationshipDO.setReceiveCompanyName(vo.getReceiveCompanyName());
            openPlatformCompanyRelationshipDO.setNote(vo.getNote());
        }

        openPlatformCompanyRelationshipDO.setStoreCompanyId(vo.getStoreCompanyId());
        openPlatformCompanyRelationshipDO.setCompanyId(vo.getCompanyId());
        openPlatformCompanyRelationshipDO.setCompanyName(vo.getCompanyName());
        openPlatformCompanyRelationshipDO.setCompanyAddress(vo.getCompanyAddress());
        openPlatformCompanyRelationshipDO.setDanwBh(vo.getDanwBh());
        openPlatformCompanyRelationshipDO.setSecondCompanyCode(vo.getSecondCompanyCode());
        openPlatformCompanyRelationshipDO.setSecondCompanyName(vo.getSecondCompanyName());
        openPlatformCompanyRelationshipDO.setSecondCompanyAddress(vo.getSecondCompanyAddress());
        updateById(openPlatformCompanyRelationshipDO);
    }

    @Override
    public void deleteByIds(List<Long> platformCompanyRelationshipIds) {
        // A null or empty list is a no-op, so removeByIds is never called with nothing to delete.
        if(CollUtil.isNotEmpty(platformCompanyRelationshipIds)){
            removeByIds(platformCompanyRelationshipIds);
        }
    }

    @Override
    @Transactional
    public void importExcel(Map<Integer, OpenPlatformCompanyRelationshipImportVO> dataMap) {
        // Import rows get only the uniqueness check; the platform, store and strategy checks done
        // in save are not applied here. BusinessException is unchecked, since no method declares
        // it, so the first duplicate rolls back rows already inserted by this import. Rows saved
        // earlier in the loop are visible to later checks in the same transaction, so a duplicate
        // inside the file also fails.
        for(Map.Entry<Integer, OpenPlatformCompanyRelationshipImportVO> entry : dataMap.entrySet()){
            Integer currentRowIndex = entry.getKey();
            OpenPlatformCompanyRelationshipImportVO data = entry.getValue();
            // 判重：平台id+店铺id+店铺客户编码：唯一
            if(!checkUnique(null,data.getPlatformId(), data.getPlatformStoreId(), data.getStoreCompanyId())){
                // The map key appears in the message so the caller can locate the offending row.
                throw new BusinessException(StrUtil.format("第{}行：店铺客户编码已维护客户关系",currentRowIndex));
            }
            // 维护客户关系的数据默认为已匹配
            OpenPlatformCompanyRelationshipDO openPlatformCompanyRelationshipDO = BeanConvertUtil.convert(data, OpenPlatformCompanyRelationshipDO.class);
            openPlatformCompanyRelationshipDO.setIsMatch(1);
            this.save(openPlatformCompanyRelationshipDO);
        }
    }

    @Override
    public OpenPlatformCompanyRelationshipDO getOneByCompanyId(Long platformId, Long platformStoreId, Long companyId) {
        LambdaQueryWrapper<OpenPlatformCompanyRelationshipDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformCompanyRelationshipDO.class)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformId, platformId)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformStoreId, platformStoreId)
                .eq(OpenPlatformCompanyRelationshipDO::getCompanyId, companyId);
        // getOne with a wrapper returns null when nothing matches and, by MyBatis-Plus default,
        // throws if more than one row matches.
        return this.getOne(queryWrapper);
    }

    @Override
    public OpenPlatformCompanyRelationshipDO getOneByStoreCompanyId(Long platformId, Long platformStoreId, Long storeCompanyId) {
        LambdaQueryWrapper<OpenPlatformCompanyRelationshipDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformCompanyRelationshipDO.class)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformId, platformId)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformStoreId, platformStoreId)
                .eq(OpenPlatformCompanyRelationshipDO::getStoreCompanyId, storeCompanyId);
        // checkUnique relies on this lookup; the platform, store and storeCompanyId triple it
        // matches is the key that save, update and importExcel keep unique.
        return this.getOne(queryWrapper);
    }

    @Override
    public OpenPlatformCompanyRelationshipDO getOneByDanwBh(Long platformId, Long platformStoreId, String danwBh) {
        LambdaQueryWrapper<OpenPlatformCompanyRelationshipDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformCompanyRelationshipDO.class)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformId, platformId)
                .eq(OpenPlatformCompanyRelationshipDO::getPlatformStoreId, platformStoreId)
                .eq(OpenPlatformCompanyRelationshipDO::getDanwBh, danwBh);
        // danwBh is compared as a string with eq, so only an exact match is found.
        return this.getOne(queryWrapper);
    }

    @Override
    public List<OuterPlatformCompanyRelationshipDTO> getNotPushList(Long platformId) {
        // Which rows count as not pushed is decided entirely by the mapper query for this
        // platform.
        return baseMapper.getNotPushList(platformId);
    }

    /**
     * 判重：平台id+店铺id+店铺客户编码：唯一
     */
    private boolean checkUnique(Long platformCompanyRelationshipId, Long platformId, Long platformStoreId, Long storeCompanyId) {
        // A null id becomes -1 so the comparison below needs no null branch, and any existing
        // match then counts as a duplicate. Example: row 7 holds storeCompanyId 100; updating row
        // 7 with 100 finds id 7, equal to 7, so true; saving a new record with 100 compares 7 with
        // -1 and returns false.
        platformCompanyRelationshipId = platformCompanyRelationshipId == null ? -1L : platformCompanyRelationshipId.longValue();
        OpenPlatformCompanyRelationshipDO info = getOneByStoreCompanyId(platformId,platformStoreId,storeCompanyId);
        if (info != null && info.getPlatformCompanyRelationshipId().longValue() != platformCompanyRelationshipId.longValue()) {
            return false;
        }
        return true;
    }

    /**
     * 校验平台与客户关系
     * @param vo
     * @param customerStrategy 客户策略
     * @param platformId
     */
    private void checkPlatformCompanyRelationship(OpenPlatformCompanyRelationshipVO vo, Integer customerStrategy, Long platformId) {
        // 客户策略为2时收货客户必填，否则清空收货客户信息
        if(customerStrategy == 2){
            // Blank means null, empty or whitespace-only, per hutool StrUtil.isBlank.
            if(StrUtil.isBlank(vo.getReceiveCompanyCode())){
                throw new BusinessException("收货客户编码不可为空");
            }
            if(StrUtil.isBlank(vo.getReceiveCompanyName())){
                throw new BusinessException("收货客户名称不可为空");
            }
            // 校验平台与采购主体关系存在：平台id+采购主体id：联合校验
            if (vo.getPlatformPurchaseId()!=null) {
                // The purchase id is optional under strategy 2; when given, it must name a
                // purchase record whose platform id equals this platform.
                OpenPlatformPurchaseDO openPlatformPurchaseDO = openPlatformPurchaseService.getById(vo.getPlatformPurchaseId());
                if (openPlatformPurchaseDO == null || platformId.longValue() != openPlatformPurchaseDO.getPlatformId().longValue()) {
                    throw new BusinessException("平台与采购主体关系不存在");
                }
            }
        }else{
            // These setters change the caller's VO, which save then copies into the entity and
            // update does not read for these fields.
            vo.setPlatformPurchaseId(null);
            vo.setReceiveCompanyCode(null);
            vo.setReceiveCompanyName(null);
            // 备注
            vo.setNote(null);
        }
    }
}
