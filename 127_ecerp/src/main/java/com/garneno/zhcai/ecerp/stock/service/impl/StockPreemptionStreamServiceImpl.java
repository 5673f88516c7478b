/*
 * Records stock lock ("preemption") rows for a batch of bill lines and lets callers query them
 * back. The batch save turns each request line into a row through buildEcPreemptionStreamDO and
 * gives it its own snowflake id. When the flag is set, it also copies that item's current
 * total-stock figures onto the row. It then marks the row as a lock and inserts every row with one
 * mapper call inside a transaction. The query method hands its filter list straight to the mapper.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.zhcai.ecerp.common.enums.ChannelCodeEnum;
import com.garneno.zhcai.ecerp.common.enums.PreemptionBillTypeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.service.IdService;
import com.garneno.zhcai.ecerp.stock.dto.PreemptionStreamQry;
import com.garneno.zhcai.ecerp.stock.entity.EcPreemptionStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.enums.PreemptionTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockPreemptionStreamMapper;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.service.StockPreemptionStreamService;
import com.garneno.zhcai.ecerp.stock.service.TotalStockService;
import com.garneno.zhcai.ecerp.utils.AuthUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The insert uses baseMapper, which comes from MyBatis-Plus ServiceImpl, while the query uses the
 * injected mapper field of the same mapper type.
 */
@Service
public class StockPreemptionStreamServiceImpl extends ServiceImpl<StockPreemptionStreamMapper, EcPreemptionStreamDO> implements StockPreemptionStreamService {

    @Autowired
    private TotalStockService totalStockService;
    @Autowired
    private IdService idService;
    @Autowired
    private StockPreemptionStreamMapper stockPreemptionStreamMapper;

    /**
     * Empty or null input returns a new empty list before any query, login lookup or insert.
     * Otherwise it returns the built rows, each with its generated billLockId, so callers can use
     * those ids. rollbackFor=Exception also rolls back the insert on checked exceptions.
     */
    @Override
    @Transactional(rollbackFor=Exception.class)
    public List<EcPreemptionStreamDO> batchSaveEcPreemptionStream(List<BillOccupiedQry> billOccupiedQryList, PreemptionBillTypeEnum billTypeEnum, boolean stockUpdateDBFlag) {
        if(CollectionUtil.isEmpty(billOccupiedQryList)){
            return Lists.newArrayList();
        }
        // 直接更新db版本锁表
        Map<String, EcTotalStockDO> totalStockMap = new HashMap<>();
        if(stockUpdateDBFlag){
            // Item codes are de-duplicated so the IN query names each code once; the total-stock
            // table is read only when the flag is set.
            List<String> itemCodeList = billOccupiedQryList.stream().map(BillOccupiedQry::getItemCode).distinct().collect(Collectors.toList());

            LambdaQueryWrapper<EcTotalStockDO> totalStockWrapper= Wrappers.lambdaQuery(EcTotalStockDO.class)
                    .in(EcTotalStockDO::getItemCode, itemCodeList);
            List<EcTotalStockDO> totalStockList=totalStockService.list(totalStockWrapper);
            // If several total-stock rows share an item code, the merge function keeps the first
            // one, so toMap does not throw on duplicate keys.
            totalStockMap = totalStockList.stream().collect(Collectors.toMap(EcTotalStockDO::getItemCode, Function.identity(), (k1, k2) -> k1));
        }

        List<EcPreemptionStreamDO> ecPreemptionStreamDOList = Lists.newArrayList();
        // The login user is read once, outside the loop, and every row in this batch gets the same
        // createUser.
        AuthUtil.LoginUser loginUser = AuthUtil.getInstance().getLoginUser();
        for(BillOccupiedQry billOccupiedQry: billOccupiedQryList){
            EcPreemptionStreamDO ps = buildEcPreemptionStreamDO(billOccupiedQry);
            String itemCode = billOccupiedQry.getItemCode();
            // Each row gets its own id whether or not the stock snapshot is taken.
            ps.setBillLockId(idService.getSnowflakeId());
            // 直接更新db版本锁表
            if(stockUpdateDBFlag){
                // Lines with the same item code share one map entry, so they get identical
                // snapshot figures even when they lock different quantities.
                EcTotalStockDO ecTotalStockDO = totalStockMap.get(itemCode);
                ps.setStockQuantity(ecTotalStockDO.getStockQuantity());
                ps.setUnAvailableQuantity(ecTotalStockDO.getUnAvailableQuantity());
                BigDecimal lockingQuantity = ecTotalStockDO.getLockingQuantity();
                BigDecimal saleingLockingQuantity = ecTotalStockDO.getSaleingLockingQuantity();
                //可开票数量
                BigDecimal billingQuantity = ps.getStockQuantity().subtract(ps.getUnAvailableQuantity()).subtract(lockingQuantity);

                ps.setLockingQuantity(lockingQuantity);
                ps.setSaleingLockingQuantity(saleingLockingQuantity);
                ps.setPurexitLockingQuantity(ecTotalStockDO.getPurexitLockingQuantity());
                ps.setLossLockingQuantity(ecTotalStockDO.getLossLockingQuantity());
                ps.setBillingQuantity(billingQuantity);
            }
            // The type and the release flag both get the LOCK code as a string.
            ps.setPreemptionType(PreemptionTypeEnum.LOCK.getCode().toString());
            ps.setPreemptionBillType(billTypeEnum.getCode());
            ps.setIsRelease(PreemptionTypeEnum.LOCK.getCode().toString());
            // This must come after the builder, which is what fills platformBillCode.
            ps.setPresentCode(ps.getPlatformBillCode());
            ps.setCreateUser(loginUser.getUserId());
            ecPreemptionStreamDOList.add(ps);
        }
        // All rows go in through a single batch call; a failure here rolls back the whole batch.
        baseMapper.batchInsertStockPreemption(ecPreemptionStreamDOList);

        return ecPreemptionStreamDOList;
    }

    /**
     * Copies request fields one to one onto a new row, except that branchName takes the request's
     * storeName. Item code and quantity are copied here, so the caller does not set them again.
     */
    private EcPreemptionStreamDO buildEcPreemptionStreamDO(BillOccupiedQry billOccupiedQry) {
        EcPreemptionStreamDO ecPreemptionStreamDO = new EcPreemptionStreamDO();
        ecPreemptionStreamDO.setBranchId(billOccupiedQry.getBranchId());
        ecPreemptionStreamDO.setBranchName(billOccupiedQry.getStoreName());
        ecPreemptionStreamDO.setErpItemNo(billOccupiedQry.getErpItemNo());
        ecPreemptionStreamDO.setErpItemId(billOccupiedQry.getErpItemId());
        ecPreemptionStreamDO.setErpItemName(billOccupiedQry.getErpItemName());
        ecPreemptionStreamDO.setBatchNo(billOccupiedQry.getBatchNo());
        ecPreemptionStreamDO.setBatchSerialNumber(billOccupiedQry.getBatchSerialNumber());
        ecPreemptionStreamDO.setWarehouseId(billOccupiedQry.getWarehouseId());
        ecPreemptionStreamDO.setWarehouseName(billOccupiedQry.getWarehouseName());
        ecPreemptionStreamDO.setIoId(billOccupiedQry.getIoId());
        ecPreemptionStreamDO.setIoName(billOccupiedQry.getIoName());
        ecPreemptionStreamDO.setOuId(billOccupiedQry.getOuId());
        ecPreemptionStreamDO.setOuName(billOccupiedQry.getOuName());
        ecPreemptionStreamDO.setUsageId(billOccupiedQry.getUsageId());
        ecPreemptionStreamDO.setUsageName(billOccupiedQry.getUsageName());
        ecPreemptionStreamDO.setStoreId(billOccupiedQry.getStoreId());
        ecPreemptionStreamDO.setPlatformBillCode(billOccupiedQry.getPlatformBillCode());
        ecPreemptionStreamDO.setQuantity(billOccupiedQry.getQuantity());
        ecPreemptionStreamDO.setItemCode(billOccupiedQry.getItemCode());
        ecPreemptionStreamDO.setMerchantId(billOccupiedQry.getMerchantId());
        ecPreemptionStreamDO.setMerchantNo(billOccupiedQry.getMerchantNo());
        ecPreemptionStreamDO.setPlatformMerchantNo(billOccupiedQry.getPlatformMerchantNo());
        ecPreemptionStreamDO.setMerchantName(billOccupiedQry.getMerchantName());
        ChannelCodeEnum channelCode = billOccupiedQry.getChannelCode();
        // A missing channel code falls back to JZZC, so the row's channel code is never left
        // empty.
        if(channelCode==null){
            channelCode=ChannelCodeEnum.JZZC;
        }
        ecPreemptionStreamDO.setChannelCode(channelCode.getCode());
        return ecPreemptionStreamDO;
    }


    /**
     * No empty check is made here; the list goes to the mapper as given.
     */
    @Override
    public List<EcPreemptionStreamDO> queryPreemptionStream(List<PreemptionStreamQry> preemptionStreamQryList) {

        return stockPreemptionStreamMapper.queryPreemptionStream(preemptionStreamQryList);
    }
}
