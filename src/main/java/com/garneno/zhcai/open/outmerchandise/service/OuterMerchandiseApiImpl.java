/*
 * Exposes outer-platform merchandise configuration over Dubbo. Most methods pass their arguments
 * straight to OuterMerchandiseMapper and wrap the result in a PageResponse, MultiResponse or
 * SingleResponse. A single-record save first runs saveOrUpdateByPrimaryKey, which rejects RMK
 * duplicates and derives specProportion. It then runs updateSelectiveByPrimaryKey, which derives
 * itemStoreIdShort and inserts or updates depending on whether merchandiseConfigId is null. Batch
 * saves split records by id in the same way but skip these checks and derivations.
 */
package com.garneno.zhcai.open.outmerchandise.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.Conv;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.enums.OuterPlatformEnum;
import com.garneno.zhcai.open.outermerchandise.entity.OuterMerchandiseDO;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMerchandiseMapper;
import com.garneno.zhcai.open.outermerchandise.service.OuterMerchandiseService;
import com.garneno.zhcai.open.outmerchandise.api.OuterMerchandiseApi;
import com.garneno.zhcai.open.outmerchandise.co.AliMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.co.OuterMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandise;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseQry;
import com.garneno.zhcai.open.outmerchandise.dto.OuterMerchandiseVo;
import com.garneno.zhcai.open.utils.PageReturnUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 外部商品配置表 服务实现类
 * </p>
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OuterMerchandiseApi.class)
public class OuterMerchandiseApiImpl implements OuterMerchandiseApi {
    @Autowired
    private OuterMerchandiseMapper outerMerchandiseMapper;
    @Autowired
    private OuterMerchandiseService outerMerchandiseService;

    public PageResponse<OuterMerchandiseCO> getPageList(OuterMerchandiseQry outerMerchandiseQo){
        // The MyBatis-Plus Page takes the current page index and page size. The mapper fills in
        // its records and total, and PageReturnUtil turns the result into the RPC page response.
        Page<OuterMerchandiseCO> page = new Page<>(outerMerchandiseQo.getPageIndex(),outerMerchandiseQo.getPageSize());
        Page<OuterMerchandiseCO> outerMerchandiseVoPage = outerMerchandiseMapper.selectVoListBySelective(page, outerMerchandiseQo);
        return PageReturnUtil.getPage(outerMerchandiseVoPage);
    }

    /*
    查询平台未推送的商品信息
     */
    public List<OuterMerchandiseVo> selectRmkMerchanise(String platformCode){
        List<OuterMerchandiseVo> outerList = outerMerchandiseMapper.getNoPushMerchanise(platformCode);
        return outerList;
    }

    public int updateRMKSendFlag(List<OuterMerchandiseVo> sendList){
        // The list is passed to the mapper unchanged, and the returned int is the mapper's result
        // for the whole list.
        return  outerMerchandiseMapper.updateRMKSendFlag(sendList);
    }

    public OuterMerchandiseCO getOuterMerchandiseVoByPrimaryKey(Long merchandiseConfigId) {
        return outerMerchandiseMapper.selectVoByPrimaryKey(merchandiseConfigId);
    }

    public SingleResponse saveOrUpdateByPrimaryKey(OuterMerchandise record) {
        // The duplicate check runs only when platformCode equals the RMK constant's string form,
        // so other platforms may hold several configs for the same store item.
        if(record.getPlatformCode().equals(OuterPlatformEnum.RMK.toString())) {
            List<OuterMerchandiseCO> res = outerMerchandiseMapper.selectRMKMerchandiseByStoreIdAndItemStoreId(record.getStoreId(), record.getItemStoreId());
            // A row with a different merchandiseConfigId counts as a duplicate. On insert the
            // record's id is null, so any existing row blocks the save. An update that finds only
            // its own row passes.
            if (CollectionUtils.isNotEmpty(res) && res.stream().anyMatch(c -> !ObjectUtil.equal(c.getMerchandiseConfigId(), record.getMerchandiseConfigId()))) {
                return SingleResponse.buildFailure("0", "润美康平台已添加该商品，不能重复添加");
            }
        }
        // Spec quantities that are not above zero after Conv.NDec are replaced by 1, so the
        // division below never divides by zero.
        BigDecimal outerSpecNumDec = (Conv.NDec(record.getOuterSpecNum()).compareTo(BigDecimal.ZERO) > 0)?
                Conv.NDec(record.getOuterSpecNum()) : BigDecimal.ONE;
        BigDecimal innerSpecNumDec = (Conv.NDec(record.getInnerSpecNum()).compareTo(BigDecimal.ZERO) > 0)?
                Conv.NDec(record.getInnerSpecNum()) : BigDecimal.ONE;
        // specProportion is inner divided by outer, rounded half up to 4 decimals. For example,
        // inner 12 and outer 5 give 2.4000, and inner 1 and outer 3 give 0.3333.
        BigDecimal specProportion = innerSpecNumDec.divide(outerSpecNumDec, 4, BigDecimal.ROUND_HALF_UP);
        record.setSpecProportion(specProportion);
        // Persistence is delegated to updateSelectiveByPrimaryKey, which also fills
        // itemStoreIdShort and chooses between insert and update.
        return updateSelectiveByPrimaryKey(record);
    }

    public SingleResponse saveOrUpdateBatch(List<OuterMerchandise> records) {
        // Records with an empty merchandiseConfigId go to batch insert and the rest are updated.
        // Neither list gets the duplicate check, specProportion or itemStoreIdShort handling of
        // the single-record path.
        List<OuterMerchandise> addList = records.stream().filter(r -> ObjectUtil.isEmpty(r.getMerchandiseConfigId())).collect(Collectors.toList());
        List<OuterMerchandise> updateList = records.stream().filter(r -> ObjectUtil.isNotEmpty(r.getMerchandiseConfigId())).collect(Collectors.toList());
        // The guards skip mapper calls for empty lists, so an empty input returns success without
        // touching the database.
        if (CollectionUtils.isNotEmpty(addList)) {
            outerMerchandiseMapper.insertBatchSelective(addList);
        }
        if (CollectionUtils.isNotEmpty(updateList)) {
            outerMerchandiseMapper.updateList(updateList);
        }

        return SingleResponse.buildSuccess();
    }

    public SingleResponse updateSelectiveByPrimaryKey(OuterMerchandise record) {
        // short表id检索兼容处理
        if(ObjectUtil.isNotEmpty(record.getItemStoreId()) && Conv.asString(record.getItemStoreId()).length() > 10){
            // Ids whose decimal text is longer than 10 characters keep only their first 10 digits,
            // so 123456789012 becomes 1234567890. Shorter or empty ids are copied unchanged.
            record.setItemStoreIdShort(Conv.asLong(Conv.asString(record.getItemStoreId()).substring(0, 10)));
        } else {
            record.setItemStoreIdShort(record.getItemStoreId());
        }
        // A null id means insert. Otherwise the row with this id gets a selective update of the
        // record's fields.
        if(record.getMerchandiseConfigId() != null){
            outerMerchandiseMapper.updateByPrimaryKeySelective(record);
        } else {
            outerMerchandiseMapper.insertSelective(record);
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * 根据id批量删除
     */
    public SingleResponse multiDeleteOuterMerchandiseByIds(List<Long> configIds) {
        Integer integer = outerMerchandiseMapper.deleteByPrimaryKeyList(configIds);
        // The response carries the mapper's result for the whole id list.
        return SingleResponse.of(integer);
    }

    /**
     * 根据商铺Id和店铺商品ID查询是否存在相同的数据
     */
    public List<OuterMerchandiseCO> selectRMKMerchandiseByStoreIdAndItemStoreId(Long storeId, Long itemStoreId){
        return outerMerchandiseMapper.selectRMKMerchandiseByStoreIdAndItemStoreId(storeId,itemStoreId);
    }

    public MultiResponse<String> getExistsOutItemId(String platformCode, Long storeId, String supplierId, List<String> outerItemIdList) {
        List<String> outItemIdList = outerMerchandiseMapper.getExistsOutItemId(platformCode,storeId,supplierId,outerItemIdList);
        return MultiResponse.of(outItemIdList);
    }

    public MultiResponse<OuterMerchandiseCO> getOutMerchandiseInfoByItemStoreId(String platformCode, Long storeId,List<Long> itemStoreIdList){
        List<OuterMerchandiseCO> outMerchandiseInfoList = outerMerchandiseMapper.getOutMerchandiseInfoByItemStoreId(platformCode,storeId,itemStoreIdList);
        return MultiResponse.of(outMerchandiseInfoList);
    }

    public MultiResponse<AliMerchandiseCO> getItemIdList(OuterPlatformEnum platformEnum, Long storeId, List<Long> itemIdList){
        // The enum is handed to the mapper as its constant name.
        List<AliMerchandiseCO> itemList = outerMerchandiseMapper.getItemIdList(platformEnum.name(),storeId,itemIdList);
        return MultiResponse.of(itemList);
    }

    public MultiResponse<AliMerchandiseCO> getAllSupplierItemIdList(OuterPlatformEnum platformEnum, Long storeId,List<Long> itemIdList){
        List<AliMerchandiseCO> itemList = outerMerchandiseMapper.getAllSupplierItemIdList(platformEnum.name(),storeId,itemIdList);
        return MultiResponse.of(itemList);
    }

    public SingleResponse batchInsert(@Param("addList")List<OuterMerchandise> addList){
        // This converts the DTOs to OuterMerchandiseDO and saves them through the MyBatis-Plus
        // service's saveBatch, so every record goes down the insert path whatever its id.
        List<OuterMerchandiseDO> outerMerchandiseDOS = BeanConvertUtil.convertList(addList, OuterMerchandiseDO.class);
        outerMerchandiseService.saveBatch(outerMerchandiseDOS);
        return SingleResponse.buildSuccess();
    }

    public MultiResponse<String> queryRepeatItems(List<String> outerItemIdList) {
        List<String> repeatList = outerMerchandiseMapper.queryRepeatItems(outerItemIdList);
        return MultiResponse.of(repeatList);
    }
}
