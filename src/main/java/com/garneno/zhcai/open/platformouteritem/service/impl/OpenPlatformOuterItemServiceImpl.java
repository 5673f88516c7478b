/*
 * Keeps the mapping between a company store item and an item on an outside channel, per platform
 * and platform store, on top of the MyBatis-Plus ServiceImpl CRUD methods. The single-record paths
 * save and update read the platform's product strategy, pass the VO through
 * checkPlatformOuterItem, which either demands the opposite-channel fields (strategy 2) or clears
 * them, and then call checkUnique before writing. The uniqueness key is platform, store and
 * company item id, extended by the opposite item id under strategy 2. Import runs in one
 * transaction and checks each row against rows saved earlier, while saveBatch inserts without
 * checks.
 */
package com.garneno.zhcai.open.platformouteritem.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.OrderItem;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.open.exception.BusinessException;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;
import com.garneno.zhcai.open.order.mapper.OutWarehouseCustMapper;
import com.garneno.zhcai.open.platform.entity.OpenPlatformDO;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;
import com.garneno.zhcai.open.platform.service.OpenPlatformService;
import com.garneno.zhcai.open.platform.service.OpenPlatformStoreService;
import com.garneno.zhcai.open.platformouteritem.dto.OpenPlatformOuterItemDTO;
import com.garneno.zhcai.open.platformouteritem.entity.OpenPlatformOuterItemDO;
import com.garneno.zhcai.open.platformouteritem.mapper.OpenPlatformOuterItemMapper;
import com.garneno.zhcai.open.platformouteritem.qry.OpenPlatformOuterItemQry;
import com.garneno.zhcai.open.platformouteritem.service.OpenPlatformOuterItemService;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemImportVO;
import com.garneno.zhcai.open.platformouteritem.vo.OpenPlatformOuterItemVO;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * (OpenPlatformOuterItem)表服务实现类
 */
@Service
public class OpenPlatformOuterItemServiceImpl extends ServiceImpl<OpenPlatformOuterItemMapper, OpenPlatformOuterItemDO> implements OpenPlatformOuterItemService {

    /**
     * Source of the platform row whose prodStrategy decides which fields are required and what
     * counts as a duplicate.
     */
    @Autowired
    private OpenPlatformService openPlatformService;

    /**
     * Used by save to confirm the platform store exists and belongs to the given platform.
     */
    @Autowired
    private OpenPlatformStoreService openPlatformStoreService;

    /**
     * Queries the separate warehouse customer configuration table read by getOutWarehouseCust.
     */
    @Autowired
    private OutWarehouseCustMapper outWarehouseCustMapper;

    /**
     * 查询列表
     *
     * @param openPlatformOuterItemQry 对象
     * @return 对象列表集合
     */
    @Override
    public Page<OpenPlatformOuterItemDTO> queryList(OpenPlatformOuterItemQry openPlatformOuterItemQry) {
        // Page numbers come straight from the query object; the mapper's queryList fills records
        // and total into this page.
        Page<OpenPlatformOuterItemDTO> page = new Page<>(openPlatformOuterItemQry.getPageIndex(), openPlatformOuterItemQry.getPageSize());
        // The column is named as raw SQL text, so ordering is by UPDATE_TIME descending, most
        // recently changed first.
        page.addOrder(OrderItem.desc("UPDATE_TIME"));
        return baseMapper.queryList(page, openPlatformOuterItemQry);
    }

    /**
     * 按主键查询
     *
     * @param platformOuterItemId 主键
     * @return
     */
    @Override
    public OpenPlatformOuterItemDTO queryById(Long platformOuterItemId) {
        // A custom mapper query, not the inherited getById, builds the DTO directly.
        return baseMapper.queryById(platformOuterItemId);
    }

    /**
     * 新增
     *
     * @param openPlatformOuterItemVO 对象
     */
    @Override
    public void save(OpenPlatformOuterItemVO openPlatformOuterItemVO) {
        Long platformId = openPlatformOuterItemVO.getPlatformId();
        // The platform must exist before its product strategy can be read.
        OpenPlatformDO openPlatformDO = openPlatformService.getById(platformId);
        if (openPlatformDO == null) {
            throw new BusinessException("平台不存在");
        }
        Integer prodStrategy = openPlatformDO.getProdStrategy();
        Long platformStoreId = openPlatformOuterItemVO.getPlatformStoreId();
        OpenPlatformStoreDO openPlatformStoreDO = openPlatformStoreService.getById(platformStoreId);
        // Comparing longValue() avoids Long reference equality, which can fail for equal ids
        // outside the small cached range; a store that belongs to another platform is rejected.
        if (openPlatformStoreDO == null || platformId.longValue() != openPlatformStoreDO.getPlatformId().longValue()) {
            throw new BusinessException("平台与店铺关系不存在");
        }
        // Validation runs before the DO is built because under strategies other than 2 it clears
        // the opposite fields on the VO, so those values never reach the insert.
        checkPlatformOuterItem(openPlatformOuterItemVO, prodStrategy);
        // A null id means any existing row with the same key is a conflict.
        if (!checkUnique(null, platformId, platformStoreId, openPlatformOuterItemVO.getItemStoreId(), openPlatformOuterItemVO.getOppositeItemId(), prodStrategy)) {
            throw new BusinessException(StrUtil.format("商品编码{}已维护商品关系", openPlatformOuterItemVO.getItemStoreId()));
        }
        OpenPlatformOuterItemDO openPlatformOuterItemDO = BeanConvertUtil.convert(openPlatformOuterItemVO, OpenPlatformOuterItemDO.class);
        // Every manually saved mapping is flagged as matched.
        openPlatformOuterItemDO.setIsMatch(1);
        // The DO argument selects the inherited save(T) from ServiceImpl, not this class's
        // save(VO), so there is no recursion.
        this.save(openPlatformOuterItemDO);
    }

    /**
     * 修改
     *
     * @param openPlatformOuterItemVO 对象
     */
    @Override
    public void update(Long platformOuterItemId, OpenPlatformOuterItemVO openPlatformOuterItemVO) {
        // The stored row supplies platform and store, so values for them in the VO are ignored.
        OpenPlatformOuterItemDO openPlatformOuterItemDO = getById(platformOuterItemId);
        if (openPlatformOuterItemDO == null) {
            throw new BusinessException("该数据不存在");
        }
        Long platformId = openPlatformOuterItemDO.getPlatformId();
        OpenPlatformDO openPlatformDO = openPlatformService.getById(platformId);
        Integer prodStrategy = openPlatformDO.getProdStrategy();
        checkPlatformOuterItem(openPlatformOuterItemVO, prodStrategy);
        // Passing the record's own id lets checkUnique accept a match that is this same row, so
        // saving with unchanged keys succeeds.
        if (!checkUnique(platformOuterItemId, platformId, openPlatformOuterItemDO.getPlatformStoreId(), openPlatformOuterItemVO.getItemStoreId(), openPlatformOuterItemVO.getOppositeItemId(), prodStrategy)) {
            throw new BusinessException(StrUtil.format("商品编码{}已维护商品关系", openPlatformOuterItemVO.getItemStoreId()));
        }
        // Company item fields are always copied from the VO, null values included.
        openPlatformOuterItemDO.setItemStoreId(openPlatformOuterItemVO.getItemStoreId());
        openPlatformOuterItemDO.setItemStoreName(openPlatformOuterItemVO.getItemStoreName());
        openPlatformOuterItemDO.setItemSpecification(openPlatformOuterItemVO.getItemSpecification());
        openPlatformOuterItemDO.setItemManufacturer(openPlatformOuterItemVO.getItemManufacturer());
        openPlatformOuterItemDO.setItemApprovalNo(openPlatformOuterItemVO.getItemApprovalNo());
        openPlatformOuterItemDO.setItemPackUnit(openPlatformOuterItemVO.getItemPackUnit());
        openPlatformOuterItemDO.setItemErpNo(openPlatformOuterItemVO.getItemErpNo());
        // Under any other strategy the opposite fields already stored on the row are left as they
        // are; the clearing in checkPlatformOuterItem only affects the VO.
        if (prodStrategy == 2) {
            openPlatformOuterItemDO.setOppositeItemId(openPlatformOuterItemVO.getOppositeItemId());
            openPlatformOuterItemDO.setOppositeItemName(openPlatformOuterItemVO.getOppositeItemName());
            openPlatformOuterItemDO.setOppositeItemSpecification(openPlatformOuterItemVO.getOppositeItemSpecification());
            openPlatformOuterItemDO.setOppositeItemManufacturer(openPlatformOuterItemVO.getOppositeItemManufacturer());
            openPlatformOuterItemDO.setOppositeItemApprovalNo(openPlatformOuterItemVO.getOppositeItemApprovalNo());
            openPlatformOuterItemDO.setOppositeItemPackUnit(openPlatformOuterItemVO.getOppositeItemPackUnit());
            openPlatformOuterItemDO.setOppositeItemBarcode(openPlatformOuterItemVO.getOppositeItemBarcode());
            openPlatformOuterItemDO.setOppositeItemNote(openPlatformOuterItemVO.getOppositeItemNote());
            openPlatformOuterItemDO.setItemProportion(openPlatformOuterItemVO.getItemProportion());
            openPlatformOuterItemDO.setOppositeItemProportion(openPlatformOuterItemVO.getOppositeItemProportion());
            openPlatformOuterItemDO.setInvoicePrice(openPlatformOuterItemVO.getInvoicePrice());
        }
        this.updateById(openPlatformOuterItemDO);
    }

    /**
     * 按主键删除
     *
     * @param platformOuterItemIds 主键
     */
    @Override
    public void deleteByIds(List<Long> platformOuterItemIds) {
        // For a null or empty list removeByIds is never called.
        if (CollUtil.isNotEmpty(platformOuterItemIds)) {
            removeByIds(platformOuterItemIds);
        }
    }

    /**
     * 根据对方渠道商品编码查询
     *
     * @param platformId      平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    @Override
    public List<OpenPlatformOuterItemDO> getListByOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds) {
        // Rows are limited to the given platform and store, then filtered to the listed opposite
        // item ids.
        LambdaQueryWrapper<OpenPlatformOuterItemDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformOuterItemDO.class)
                .eq(OpenPlatformOuterItemDO::getPlatformId, platformId)
                .eq(OpenPlatformOuterItemDO::getPlatformStoreId, platformStoreId)
                .in(OpenPlatformOuterItemDO::getOppositeItemId, oppositeItemIds);
        return list(queryWrapper);
    }

    /**
     * 查询已维护的对方渠道商品编码
     *
     * @param platformId      平台ID
     * @param platformStoreId 平台店铺ID
     * @param oppositeItemIds 对方渠道商品编码
     * @return
     */
    @Override
    public List<String> queryOppositeItemIds(Long platformId, Long platformStoreId, List<String> oppositeItemIds) {
        // Only the opposite item id column is selected, so the result lists which of the given ids
        // already have a mapping.
        LambdaQueryWrapper<OpenPlatformOuterItemDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformOuterItemDO.class)
                .eq(OpenPlatformOuterItemDO::getPlatformId, platformId)
                .eq(OpenPlatformOuterItemDO::getPlatformStoreId, platformStoreId)
                .in(OpenPlatformOuterItemDO::getOppositeItemId, oppositeItemIds)
                .select(OpenPlatformOuterItemDO::getOppositeItemId);
        // listObjs takes the first selected column of each row, and StrUtil.toString turns it into
        // a String.
        return listObjs(queryWrapper, t -> StrUtil.toString(t));
    }

    /**
     * 根据商品erp编码查询已维护的对方渠道商品编码
     *
     * @param platformId      平台ID
     * @param platformStoreId 平台店铺ID
     * @param itemErpNo       商品erp
     * @return
     */
    @Override
    public List<String> queryItemErpNos(Long platformId, Long platformStoreId, List<String> itemErpNo) {
        // Matches on item ERP number but selects the opposite item id column, so the result holds
        // the opposite ids of the matched rows.
        LambdaQueryWrapper<OpenPlatformOuterItemDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformOuterItemDO.class)
                .eq(OpenPlatformOuterItemDO::getPlatformId, platformId)
                .eq(OpenPlatformOuterItemDO::getPlatformStoreId, platformStoreId)
                .in(OpenPlatformOuterItemDO::getItemErpNo, itemErpNo)
                .select(OpenPlatformOuterItemDO::getOppositeItemId);
        return listObjs(queryWrapper, t -> StrUtil.toString(t));
    }

    /**
     * 批量新增
     *
     * @param openPlatformOuterItemVOList 列表
     */
    @Override
    public void saveBatch(List<OpenPlatformOuterItemVO> openPlatformOuterItemVOList) {
        // Copies VOs to DOs field by field; isMatch is not set here and no validation or
        // uniqueness check runs.
        List<OpenPlatformOuterItemDO> openPlatformOuterItemDOList = BeanConvertUtil.convertList(openPlatformOuterItemVOList, OpenPlatformOuterItemDO.class);
        // The DO list selects the inherited saveBatch(Collection) overload rather than this
        // method.
        this.saveBatch(openPlatformOuterItemDOList);
    }

    /**
     * 导入
     *
     * @param dataMap 数据
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void importExcel(Map<Integer, OpenPlatformOuterItemImportVO> dataMap) {
        // Rows are checked and saved one at a time, so a repeat later in the same file is caught
        // against rows saved earlier in the loop. A failure at row N throws and rolls back the
        // rows already passed to save().
        for (Map.Entry<Integer, OpenPlatformOuterItemImportVO> entry : dataMap.entrySet()) {
            // The map key is the row number reported in the error message.
            Integer currentRowIndex = entry.getKey();
            // Each row carries its own platform, store and prodStrategy; the strategy is not
            // looked up from the platform and checkPlatformOuterItem is not applied, so only
            // uniqueness is checked.
            OpenPlatformOuterItemImportVO data = entry.getValue();
            //校验唯一性
            if (!checkUnique(null, data.getPlatformId(), data.getPlatformStoreId(), data.getItemStoreId(), data.getOppositeItemId(), data.getProdStrategy())) {
                // Under strategy 2, rows with the same company item but different opposite ids
                // pass; otherwise any repeat of platform, store and item id fails here.
                throw new BusinessException(StrUtil.format("第{}行：商品编码已维护商品关系", currentRowIndex));
            }
            OpenPlatformOuterItemDO openPlatformOuterItemDO = BeanConvertUtil.convert(data, OpenPlatformOuterItemDO.class);
            // Imported rows are flagged as matched, like rows from save.
            openPlatformOuterItemDO.setIsMatch(1);
            this.save(openPlatformOuterItemDO);
        }
    }

    /**
     * 获取仓储机构配置
     *
     * @param platformCode 平台CODE
     * @param supplierId   供应商ID
     * @param storeId      门店ID
     * @return
     */
    @Override
    public OutWarehouseCustDO getOutWarehouseCust(String platformCode, String supplierId, String storeId) {
        // Filters on platform code and supplier; in() given a single store id acts as an equality
        // test.
        LambdaQueryWrapper<OutWarehouseCustDO> queryWrapper = Wrappers.lambdaQuery(OutWarehouseCustDO.class)
                .eq(OutWarehouseCustDO::getPlatformCode, platformCode)
                .eq(OutWarehouseCustDO::getSupplierId, supplierId)
                .in(OutWarehouseCustDO::getStoreId, storeId);
        // selectOne returns null when no row matches and throws if more than one does.
        return outWarehouseCustMapper.selectOne(queryWrapper);
    }

    /**
     * Returns true when no other row has the same key. Example: with strategy 2 and a row for
     * store item 100 mapped to opposite id A, inserting item 100 with opposite id B passes; under
     * strategy 1 the same insert fails because the opposite id is not part of the key.
     */
    private boolean checkUnique(Long platformOuterItemId, Long platformId, Long platformStoreId, Long itemStoreId, String oppositeItemId, Integer prodStrategy) {
        // On insert the id is null and becomes -1, so any row found with a different id is a
        // conflict.
        platformOuterItemId = platformOuterItemId == null ? -1L : platformOuterItemId;
        LambdaQueryWrapper<OpenPlatformOuterItemDO> queryWrapper = Wrappers.lambdaQuery(OpenPlatformOuterItemDO.class)
                .eq(OpenPlatformOuterItemDO::getPlatformId, platformId)
                .eq(OpenPlatformOuterItemDO::getPlatformStoreId, platformStoreId)
                .eq(OpenPlatformOuterItemDO::getItemStoreId, itemStoreId);
        // prodStrategy is unboxed here, so it must not be null.
        if (prodStrategy == 2) {
            queryWrapper = queryWrapper.eq(OpenPlatformOuterItemDO::getOppositeItemId, oppositeItemId);
        }
        // getOne with a single argument throws if several rows match, rather than returning false.
        OpenPlatformOuterItemDO info = this.getOne(queryWrapper);
        // A found row that is the record being updated is not a conflict.
        if (info != null && info.getPlatformOuterItemId().longValue() != platformOuterItemId.longValue()) {
            return false;
        }
        return true;
    }

    /**
     * Mutates the caller's VO: under strategy 2 it requires a non-blank opposite id and name and
     * both proportions, otherwise it clears every opposite field, both proportions and the invoice
     * price.
     */
    private void checkPlatformOuterItem(OpenPlatformOuterItemVO openPlatformOuterItemVO, Integer prodStrategy) {
        if (prodStrategy == 2) {
            if (StrUtil.isBlank(openPlatformOuterItemVO.getOppositeItemId())) {
                throw new BusinessException("对方商品ID不可为空");
            }
            if (StrUtil.isBlank(openPlatformOuterItemVO.getOppositeItemName())) {
                throw new BusinessException("对方商品名称不可为空");
            }
            if (openPlatformOuterItemVO.getItemProportion() == null) {
                throw new BusinessException("公司商品规则比例不可为空");
            }
            if (openPlatformOuterItemVO.getOppositeItemProportion() == null) {
                throw new BusinessException("对方商品规则比例不可为空");
            }
        } else {
            // Clearing here means a later convert of the VO stores nulls for these fields instead
            // of the values the client sent.
            openPlatformOuterItemVO.setOppositeItemId(null);
            openPlatformOuterItemVO.setOppositeItemName(null);
            openPlatformOuterItemVO.setOppositeItemSpecification(null);
            openPlatformOuterItemVO.setOppositeItemManufacturer(null);
            openPlatformOuterItemVO.setOppositeItemApprovalNo(null);
            openPlatformOuterItemVO.setOppositeItemPackUnit(null);
            openPlatformOuterItemVO.setOppositeItemBarcode(null);
            openPlatformOuterItemVO.setOppositeItemNote(null);
            openPlatformOuterItemVO.setItemProportion(null);
            openPlatformOuterItemVO.setOppositeItemProportion(null);
            openPlatformOuterItemVO.setInvoicePrice(null);
        }
    }
}
