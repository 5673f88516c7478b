/*
 * Keeps one total-stock row per item and ledger up to date from stock bills, and resyncs rows
 * whose PurexitLockingQuantity is positive across the warehouse, batch and batch-number stock
 * tables. insertTotalStockBy creates a row from a bill, and updateTotalStockBy applies a bill's
 * signed quantity, recomputes the amount and the moving weighted price, and lowers locking
 * counters by bill type. syncStockQuantity runs batched table updates and pushes the touched
 * warehouse ids onto the Redis list "ecerp:stock:sync". syncStockQuantityRedis later drains that
 * list, copies each warehouse row's billing quantity into its Redis hash, and requeues the ids
 * that failed, so the two sync methods are meant to run in that order.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderErrorTypeEnum;
import com.garneno.zhcai.ecerp.common.errlog.ErrorOrderException;
import com.garneno.zhcai.ecerp.settlement.enums.ErrorCodeTypeEnum;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchNumberStockMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchStockMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockTotalStockMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockWarehouseStockMapper;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.service.BatchNumberStockService;
import com.garneno.zhcai.ecerp.stock.service.TotalStockService;
import com.garneno.zhcai.ecerp.stock.service.WarehouseStockService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;
import com.garneno.zhcai.ecerp.utils.RedisKeyUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnection;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 总库存表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class TotalStockServiceImpl extends ServiceImpl<StockTotalStockMapper, EcTotalStockDO> implements TotalStockService {

    /**
     * Used both for the "ecerp:stock:sync" id queue and for writing the per-warehouse stock
     * hashes.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * The three mappers below run the batched id updates in syncStockQuantity, at most 100 ids per
     * call.
     */
    @Autowired
    private StockWarehouseStockMapper stockWarehouseStockMapper;

    @Autowired
    private StockBatchStockMapper stockBatchStockMapper;

    @Autowired
    private StockBatchNumberStockMapper stockBatchNumberStockMapper;

    @Autowired
    private WarehouseStockService warehouseStockService;

    @Autowired
    private BatchNumberStockService batchNumberStockService;


    /**
     * Price and quantity must both be non-null, since the amount is their product. The amount
     * comes from the raw bill values before rounding, e.g. price 2.5 × quantity 4 gives 10, which
     * is then passed through NumberUtil.amount. Any exception rolls back the insert.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcTotalStockDO insertTotalStockBy(BillDTO bill) {
        EcTotalStockDO ecTotalStockDO = new EcTotalStockDO();
        ecTotalStockDO.setBranchId(bill.getBranchId());
        ecTotalStockDO.setStoreId(bill.getStoreId());
        ecTotalStockDO.setIoId(bill.getIoId());
        ecTotalStockDO.setIoName(bill.getIoName());
        ecTotalStockDO.setBranchName(bill.getBranchName());
        ecTotalStockDO.setErpItemNo(bill.getErpItemNo());
        ecTotalStockDO.setErpItemId(bill.getErpItemId());
        ecTotalStockDO.setErpItemName(bill.getErpItemName());
        ecTotalStockDO.setItemCode(bill.getItemCode());
        ecTotalStockDO.setStockQuantity(NumberUtil.quantity(bill.getQuantity()));
        ecTotalStockDO.setEvaluatePrice(NumberUtil.price(bill.getPrice()));
        ecTotalStockDO.setStockLedgerId(bill.getStockLedgerId());
        ecTotalStockDO.setStockLedgerName(bill.getStockLedgerName());
        BigDecimal countAmount = bill.getPrice().multiply(bill.getQuantity());
        ecTotalStockDO.setCountAmount(NumberUtil.amount(countAmount));
        this.save(ecTotalStockDO);
        return ecTotalStockDO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcTotalStockDO updateTotalStockBy(BillDTO bill, EcTotalStockDO oldTotalStockDO, BillTypeEnum billTypeEnum) {
        // The new row starts as a conversion of the old one, and every calculation below reads the
        // old row's values, which also feed the before/after log line.
        EcTotalStockDO nowTotalStockDO = BeanConvertUtil.convert(oldTotalStockDO, EcTotalStockDO.class);
        //库存账单类型中为负数石，单据数量也应该为负数减
        BigDecimal multiplicand = BigDecimal.valueOf(billTypeEnum.getUnit());
        // The bill's own sign is dropped and the bill type's unit supplies it, so a bill quantity
        // of 5 or -5 with a unit of -1 both become -5.
        BigDecimal quantity = bill.getQuantity().abs().multiply(multiplicand);
        BigDecimal stockQuantity = oldTotalStockDO.getStockQuantity().add(quantity);
        nowTotalStockDO.setStockQuantity(NumberUtil.quantity(stockQuantity));
        // Provisional amount valued at the bill price; only the purchase branch keeps building on
        // it, while the other branch replaces it.
        BigDecimal countAmount = (oldTotalStockDO.getCountAmount()).add(NumberUtil.amount(quantity.multiply(bill.getPrice())));

        BigDecimal evaluatePrice = oldTotalStockDO.getEvaluatePrice();
        //采购入库/采购退货更新加权价
        if (BillTypeEnum.PURCHASE_REFUND.equals(billTypeEnum)
                || BillTypeEnum.PURCHASE_IN_STOCK.equals(billTypeEnum)
        ) {
            // When the resulting stock is zero the price is left as it was and the provisional
            // amount is kept. Example: 10 units worth 100, plus a purchase of 5 at 13, gives
            // amount 165 and stock 15, so price 165/15 = 11.00000 (5 places, HALF_UP).
            if (stockQuantity.compareTo(BigDecimal.ZERO) != 0) {
                evaluatePrice = NumberUtil.price(countAmount.divide(stockQuantity, 5, RoundingMode.HALF_UP));
                nowTotalStockDO.setEvaluatePrice(evaluatePrice);
                // Recomputed from the rounded price so that amount equals price × stock after
                // reweighting.
                countAmount = NumberUtil.amount(evaluatePrice.multiply(stockQuantity));
            }

        } else {
            // Non-purchase movements are valued at the old weighted price, not the bill price, and
            // the price stays unchanged, e.g. a sale of 3 at price 11 takes 165 down to 132.
            countAmount = oldTotalStockDO.getCountAmount().add(NumberUtil.amount(quantity.multiply(oldTotalStockDO.getEvaluatePrice())));
        }
        nowTotalStockDO.setCountAmount(NumberUtil.amount(countAmount));
        //预占库存：采退减，销售出库减，盘亏减，其他调整不影响
        BigDecimal lockingQuantity = oldTotalStockDO.getLockingQuantity();
        // Locking counters are reduced by the bill's order quantity, not by the signed stock
        // quantity. Each branch lowers the overall locking quantity and its own type's counter,
        // and other bill types leave both untouched.
        if (BillTypeEnum.PURCHASE_REFUND.equals(billTypeEnum)) {
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            nowTotalStockDO.setLockingQuantity(NumberUtil.quantity(lockingQuantity));
            BigDecimal purexitLockingQuantity = oldTotalStockDO.getPurexitLockingQuantity();
            purexitLockingQuantity = purexitLockingQuantity.subtract(bill.getOrderQuantity());
            nowTotalStockDO.setPurexitLockingQuantity(NumberUtil.quantity(purexitLockingQuantity));
        } else if (BillTypeEnum.SALE_OUT_STOCK.equals(billTypeEnum)) {
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            nowTotalStockDO.setLockingQuantity(NumberUtil.quantity(lockingQuantity));
            BigDecimal saleingLockingQuantity = oldTotalStockDO.getSaleingLockingQuantity();
            saleingLockingQuantity = saleingLockingQuantity.subtract(bill.getOrderQuantity());
            // Only the sale branch rejects a counter below zero. Throwing here happens before
            // updateById, so the row is not written and the transaction rolls back.
            if (saleingLockingQuantity.compareTo(BigDecimal.ZERO) < 0) {
                OutBillDTO outBillDTO = buildOutBillDTO(bill);
                throw new ErrorOrderException(bill.getBillCode(), "销售预占数量不能小于0", outBillDTO, ErrorOrderErrorTypeEnum.SALEING_LOCKING_STOCK_ERROR.getCode());
            }
            nowTotalStockDO.setSaleingLockingQuantity(NumberUtil.quantity(saleingLockingQuantity));
        } else if (BillTypeEnum.LOSS.equals(billTypeEnum)) {
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            nowTotalStockDO.setLockingQuantity(NumberUtil.quantity(lockingQuantity));
            BigDecimal lossLockingQuantity = oldTotalStockDO.getLossLockingQuantity();
            lossLockingQuantity = lossLockingQuantity.subtract(bill.getOrderQuantity());
            nowTotalStockDO.setLossLockingQuantity(NumberUtil.quantity(lossLockingQuantity));
        }
        log.info("单据号{} {} 更新总库存 单据数量{} 单据单价{} 总金额{}->{}  总库存{}->{} 移动加权金额{}->{} 预占数量{}->{}", bill.getBillCode(), nowTotalStockDO.getSId(), quantity, bill.getPrice(), oldTotalStockDO.getCountAmount(), countAmount, oldTotalStockDO.getStockQuantity(), stockQuantity, oldTotalStockDO.getEvaluatePrice(), evaluatePrice, oldTotalStockDO.getLockingQuantity(), lockingQuantity);

        // The update time is set here because the converted row would otherwise carry the old
        // row's value.
        nowTotalStockDO.setUpdateTime(DateUtil.date());
        this.updateById(nowTotalStockDO);
        return nowTotalStockDO;
    }

    /**
     * Collects the bill fields that travel with the sale-locking error, with the bill's order code
     * stored as the sale order code.
     */
    private OutBillDTO buildOutBillDTO(BillDTO bill) {
        OutBillDTO outBillDTO = new OutBillDTO();
        outBillDTO.setSaleOrderCode(bill.getOrderCode());
        outBillDTO.setAmount(bill.getAmount());
        outBillDTO.setApprovalNo(bill.getApprovalNo());
        outBillDTO.setBatchNo(bill.getBatchNo());
        outBillDTO.setErpItemNo(bill.getErpItemNo());
        outBillDTO.setGoodsSpec(bill.getGoodsSpec());
        outBillDTO.setErpItemName(bill.getErpItemName());
        outBillDTO.setManufacturer(bill.getManufacturer());
        outBillDTO.setPrice(bill.getPrice());
        outBillDTO.setQuantity(bill.getQuantity());
        return outBillDTO;
    }

    /**
     * Returns the mapper's result unchanged, which is taken as the affected-row count.
     */
    @Override
    public int updateUnAvailableQuantityBy(String branchId, String ioId, String erpItemId, BigDecimal unAvailableQuantity) {
        return baseMapper.updateUnAvailableQuantityBy(branchId, ioId, erpItemId, unAvailableQuantity);
    }

    @Override
    public EcTotalStockDO getErpTotalStockDO(ErpItemStockQry qry) {
        return baseMapper.getErpTotalStockDO(qry);
    }

    /**
     * All rows with PurexitLockingQuantity > 0 are loaded from the three tables, and itemCodeList
     * only filters them in memory. A null or empty list means every row is processed. The returned
     * map goes from branch id to the set of erpItemIds touched in any of the three tables. The
     * transaction rolls back only on RuntimeException.
     */
    @Override
    @Transactional(rollbackFor = RuntimeException.class)
    public SingleResponse<Map<String, HashSet<String>>> syncStockQuantity(List<String> itemCodeList) {
        //按条件查询仓库表，批次表，批号表需要更新的数据
        List<EcWarehouseStockDO> ecWarehouseStockDOS = warehouseStockService.list(Wrappers.<EcWarehouseStockDO>lambdaQuery().gt(EcWarehouseStockDO::getPurexitLockingQuantity, 0));
        List<EcBatchStockDO> ecStockDOS = stockBatchStockMapper.selectList(Wrappers.<EcBatchStockDO>lambdaQuery().gt(EcBatchStockDO::getPurexitLockingQuantity, 0));
        List<EcBatchNumberStockDO> ecBatchStockDOS = batchNumberStockService.list(Wrappers.<EcBatchNumberStockDO>lambdaQuery().gt(EcBatchNumberStockDO::getPurexitLockingQuantity, 0));
        log.info("仓库库存需要更新数据:{}条，批次库存需要更新数据:{}条，批号库存需要更新数据:{}条", ecWarehouseStockDOS.size(), ecStockDOS.size(), ecBatchStockDOS.size());

        List<Long> wIds = new ArrayList<>();
        List<String> wIdsString = new ArrayList<>();
        List<Long> stBatchIds = new ArrayList<>();
        List<Long> stBatchNumberIds = new ArrayList<>();

        HashSet<String> itemCodeSet = new HashSet<>();
        Map<String, HashSet<String>> map = new HashMap<>(11);

        // Left empty when no codes are given, which turns off the item filter in all three loops.
        if (CollectionUtil.isNotEmpty(itemCodeList)) {
            itemCodeSet = new HashSet<>(itemCodeList);
        }

        for (EcWarehouseStockDO ecWarehouseStockDO : ecWarehouseStockDOS) {
            if (CollectionUtil.isNotEmpty(itemCodeSet)) {
                if (!itemCodeSet.contains(ecWarehouseStockDO.getItemCode())) {
                    continue;
                }
            }
            // Each warehouse id is collected twice: as a Long for the database batch and, below,
            // as a String for the Redis queue.
            wIds.add(ecWarehouseStockDO.getWId());

            // The same erpItemId reached through several tables or rows is stored once per branch
            // because the value is a set.
            if (map.containsKey(ecWarehouseStockDO.getBranchId())) {
                map.get(ecWarehouseStockDO.getBranchId()).add(ecWarehouseStockDO.getErpItemId());
            } else {
                HashSet<String> itemCodes = new HashSet<>();
                itemCodes.add(ecWarehouseStockDO.getErpItemId());
                map.put(ecWarehouseStockDO.getBranchId(), itemCodes);
            }

            wIdsString.add(String.valueOf(ecWarehouseStockDO.getWId()));
        }

        for (EcBatchStockDO ecBatchStockDO : ecStockDOS) {
            if (CollectionUtil.isNotEmpty(itemCodeSet)) {
                if (!itemCodeSet.contains(ecBatchStockDO.getItemCode())) {
                    continue;
                }
            }

            stBatchIds.add(ecBatchStockDO.getStBatchId());

            if (map.containsKey(ecBatchStockDO.getBranchId())) {
                map.get(ecBatchStockDO.getBranchId()).add(ecBatchStockDO.getErpItemId());
            } else {
                HashSet<String> itemCodes = new HashSet<>();
                itemCodes.add(ecBatchStockDO.getErpItemId());
                map.put(ecBatchStockDO.getBranchId(), itemCodes);
            }
        }

        for (EcBatchNumberStockDO ecBatchNumberStockDO : ecBatchStockDOS) {
            if (CollectionUtil.isNotEmpty(itemCodeSet)) {
                if (!itemCodeSet.contains(ecBatchNumberStockDO.getItemCode())) {
                    continue;
                }
            }

            stBatchNumberIds.add(ecBatchNumberStockDO.getStBatchNumberId());

            if (map.containsKey(ecBatchNumberStockDO.getBranchId())) {
                map.get(ecBatchNumberStockDO.getBranchId()).add(ecBatchNumberStockDO.getErpItemId());
            } else {
                HashSet<String> itemCodes = new HashSet<>();
                itemCodes.add(ecBatchNumberStockDO.getErpItemId());
                map.put(ecBatchNumberStockDO.getBranchId(), itemCodes);
            }
        }

        //分批更新数据库
        List<List<Long>> wIdsGroups = CollectionUtil.split(wIds, 100);
        // Splitting into groups of 100 caps each mapper call, e.g. 250 ids become groups of 100,
        // 100 and 50.
        List<List<Long>> stBatchIdGroups = CollectionUtil.split(stBatchIds, 100);
        List<List<Long>> stBatchNumberIdGroups = CollectionUtil.split(stBatchNumberIds, 100);

        //执行结果计数
        Integer wResult = 0;
        Integer batchResult = 0;
        Integer batchNumberResult = 0;

        // The counts add up the mapper return values over all groups and are logged only when
        // there was at least one group.
        if (CollectionUtil.isNotEmpty(wIdsGroups)) {
            for (List<Long> wIdGroup : wIdsGroups) {
                wResult += stockWarehouseStockMapper.updateBillingQuantityByIds(wIdGroup);
            }
            log.info("仓库库存表共更新成功:{}条", wResult);
        }

        if (CollectionUtil.isNotEmpty(stBatchIdGroups)) {
            for (List<Long> batchIds : stBatchIdGroups) {
                batchResult += stockBatchStockMapper.updateAvailableQuantityByIds(batchIds);
            }
            log.info("批次库存表共更新成功:{}条", batchResult);
        }

        if (CollectionUtil.isNotEmpty(stBatchNumberIdGroups)) {
            for (List<Long> batchNumbers : stBatchNumberIdGroups) {
                batchNumberResult += stockBatchNumberStockMapper.updateAvailableQuantityByIds(batchNumbers);
            }
            log.info("批号库存表共更新成功:{}条", batchNumberResult);
        }

        //更新redis
        if (CollectionUtil.isNotEmpty(wIdsString)) {
            // Ids are added to the head of the list, and entries left from earlier runs stay
            // queued until syncStockQuantityRedis deletes the list.
            stringRedisTemplate.opsForList().leftPushAll("ecerp:stock:sync", wIdsString);
        }
        // The one-day expiry is reset on every call and covers the whole list. If nothing was ever
        // pushed, the key does not exist and Redis ignores the expire.
        stringRedisTemplate.expire("ecerp:stock:sync", 1, TimeUnit.DAYS);

        // The response carries the branch-to-erpItemId map as its data.
        SingleResponse singleResponse = SingleResponse.buildSuccess();
        singleResponse.setData(map);
        return singleResponse;
    }

    /**
     * Reads the whole queue (range 0 to -1) and loads the matching warehouse rows. Ids with no row
     * produce no entry and disappear when the list is deleted.
     */
    @Override
    public SingleResponse syncStockQuantityRedis() {
        List<String> ids = stringRedisTemplate.opsForList().range("ecerp:stock:sync", 0, -1);
        if (CollectionUtil.isEmpty(ids)) {
            return SingleResponse.buildSuccess();
        }
        List<EcWarehouseStockDO> ecWarehouseStockDOS = warehouseStockService.listByIds(ids);
        List<String> errorIds = new ArrayList<>();

        // Commands are queued in one pipeline. Only exceptions raised while building a command for
        // a row, such as a null billing quantity, are caught, and that row's id is recorded. The
        // callback returns null, as executePipelined requires.
        stringRedisTemplate.executePipelined((RedisConnection connection) -> {
            ecWarehouseStockDOS.forEach(x -> {
                try {
                    String warehouseStockKey = RedisKeyUtil.getWarehouseStockKey(x.getBranchId(), x.getWarehouseId(), x.getErpItemId(), x.getIoId());
                    log.info("更新可开票库存key是:{},更新的库存是:{}", warehouseStockKey, x.getBillingQuantity());
                    connection.hSet(warehouseStockKey.getBytes(), "billing_quantity".getBytes(), x.getBillingQuantity().toString().getBytes());
                }catch (Exception e){
                    log.error("更新可开票库存错误!错误的id是:{}",x.getWId());
                    errorIds.add(String.valueOf(x.getWId()));
                }
            });
            return null;
        });

        // The queue is cleared after the pipeline finishes, so only the failed ids pushed back
        // below remain for the next run.
        stringRedisTemplate.delete("ecerp:stock:sync");

        if (CollectionUtil.isNotEmpty(errorIds)){
            // Failed ids are requeued for retry without a new expiry, and the caller receives the
            // ERROR_000 failure.
            stringRedisTemplate.opsForList().leftPushAll("ecerp:stock:sync", errorIds);
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(),"存在更新失败的缓存数据");
        }

        return SingleResponse.buildSuccess();
    }
}
