/*
 * Applies the stock effects of warehouse bill callbacks: purchase-in, purchase-out, loss and
 * overflow, sale-return and sale-out. Each bill line is processed under a Redisson lock keyed by
 * item and branch. The line reads the branch-level total stock row and then updates total,
 * warehouse, batch-number and batch stock, and writes the in/out relation, commodity stream and
 * batch stream records. Every public handler runs in one Spring transaction that rolls back on any
 * exception. The outbound flows also write preemption-release records. After updating totals they
 * look for a zero quantity carrying a nonzero amount, or a positive quantity carrying a negative
 * amount. Such totals are corrected and logged as adjustment streams, and the response then
 * carries the adjustment error code.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;
import com.garneno.zhcai.ecerp.stock.co.BillAdjustmentCO;
import com.garneno.zhcai.ecerp.stock.co.PurchaseInResponseCO;
import com.garneno.zhcai.ecerp.stock.co.PurchaseOutItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.PurchaseOutResponseCO;
import com.garneno.zhcai.ecerp.stock.co.SaleOutItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.SaleOutResponseCO;
import com.garneno.zhcai.ecerp.stock.co.SaleReturnResponseCO;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcPreemptionStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.enums.PreemptionTypeEnum;
import com.garneno.zhcai.ecerp.stock.enums.ResponCodeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockPreemptionStreamMapper;
import com.garneno.zhcai.ecerp.stock.service.BatchNumberStockService;
import com.garneno.zhcai.ecerp.stock.service.BatchStockService;
import com.garneno.zhcai.ecerp.stock.service.BillCallBackStockService;
import com.garneno.zhcai.ecerp.stock.service.InOutRelationService;
import com.garneno.zhcai.ecerp.stock.service.StockBatchStreamService;
import com.garneno.zhcai.ecerp.stock.service.StockCommodityStreamService;
import com.garneno.zhcai.ecerp.stock.service.StreamCodeService;
import com.garneno.zhcai.ecerp.stock.service.TotalStockService;
import com.garneno.zhcai.ecerp.stock.service.WarehouseStockService;
import com.garneno.zhcai.ecerp.stock.utils.CommonUtil;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description: 单据回调库存处理服务层实现类
 *
 */
@Service
public class BillCallBackStockServiceImpl implements BillCallBackStockService {

    private static final Logger log = LoggerFactory.getLogger(BillCallBackStockServiceImpl.class);

    /**
     * Total stock is one row per branch and ERP item; every handler reads it first and passes the
     * pre-update row into the service's update call.
     */
    @Autowired
    private TotalStockService totalStockService;
    @Autowired
    private WarehouseStockService warehouseStockService;
    @Autowired
    private StockCommodityStreamService stockCommodityStreamService;
    @Autowired
    private BatchNumberStockService batchNumberStockService;
    @Autowired
    private BatchStockService batchStockService;
    @Autowired
    private InOutRelationService inOutRelationService;
    @Autowired
    private StockBatchStreamService stockBatchStreamService;
    /**
     * Reads the existing LOCK-type preemption row and inserts the release row in savePerStream.
     */
    @Autowired
    private StockPreemptionStreamMapper stockPreemptionStreamMapper;
    /**
     * Supplies the distributed locks that serialize stock changes for the same item and branch
     * across callers.
     */
    @Autowired
    private RedissonClient redissonClient;
    /**
     * Issues the serial numbers used to build adjustment stream bill codes.
     */
    @Autowired
    private StreamCodeService streamCodeService;

    /**
     * Processes each purchase-in line in list order. The total stock row and the warehouse row
     * (branch, warehouse, item) are each inserted when absent and updated otherwise. Then come
     * batch-number stock, batch stock, the commodity stream and the batch stream. The response
     * entry uses the evaluate price of the updated total row. An exception on any line is logged
     * and rethrown, which rolls back the work already done for earlier lines.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MultiResponse<PurchaseInResponseCO> purchaseInCallBackHandle(List<BillDTO> bills) {
        List<PurchaseInResponseCO> purchaseInResponse = Lists.newArrayList();
        bills.forEach(bill -> {
            // The lock key depends only on item and branch, so lines for different warehouses of
            // the same item still wait for each other.
            String lockKey = CommonUtil.getStockLockKey(bill.getErpItemId(), bill.getBranchId());
            log.info("采购入库单 {} 获取锁 {}", bill.getBillCode(), lockKey);
            RLock lock = redissonClient.getLock(lockKey);
            try {
                lock.lock();
                log.info("采购入库单 {} 流程处理开始 {}", bill.getBillCode(), JSON.toJSONString(bill));
                // No isDelete filter is applied here, unlike the sale-out query.
                LambdaQueryWrapper<EcTotalStockDO> totalStockQueryWrapper = Wrappers.lambdaQuery(EcTotalStockDO.class).eq(EcTotalStockDO::getBranchId, bill.getBranchId()).eq(EcTotalStockDO::getErpItemId, bill.getErpItemId());
                EcTotalStockDO oldTotalStockDO = totalStockService.getOne(totalStockQueryWrapper);
                EcTotalStockDO nowTotalStock;
                if (Objects.isNull(oldTotalStockDO)) {
                    log.info("采购入库单 {} 处理总库存开始", bill.getBillCode());
                    nowTotalStock = totalStockService.insertTotalStockBy(bill);
                } else {
                    log.info("采购入库单 {} 处理总库存开始", bill.getBillCode());
                    nowTotalStock = totalStockService.updateTotalStockBy(bill, oldTotalStockDO, BillTypeEnum.PURCHASE_IN_STOCK);
                }

                LambdaQueryWrapper<EcWarehouseStockDO> queryWrapper = Wrappers.lambdaQuery(EcWarehouseStockDO.class).eq(EcWarehouseStockDO::getBranchId, bill.getBranchId()).eq(EcWarehouseStockDO::getWarehouseId, bill.getWarehouseId()).eq(EcWarehouseStockDO::getErpItemId, bill.getErpItemId());
                EcWarehouseStockDO oldWarehouseStockDO = warehouseStockService.getOne(queryWrapper);
                EcWarehouseStockDO nowWarehouseStockDO;
                if (Objects.isNull(oldWarehouseStockDO)) {
                    log.info("采购入库单 {} 处理仓库库存开始", bill.getBillCode());
                    nowWarehouseStockDO = warehouseStockService.insertWarehouseStockBy(bill);
                } else {
                    log.info("采购入库单 {} 处理仓库库存开始", bill.getBillCode());
                    nowWarehouseStockDO = warehouseStockService.updateWarehouseStockBy(bill, oldWarehouseStockDO, BillTypeEnum.PURCHASE_IN_STOCK);
                }
                // Built from the post-update total so the caller receives the evaluate price after
                // this receipt is averaged in.
                PurchaseInResponseCO purchaseInResponseCO = handlePurchaseInResponse(bill, nowTotalStock);
                purchaseInResponse.add(purchaseInResponseCO);
                log.info("采购入库单 {} 处理批号库存开始", bill.getBillCode());
                batchNumberStockService.insertOrUpdateBatchNumberStock(bill, BillTypeEnum.PURCHASE_IN_STOCK);

                log.info("采购入库单 {} 处理批次库存开始", bill.getBillCode());
                EcBatchStockDO batchStockDO = batchStockService.insertOrUpdateBatchStock(bill, BillTypeEnum.PURCHASE_IN_STOCK);

                log.info("采购入库单 {} 处理仓库库存流水开始", bill.getBillCode());
                // The stream services take an OutBillDTO, so the purchase bill is converted before
                // both stream writes.
                OutBillDTO outBillDTO = BeanConvertUtil.convert(bill, OutBillDTO.class);
                stockCommodityStreamService.saveCommodityStream(nowWarehouseStockDO, nowTotalStock, outBillDTO, BillTypeEnum.PURCHASE_IN_STOCK);

                log.info("采购入库单 {} 处理批次库存流水开始", bill.getBillCode());
                stockBatchStreamService.saveBatchCountStockStream(batchStockDO, outBillDTO, BillTypeEnum.PURCHASE_IN_STOCK);
            } catch (Exception e) {
                log.error("采购入库单 {} 处理异常", bill.getBillCode(), e);
                throw e;
            } finally {
                // Unlocking in finally frees the key even when the line fails, so later lines or
                // callers for the same item are not blocked.
                lock.unlock();
                log.info("采购入库单 {} 流程处理结束 释放锁{}", bill.getBillCode(), lockKey);
            }
        });
        return MultiResponse.of(purchaseInResponse);
    }

    /**
     * Processes purchase-return lines. The total stock row must already exist. Lines with zero
     * quantity still update total, warehouse, batch-number and batch stock and write a preemption
     * record. They skip the relation, both streams and the item info entry. Once the last line is
     * done, each bill-and-item key is checked for an adjustment, and any adjustment sets the
     * adjustment error code on the response.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<PurchaseOutResponseCO> purchaseOutCallBackHandle(List<OutBillDTO> bills) throws Exception {
        List<BillAdjustmentCO> billAdjustmentCOList = Lists.newArrayList();
        List<PurchaseOutItemInfoCO> purchaseOutItemInfoCOList = Lists.newArrayList();
        // Maps keyed by bill code plus item id: the now map keeps the latest updated total, the
        // old map keeps the first pre-update total, and the bill map keeps the latest line.
        Map<String, EcTotalStockDO> nowTotalStockMap = new HashMap<>();
        Map<String, EcTotalStockDO> oldTotalStockMap = new HashMap<>();
        Map<String, OutBillDTO> billMap = new HashMap<>();
        for (int i = 0; i < bills.size(); i++) {
            OutBillDTO bill = bills.get(i);
            String lockKey = CommonUtil.getStockLockKey(bill.getErpItemId(), bill.getBranchId());
            log.info("采购退出单 {} 获取锁 {}", bill.getBillCode(), lockKey);
            RLock lock = redissonClient.getLock(lockKey);
            try {
                lock.lock();
                log.info("采购退出单 {} 流程处理开始 {}", bill.getBillCode(), JSON.toJSONString(bill));
                LambdaQueryWrapper<EcTotalStockDO> totalStockQueryWrapper = Wrappers.lambdaQuery(EcTotalStockDO.class).eq(EcTotalStockDO::getBranchId, bill.getBranchId()).eq(EcTotalStockDO::getErpItemId, bill.getErpItemId());
                EcTotalStockDO oldTotalStockDO = totalStockService.getOne(totalStockQueryWrapper);
                // A missing total row aborts the whole batch, since outbound stock cannot start
                // from nothing.
                if (oldTotalStockDO == null) {
                    throw new RuntimeException(String.format("公司:%s 商品：%s总库存不存在", bill.getBranchId(), bill.getErpItemId()));
                }
                log.info("采购退出单 {} 处理总库存开始", bill.getBillCode());
                EcTotalStockDO nowTotalStockDO = totalStockService.updateTotalStockBy(bill, oldTotalStockDO, BillTypeEnum.PURCHASE_REFUND);

                log.info("采购退出单 {} 处理仓库库存开始", bill.getBillCode());
                EcWarehouseStockDO ecWarehouseStockDO = warehouseStockService.updateWarehouseStockBy(bill, BillTypeEnum.PURCHASE_REFUND);

                log.info("采购退出单 {} 处理批号库存表开始", bill.getBillCode());
                batchNumberStockService.insertOrUpdateBatchNumberStock(bill, BillTypeEnum.PURCHASE_REFUND);

                log.info("采购退出单 {} 处理批次库存表开始", bill.getBillCode());
                EcBatchStockDO batchStockDO = batchStockService.insertOrUpdateBatchStock(bill, BillTypeEnum.PURCHASE_REFUND);

                // BigDecimal.compareTo is used so that values such as 0 and 0.00 both count as
                // zero.
                if (BigDecimal.ZERO.compareTo(bill.getQuantity()) != 0) {
                    log.info("采购退出单 {} 处理批出入库关系表开始 单据数量{}", bill.getBillCode(), bill.getQuantity());
                    inOutRelationService.insertInOutRelationBy(bill, BillTypeEnum.PURCHASE_REFUND);

                    log.info("采购退出单 {} 处理仓库库存流水表开始", bill.getBillCode());
                    stockCommodityStreamService.saveCommodityStream(ecWarehouseStockDO, nowTotalStockDO, bill, BillTypeEnum.PURCHASE_REFUND);

                    log.info("采购退出单 {} 处理批次库存流水表开始", bill.getBillCode());
                    stockBatchStreamService.saveBatchCountStockStream(batchStockDO, bill, BillTypeEnum.PURCHASE_REFUND);

                    purchaseOutItemInfoCOList.add(handelPurchaseOutItemInfo(bill, nowTotalStockDO));
                }

                log.info("采购退出 {} 处理预占流水表开始", bill.getBillCode());
                // Written for every line, including zero-quantity ones, using the totals after
                // this line's update.
                savePerStream(bill, nowTotalStockDO);

                // The key concatenates bill code and item id with no separator.
                String key = bill.getBillCode() + bill.getErpItemId();
                nowTotalStockMap.put(key, nowTotalStockDO);
                oldTotalStockMap.putIfAbsent(key, oldTotalStockDO);
                billMap.put(key, bill);
                // Runs once, inside the last line's lock. Each key compares its first pre-update
                // total with its last post-update total. Example: two lines for one key move the
                // total from A to B and then from B to C. The check compares A with C and uses A's
                // evaluate price.
                if (i == bills.size() - 1) {
                    for (Map.Entry<String, EcTotalStockDO> entry : nowTotalStockMap.entrySet()) {
                        OutBillDTO outBillDTO = billMap.get(entry.getKey());
                        Optional<BillAdjustmentCO> optional = checkBillAdjustment(oldTotalStockMap.get(entry.getKey()), entry.getValue());
                        if (optional.isPresent()) {
                            BillAdjustmentCO billAdjustmentCO = optional.get();
                            EcCommodityStreamDO commodityStreamDO = buildEcCommodityStreamDO(outBillDTO, billAdjustmentCO);
                            stockCommodityStreamService.save(commodityStreamDO);
                            billAdjustmentCO.setAdjustmentCode(commodityStreamDO.getBillCode());
                            billAdjustmentCOList.add(billAdjustmentCO);
                        }
                    }
                }
            } catch (Exception e) {
                log.error("采购退出单 {} 处理异常", bill.getBillCode(), e);
                throw e;
            } finally {
                lock.unlock();
                log.info("采购退出单 {} 流程处理结束 释放锁{}", bill.getBillCode(), lockKey);
            }
        }

        // An empty input list skips the loop and returns empty lists with no adjustment code.
        PurchaseOutResponseCO purchaseOutResponse = new PurchaseOutResponseCO();
        purchaseOutResponse.setBillAdjustmentCOList(billAdjustmentCOList);
        purchaseOutResponse.setPurchaseOutItemInfoCOList(purchaseOutItemInfoCOList);
        SingleResponse<PurchaseOutResponseCO> response = SingleResponse.of(purchaseOutResponse);
        // A non-empty adjustment list marks the response with the adjustment code, while the
        // payload is still returned.
        if (CollectionUtil.isNotEmpty(billAdjustmentCOList)) {
            response.setErrCode(ResponCodeEnum.ADJUSTMENT_RESPON.getCode());
        }
        return response;
    }

    /**
     * Processes loss or overflow lines of the given type. Any other type returns a failure
     * response before any lock or write. The flow matches purchase-out: total row required,
     * adjustment check after the last line. Batch data is copied onto each bill before the
     * relation and stream writes, and only loss bills write preemption records.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public MultiResponse<BillAdjustmentCO> lossoverflowCallBackHandle(List<OutBillDTO> bills, BillTypeEnum billTypeEnum) throws Exception {
        // Enum identity comparison; a null type also fails here.
        if (BillTypeEnum.LOSS != billTypeEnum && BillTypeEnum.OVERFLOW != billTypeEnum) {
            return MultiResponse.buildFailure("400", "单据类型不支持");
        }
        List<BillAdjustmentCO> billAdjustmentCOList = Lists.newArrayList();
        Map<String, EcTotalStockDO> nowTotalStockMap = new HashMap<>();
        Map<String, EcTotalStockDO> oldTotalStockMap = new HashMap<>();
        Map<String, OutBillDTO> billMap = new HashMap<>();
        for (int i = 0; i < bills.size(); i++) {
            OutBillDTO bill = bills.get(i);
            String lockKey = CommonUtil.getStockLockKey(bill.getErpItemId(), bill.getBranchId());
            log.info("损溢单 {} 获取锁 {}", bill.getBillCode(), lockKey);
            RLock lock = redissonClient.getLock(lockKey);
            try {
                lock.lock();
                log.info("损溢单 {} 流程处理开始 {}", bill.getBillCode(), JSON.toJSONString(bill));
                LambdaQueryWrapper<EcTotalStockDO> totalStockQueryWrapper = Wrappers.lambdaQuery(EcTotalStockDO.class).eq(EcTotalStockDO::getBranchId, bill.getBranchId()).eq(EcTotalStockDO::getErpItemId, bill.getErpItemId());
                EcTotalStockDO oldTotalStockDO = totalStockService.getOne(totalStockQueryWrapper);
                if (oldTotalStockDO == null) {
                    throw new RuntimeException(String.format("公司:%s 商品：%s总库存不存在", bill.getBranchId(), bill.getErpItemId()));
                }
                EcTotalStockDO nowTotalStockDO = totalStockService.updateTotalStockBy(bill, oldTotalStockDO, billTypeEnum);

                log.info("损溢单 {} 处理仓库库存开始", bill.getBillCode());
                EcWarehouseStockDO ecWarehouseStockDO = warehouseStockService.updateWarehouseStockBy(bill, billTypeEnum);

                // 数量为0的损失单，也写批号表、批次表
                if (BillTypeEnum.LOSS == billTypeEnum && BigDecimal.ZERO.compareTo(bill.getQuantity()) == 0) {
                    log.info("损溢单 {} 处理批号库存表开始", bill.getBillCode());
                    batchNumberStockService.insertOrUpdateBatchNumberStock(bill, billTypeEnum);

                    log.info("损溢单 {} 处理批次库存表开始", bill.getBillCode());
                    batchStockService.insertOrUpdateBatchStock(bill, billTypeEnum);
                }
                // Nonzero lines write the batch tables and then the relation and both streams. A
                // zero-quantity loss already wrote the batch tables in the branch above. A
                // zero-quantity overflow writes neither.
                if (BigDecimal.ZERO.compareTo(bill.getQuantity()) != 0) {
                    log.info("损溢单 {} 处理批号库存表开始", bill.getBillCode());
                    batchNumberStockService.insertOrUpdateBatchNumberStock(bill, billTypeEnum);

                    log.info("损溢单 {} 处理批次库存表开始", bill.getBillCode());
                    EcBatchStockDO batchStockDO = batchStockService.insertOrUpdateBatchStock(bill, billTypeEnum);
                    // Copies the batch's price, purchase detail, purchase code and creation time
                    // onto the bill, and sets the in-quantity to the bill quantity. The relation
                    // and stream writes that follow read these fields from the bill.
                    bill.setInPrice(batchStockDO.getBatchSerialPrice());
                    bill.setInQuantity(bill.getQuantity());
                    bill.setPurchaseTime(batchStockDO.getCreateTime());
                    bill.setPurchaseBillDetailId(batchStockDO.getPurchaseBillDetailId());
                    bill.setPurchaseCode(batchStockDO.getPurchaseBillCode());

                    log.info("损溢单 {} 处理批出入库关系表开始 单据数量{}", bill.getBillCode(), bill.getQuantity());
                    inOutRelationService.insertInOutRelationBy(bill, billTypeEnum);

                    log.info("损溢单 {} 处理仓库库存流水表开始", bill.getBillCode());
                    stockCommodityStreamService.saveCommodityStream(ecWarehouseStockDO, nowTotalStockDO, bill, billTypeEnum);

                    log.info("损溢单 {} 处理批次库存流水表开始", bill.getBillCode());
                    stockBatchStreamService.saveBatchCountStockStream(batchStockDO, bill, billTypeEnum);
                }

                // Overflow bills write no preemption record.
                if (BillTypeEnum.LOSS == billTypeEnum) {
                    log.info("损溢单 {} 处理预占流水表开始", bill.getBillCode());
                    savePerStream(bill, nowTotalStockDO);
                }

                // Same keying and end-of-list adjustment pass as in the purchase-out handler.
                String key = bill.getBillCode() + bill.getErpItemId();
                nowTotalStockMap.put(key, nowTotalStockDO);
                oldTotalStockMap.putIfAbsent(key, oldTotalStockDO);
                billMap.put(key, bill);
                if (i == bills.size() - 1) {
                    for (Map.Entry<String, EcTotalStockDO> entry : nowTotalStockMap.entrySet()) {
                        OutBillDTO outBillDTO = billMap.get(entry.getKey());
                        Optional<BillAdjustmentCO> optional = checkBillAdjustment(oldTotalStockMap.get(entry.getKey()), entry.getValue());
                        if (optional.isPresent()) {
                            BillAdjustmentCO billAdjustmentCO = optional.get();
                            EcCommodityStreamDO commodityStreamDO = buildEcCommodityStreamDO(outBillDTO, billAdjustmentCO);
                            stockCommodityStreamService.save(commodityStreamDO);
                            billAdjustmentCO.setAdjustmentCode(commodityStreamDO.getBillCode());
                            billAdjustmentCOList.add(billAdjustmentCO);
                        }
                    }
                }
            } catch (Exception e) {
                log.error("损溢单 {} 处理异常", bill.getBillCode(), e);
                throw e;
            } finally {
                lock.unlock();
                log.info("损溢单 {} 流程处理结束 释放锁{}", bill.getBillCode(), lockKey);
            }
        }
        // Raw type; the adjustment code is set the same way as in the other outbound handlers.
        MultiResponse multiResponse = MultiResponse.of(billAdjustmentCOList);
        if (CollectionUtil.isNotEmpty(billAdjustmentCOList)) {
            multiResponse.setErrCode(ResponCodeEnum.ADJUSTMENT_RESPON.getCode());
        }
        return multiResponse;
    }

    /**
     * Processes sale-return lines. The total and warehouse rows are updated, then batch-number and
     * batch stock. The batch's origin data is copied onto the bill, which is then converted for
     * the relation and stream writes. Each line adds a response entry carrying the updated
     * evaluate price and batch details. It returns a plain list with no adjustment check.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SaleReturnResponseCO> saleReturnCallBackHandle(List<SaleReturnBillCallBackDTO> bills) {
        List<SaleReturnResponseCO> saleReturnResponseCOList = Lists.newArrayList();
        for (SaleReturnBillCallBackDTO bill : bills) {
            String lockKey = CommonUtil.getStockLockKey(bill.getErpItemId(), bill.getBranchId());
            log.info("销售退回 {} 获取锁 {}", bill.getBillCode(), lockKey);
            RLock lock = redissonClient.getLock(lockKey);
            try {
                lock.lock();
                log.info("销售退回 {} 流程处理开始 {}", bill.getBillCode(), JSON.toJSONString(bill));
                LambdaQueryWrapper<EcTotalStockDO> totalStockQueryWrapper = Wrappers.lambdaQuery(EcTotalStockDO.class).eq(EcTotalStockDO::getBranchId, bill.getBranchId()).eq(EcTotalStockDO::getErpItemId, bill.getErpItemId());
                // The result goes straight into the update call; this handler does not stop when
                // the row is missing.
                EcTotalStockDO oldTotalStockDO = totalStockService.getOne(totalStockQueryWrapper);

                log.info("销售退回 {} 处理总库存开始", bill.getBillCode());
                EcTotalStockDO nowTotalStock = totalStockService.updateTotalStockBy(bill, oldTotalStockDO, BillTypeEnum.SALE_REFUND);

                log.info("销售退回 {} 处理仓库库存开始", bill.getBillCode());
                EcWarehouseStockDO ecWarehouseStockDO = warehouseStockService.updateWarehouseStockBy(bill, BillTypeEnum.SALE_REFUND);

                log.info("销售退回 {} 处理批号库存表开始", bill.getBillCode());
                batchNumberStockService.insertOrUpdateBatchNumberStock(bill, BillTypeEnum.SALE_REFUND);

                log.info("销售退回 {} 处理批次库存表开始", bill.getBillCode());
                EcBatchStockDO batchStockDO = batchStockService.insertOrUpdateBatchStock(bill, BillTypeEnum.SALE_REFUND);
                // These values are set before the conversion below, so the converted OutBillDTO
                // carries the batch's price, time and purchase references.
                bill.setInPrice(batchStockDO.getBatchSerialPrice());
                bill.setInQuantity(bill.getQuantity());
                bill.setPurchaseTime(batchStockDO.getCreateTime());
                bill.setPurchaseBillDetailId(batchStockDO.getPurchaseBillDetailId());
                bill.setPurchaseCode(batchStockDO.getPurchaseBillCode());
                log.info("销售退回 {} 处理批出入库关系表开始 单据数量{}", bill.getBillCode(), bill.getQuantity());
                OutBillDTO outBillDTO = BeanConvertUtil.convert(bill, OutBillDTO.class);
                inOutRelationService.insertInOutRelationBy(outBillDTO, BillTypeEnum.SALE_REFUND);

                log.info("销售退回 {} 处理仓库库存流水表开始", bill.getBillCode());
                stockCommodityStreamService.saveCommodityStream(ecWarehouseStockDO, nowTotalStock, outBillDTO, BillTypeEnum.SALE_REFUND);

                log.info("销售退回 {} 处理批次库存流水表开始", bill.getBillCode());
                stockBatchStreamService.saveBatchCountStockStream(batchStockDO, outBillDTO, BillTypeEnum.SALE_REFUND);

                // Uses the batch stock row returned above for batch price, batch number and
                // purchase bill code.
                SaleReturnResponseCO saleReturnResponseCO = handleSaleReturnResponse(bill, nowTotalStock, batchStockDO);
                saleReturnResponseCOList.add(saleReturnResponseCO);
            } catch (Exception e) {
                log.error("销售退回 {} 处理异常", bill.getBillCode(), e);
                throw e;
            } finally {
                lock.unlock();
                log.info("销售退回 {} 流程处理结束 释放锁{}", bill.getBillCode(), lockKey);
            }
        }

        return saleReturnResponseCOList;
    }

    /**
     * Processes sale-out lines in two views. Total and warehouse stock are updated once per
     * bill-and-item key with the summed quantity. Batch tables, relations and streams are written
     * per batch line after the quantity is split across batches. The adjustment check and
     * preemption record run once per key, on its first split line.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<SaleOutResponseCO> saleOutCallBackHandle(List<OutBillDTO> bills) throws Exception {
        List<BillAdjustmentCO> billAdjustmentCOList = Lists.newArrayList();
        List<SaleOutItemInfoCO> saleOutItemInfoCOList = Lists.newArrayList();
        // Built from the incoming lines before splitting, so each key's quantity is the sum over
        // all of its lines.
        Map<String, OutBillDTO> itemSummaryBillMap = this.getItemSummaryBillMap(bills);
        Map<String, EcTotalStockDO> totalStockMap = new HashMap<>();
        Map<String, EcWarehouseStockDO> warehouseStockMap = new HashMap<>();
        // Can throw when a batch number is unknown or short of stock, before any lock is taken.
        List<OutBillDTO> outBillDTOS = saleOutBillHandle(bills);
        for (OutBillDTO bill : outBillDTOS) {

            String lockKey = CommonUtil.getStockLockKey(bill.getErpItemId(), bill.getBranchId());
            log.info("销售出库 {} 获取锁 {}", bill.getBillCode(), lockKey);
            RLock lock = redissonClient.getLock(lockKey);
            try {
                lock.lock();
                log.info("销售出库 {} 流程处理开始 {}", bill.getBillCode(), JSON.toJSONString(bill));
                // Unlike the other handlers, this query only matches rows whose isDelete flag is
                // 0.
                LambdaQueryWrapper<EcTotalStockDO> totalStockQueryWrapper = Wrappers.lambdaQuery(EcTotalStockDO.class)
                        .eq(EcTotalStockDO::getBranchId, bill.getBranchId())
                        .eq(EcTotalStockDO::getErpItemId, bill.getErpItemId())
                        .eq(EcTotalStockDO::getIsDelete, 0);
                EcTotalStockDO oldTotalStockDO = totalStockService.getOne(totalStockQueryWrapper);
                if (oldTotalStockDO == null) {
                    throw new RuntimeException(String.format("公司:%s 商品：%s总库存不存在", bill.getBranchId(), bill.getErpItemId()));
                }
                log.info("销售出库 {} 处理总库存开始", bill.getBillCode());
                // Example: lines for batch X with quantity 5 and batch Y with quantity 3 share one
                // key. The first split line updates totals by 8, and the second reuses that
                // result.
                String key = bill.getBillCode() + bill.getErpItemId();
                EcTotalStockDO nowTotalStockDO;
                // A key seen before reuses the updated total, so the summed quantity is applied
                // once and not once per split line.
                if (totalStockMap.containsKey(key)) {
                    nowTotalStockDO = totalStockMap.get(key);
                } else {
                    OutBillDTO saleOutBill = itemSummaryBillMap.get(key);
                    nowTotalStockDO = totalStockService.updateTotalStockBy(saleOutBill, oldTotalStockDO, BillTypeEnum.SALE_OUT_STOCK);
                }
                log.info("销售出库 {} 处理仓库库存开始", bill.getBillCode());
                EcWarehouseStockDO ecWarehouseStockDO;
                // Same reuse as the total row, keyed identically.
                if (warehouseStockMap.containsKey(key)) {
                    ecWarehouseStockDO = warehouseStockMap.get(key);
                } else {
                    OutBillDTO saleOutBill = itemSummaryBillMap.get(key);
                    ecWarehouseStockDO = warehouseStockService.updateWarehouseStockBy(saleOutBill, BillTypeEnum.SALE_OUT_STOCK);
                }
                // Zero-quantity split lines skip batch tables, relation, streams and item info,
                // but still take part in the once-per-key total and warehouse update.
                if (BigDecimal.ZERO.compareTo(bill.getQuantity()) != 0) {
                    log.info("销售出库 {} 处理批号库存表开始", bill.getBillCode());
                    batchNumberStockService.insertOrUpdateBatchNumberStock(bill, BillTypeEnum.SALE_OUT_STOCK);

                    log.info("销售出库 {} 处理批次库存表开始", bill.getBillCode());
                    EcBatchStockDO batchStockDO = batchStockService.insertOrUpdateBatchStock(bill, BillTypeEnum.SALE_OUT_STOCK);

                    log.info("销售出库 {} 处理批出入库关系表开始 单据数量{}", bill.getBillCode(), bill.getQuantity());
                    inOutRelationService.insertInOutRelationBy(bill, BillTypeEnum.SALE_OUT_STOCK);

                    log.info("销售出库 {} 处理仓库库存流水表开始", bill.getBillCode());
                    stockCommodityStreamService.saveCommodityStream(ecWarehouseStockDO, nowTotalStockDO, bill, BillTypeEnum.SALE_OUT_STOCK);

                    log.info("销售出库 {} 处理批次库存流水表开始", bill.getBillCode());
                    stockBatchStreamService.saveBatchCountStockStream(batchStockDO, bill, BillTypeEnum.SALE_OUT_STOCK);

                    SaleOutItemInfoCO saleOutItemInfoCO = handelSaleOutItemInfo(bill, nowTotalStockDO, batchStockDO);
                    if (saleOutItemInfoCO != null) {
                        saleOutItemInfoCOList.add(saleOutItemInfoCO);
                    }
                }

                // True only on the first split line of a key, because the maps are filled just
                // below. Here the fresh read above is still the pre-update row.
                if (!totalStockMap.containsKey(key)) {
                    Optional<BillAdjustmentCO> optional = checkBillAdjustment(oldTotalStockDO, nowTotalStockDO);
                    if (optional.isPresent()) {
                        BillAdjustmentCO billAdjustmentCO = optional.get();
                        EcCommodityStreamDO commodityStreamDO = buildEcCommodityStreamDO(bill, billAdjustmentCO);
                        stockCommodityStreamService.save(commodityStreamDO);
                        billAdjustmentCO.setAdjustmentCode(commodityStreamDO.getBillCode());
                        billAdjustmentCOList.add(billAdjustmentCO);
                    }
                    log.info("销售出库 {} 处理预占流水表开始", bill.getBillCode());
                    // With an empty batch serial number, savePerStream leaves out the batch filter
                    // in its lookup, and the release record carries no batch fields.
                    bill.setBatchNo("");
                    bill.setBatchSerialNumber("");
                    savePerStream(bill, nowTotalStockDO);
                }
                // putIfAbsent keeps the first updated rows, which later lines of the same key
                // reuse.
                totalStockMap.putIfAbsent(key, nowTotalStockDO);
                warehouseStockMap.putIfAbsent(key, ecWarehouseStockDO);
            } catch (Exception e) {
                log.error("销售出库 {} 处理异常", bill.getBillCode(), e);
                throw e;
            } finally {
                lock.unlock();
                log.info("销售出库 {} 流程处理结束 释放锁{}", bill.getBillCode(), lockKey);
            }
        }

        SaleOutResponseCO saleOutResponseCO = new SaleOutResponseCO();
        saleOutResponseCO.setBillAdjustmentCOList(billAdjustmentCOList);
        saleOutResponseCO.setSaleOutItemInfoCOList(saleOutItemInfoCOList);
        SingleResponse singleResponse = SingleResponse.of(saleOutResponseCO);
        // Any correction made during the loop marks the response with the adjustment code.
        if (CollectionUtil.isNotEmpty(billAdjustmentCOList)) {
            singleResponse.setErrCode(ResponCodeEnum.ADJUSTMENT_RESPON.getCode());
        }
        return singleResponse;
    }

    /**
     * 获取单据合并集合
     *
     * @param bills 单据项
     * @return map
     */
    private Map<String, OutBillDTO> getItemSummaryBillMap(List<OutBillDTO> bills) {
        Map<String, OutBillDTO> itemSummaryBillMap = new HashMap<>();
        for (OutBillDTO outBillDTO : bills) {
            String key = outBillDTO.getBillCode() + outBillDTO.getErpItemId();
            BigDecimal quantity = outBillDTO.getQuantity();
            if (itemSummaryBillMap.containsKey(key)) {
                OutBillDTO billDTO = itemSummaryBillMap.get(key);
                billDTO.setQuantity(billDTO.getQuantity().add(quantity));
            } else {
                OutBillDTO billDTO = BeanConvertUtil.convert(outBillDTO, OutBillDTO.class);
                itemSummaryBillMap.put(key, billDTO);
            }
        }
        return itemSummaryBillMap;
    }

    /**
     * Turns each sale-out line into one line per allocated batch. Batch number "999999" lines pass
     * through unchanged. Other lines are split by getBatchStockByBatchNo, and each part copies the
     * line. Quantity and allot quantity are set to the batch's locking share, and batch serial,
     * purchase references, price and stock quantity come from the batch. Example: quantity 8 over
     * batches with 5 and 10 available gives lines of 5 and 3.
     */
    List<OutBillDTO> saleOutBillHandle(List<OutBillDTO> bills) {
        List<OutBillDTO> outBillDTOS = Lists.newArrayList();
        for (OutBillDTO outBillDTO : bills) {
            // Exact string match; such lines keep their own batch serial number and quantity.
            if ("999999".equals(outBillDTO.getBatchNo())) {
                outBillDTOS.add(outBillDTO);
                continue;
            }
            List<EcBatchStockDO> ecBatchStockDOList = this.getBatchStockByBatchNo(outBillDTO);
            // Each part is a new object, so the input line is not changed by these setters.
            List<OutBillDTO> collect = ecBatchStockDOList.stream().map(o -> {
                OutBillDTO bill = new OutBillDTO();
                BeanUtil.copyProperties(outBillDTO, bill);
                bill.setBatchSerialNumber(o.getBatchSerialNumber());
                bill.setQuantity(o.getLockingQuantity());
                bill.setAllotQuantity(o.getLockingQuantity());
                bill.setPurchaseBillDetailId(o.getPurchaseBillDetailId());
                bill.setPurchaseCode(o.getPurchaseBillCode());
                bill.setPurchaseTime(o.getCreateTime());
                bill.setInPrice(o.getBatchSerialPrice());
                bill.setInQuantity(o.getStockQuantity());
                return bill;
            }).collect(Collectors.toList());
            outBillDTOS.addAll(collect);
        }

        return outBillDTOS;
    }

    /**
     * Quantity, branch, item, warehouse and batch serial come from the bill; the evaluate price
     * comes from the updated total.
     */
    private PurchaseInResponseCO handlePurchaseInResponse(BillDTO bill, EcTotalStockDO nowTotalStock) {
        PurchaseInResponseCO purchaseInResponseCO = new PurchaseInResponseCO();
        purchaseInResponseCO.setBranchId(bill.getBranchId());
        purchaseInResponseCO.setErpItemId(bill.getErpItemId());
        purchaseInResponseCO.setBatchSerialNumber(bill.getBatchSerialNumber());
        purchaseInResponseCO.setWarehouseId(bill.getWarehouseId());
        purchaseInResponseCO.setEvaluatePrice(nowTotalStock.getEvaluatePrice());
        purchaseInResponseCO.setQuantity(bill.getQuantity());
        return purchaseInResponseCO;
    }

    /**
     * Batch price, batch number and purchase bill code come from the batch stock row; evaluate
     * price comes from the updated total.
     */
    private SaleReturnResponseCO handleSaleReturnResponse(BillDTO bill, EcTotalStockDO nowTotalStock, EcBatchStockDO batchStockDO) {
        SaleReturnResponseCO saleReturnResponseCO = new SaleReturnResponseCO();
        saleReturnResponseCO.setBranchId(bill.getBranchId());
        saleReturnResponseCO.setErpItemId(bill.getErpItemId());
        saleReturnResponseCO.setBatchSerialNumber(bill.getBatchSerialNumber());
        saleReturnResponseCO.setWarehouseId(bill.getWarehouseId());
        saleReturnResponseCO.setEvaluatePrice(nowTotalStock.getEvaluatePrice());
        saleReturnResponseCO.setQuantity(bill.getQuantity());
        saleReturnResponseCO.setPrice(bill.getPrice());
        saleReturnResponseCO.setBillItemId(bill.getBillItemId());
        saleReturnResponseCO.setBatchPrice(batchStockDO.getBatchSerialPrice());
        saleReturnResponseCO.setBatchNo(batchStockDO.getBatchNo());
        saleReturnResponseCO.setPurchaseBillCode(batchStockDO.getPurchaseBillCode());
        return saleReturnResponseCO;
    }

    /**
     * Inserts a preemption release record built from the bill, carrying a snapshot of the updated
     * total's quantities. The merchant and supplier fields are copied from the matching LOCK-type
     * preemption row, so that row must exist. Example: stock 100, unavailable 10, locking 20 gives
     * a billing quantity of 70.
     */
    public void savePerStream(OutBillDTO bill, EcTotalStockDO ecTotalStockDO) {
        BigDecimal totalCount = ecTotalStockDO.getStockQuantity();
        BigDecimal disCount = ecTotalStockDO.getUnAvailableQuantity();
        BigDecimal perCount = ecTotalStockDO.getLockingQuantity();
        // The batch serial condition is applied only when the bill's serial is non-empty.
        // selectOne expects at most one match.
        LambdaQueryWrapper<EcPreemptionStreamDO> queryWrapper = Wrappers.lambdaQuery(EcPreemptionStreamDO.class)
                .eq(EcPreemptionStreamDO::getPlatformBillCode, bill.getPlatformBillCode())
                .eq(EcPreemptionStreamDO::getPreemptionType, PreemptionTypeEnum.LOCK.getCode())
                .eq(StrUtil.isNotEmpty(bill.getBatchSerialNumber()), EcPreemptionStreamDO::getBatchSerialNumber, bill.getBatchSerialNumber())
                .eq(EcPreemptionStreamDO::getErpItemId, bill.getErpItemId());
        EcPreemptionStreamDO ed = stockPreemptionStreamMapper.selectOne(queryWrapper);
        log.info("释放预占日志tracer11：{}", YvanUtil.toJson(bill));
        // Fields named the same on the bill are carried over, then the quantity and snapshot
        // fields below override them.
        EcPreemptionStreamDO ps = BeanConvertUtil.convert(bill, EcPreemptionStreamDO.class);
        ps.setQuantity(bill.getOrderQuantity());
        ps.setStockQuantity(totalCount);
        ps.setLockingQuantity(perCount);
        // Billing quantity is stock minus unavailable minus locking, all from the updated total.
        ps.setBillingQuantity(totalCount.subtract(disCount).subtract(perCount));
        ps.setPresentCode(bill.getBillCode());
        ps.setPresentItemId(bill.getBillItemId());
        ps.setOriginalCode(bill.getOriginalCode());
        ps.setOriginalItemId(bill.getOriginalItemId());
        ps.setPreemptionType("1");
        ps.setUnAvailableQuantity(disCount);
        // Merchant and supplier identity come from the located lock record, not from the bill.
        ps.setMerchantId(ed.getMerchantId());
        ps.setMerchantName(ed.getMerchantName());
        ps.setMerchantNo(ed.getMerchantNo());
        ps.setPlatformMerchantNo(ed.getPlatformMerchantNo());
        ps.setSupplierId(ed.getSupplierId());
        ps.setSupplierName(ed.getSupplierName());
        ps.setSupplierNo(ed.getSupplierNo());
        ps.setPlatformSupplierNo(ed.getPlatformSupplierNo());
        log.info("释放预占日志tracer：{}", YvanUtil.toJson(ps));
        stockPreemptionStreamMapper.insert(ps);
    }

    /**
     * 根据批号分配批次库存
     *
     * @param outBillDTO 单据
     * @return 分配了锁定量的批次库存
     */
    List<EcBatchStockDO> getBatchStockByBatchNo(OutBillDTO outBillDTO) {
        // Allocates the line quantity over the batches returned for store, warehouse, item and
        // batch number, in the order the service returns them. Each batch's locking quantity is
        // set on the returned objects themselves.
        List<EcBatchStockDO> ecBatchStockDOList = Lists.newArrayList();
        String storeId = outBillDTO.getStoreId();
        String erpItemId = outBillDTO.getErpItemId();
        String batchNo = outBillDTO.getBatchNo();
        String warehouseId = outBillDTO.getWarehouseId();
        BigDecimal remainingStock = outBillDTO.getQuantity();
        // 批次库存
        List<EcBatchStockDO> ecBatchStockDOS = batchStockService.selectBatchStockListBy(storeId, warehouseId, erpItemId, batchNo);
        // An empty result means the batch number has no stock rows, and the whole sale-out call
        // fails.
        if (ecBatchStockDOS.isEmpty()) {
            throw new RuntimeException(String.format("店铺：%s商品：%s批号%s不存在", storeId, erpItemId, batchNo));
        }
        // compareTo not equal to -1 means available is at least the remainder. That batch takes
        // the remainder, and allocation stops.
        for (EcBatchStockDO ecBatchStockDO : ecBatchStockDOS) {
            // 可用库存
            BigDecimal availableQuantity = ecBatchStockDO.getAvailableQuantity();
            //批次可用库存大于等于剩余数量，锁定量为剩余数量
            if (availableQuantity.compareTo(remainingStock) != -1) {
                // Example: 8 needed over batches with 5 and 10 available. The first batch locks 5,
                // leaving 3, and the second locks 3 and returns.
                ecBatchStockDO.setLockingQuantity(remainingStock);
                ecBatchStockDOList.add(ecBatchStockDO);
                return ecBatchStockDOList;
            }
            // A batch short of the remainder is fully taken and the remainder shrinks by its
            // available amount.
            ecBatchStockDO.setLockingQuantity(availableQuantity);
            remainingStock = remainingStock.subtract(availableQuantity);
            ecBatchStockDOList.add(ecBatchStockDO);
        }
        // Reached only when every batch was used up. Example: 8 needed over 5 and 2 leaves 1, and
        // the message reports 7 as the allocatable amount.
        if (remainingStock.compareTo(BigDecimal.ZERO) == 1) {
            BigDecimal quantity = outBillDTO.getQuantity();
            throw new RuntimeException(String.format("店铺：%s商品：%s批号%s 单据数量%s 批次库存剩余数量%s 对应批次库存不足",
                    storeId, erpItemId, batchNo, quantity, quantity.subtract(remainingStock)));
        }
        return ecBatchStockDOList;
    }

    /**
     * The evaluate price comes from the updated total; item id and quantity come from the bill.
     */
    private PurchaseOutItemInfoCO handelPurchaseOutItemInfo(OutBillDTO bill, EcTotalStockDO totalStockDO) {
        PurchaseOutItemInfoCO purchaseOutItemInfoCO = new PurchaseOutItemInfoCO();
        purchaseOutItemInfoCO.setBillItemId(bill.getBillItemId());
        purchaseOutItemInfoCO.setEvaluatePrice(totalStockDO.getEvaluatePrice());
        purchaseOutItemInfoCO.setQuantity(bill.getQuantity());
        return purchaseOutItemInfoCO;
    }

    /**
     * Builds the per-batch sale-out cost entry. Both amounts are quantity times a price passed
     * through NumberUtil.amount. Example: 3 at 12.5 gives 37.5 before that call.
     */
    private SaleOutItemInfoCO handelSaleOutItemInfo(OutBillDTO bill, EcTotalStockDO totalStockDO, EcBatchStockDO batchStockDO) {
        SaleOutItemInfoCO saleOutItemInfoCO = new SaleOutItemInfoCO();
        BigDecimal quantity = bill.getQuantity();
        BigDecimal evaluatePrice = totalStockDO.getEvaluatePrice();
        BigDecimal batchSerialPrice = batchStockDO.getBatchSerialPrice();
        saleOutItemInfoCO.setErpItemId(bill.getErpItemId());
        saleOutItemInfoCO.setBatchNo(batchStockDO.getBatchNo());
        saleOutItemInfoCO.setSaleBillCode(bill.getBillCode());
        saleOutItemInfoCO.setBillItemId(bill.getBillItemId());
        saleOutItemInfoCO.setEvaluatePrice(evaluatePrice);
        // Uses the total's evaluate price after the once-per-key update.
        saleOutItemInfoCO.setEvaluateAmount(NumberUtil.amount(quantity.multiply(evaluatePrice)));
        // For split lines this is the batch creation time set in saleOutBillHandle. For
        // pass-through lines it is whatever the incoming bill carried.
        saleOutItemInfoCO.setBatchStockCreateTime(bill.getPurchaseTime());
        saleOutItemInfoCO.setQuantity(quantity);
        saleOutItemInfoCO.setBatchSerialNumber(batchStockDO.getBatchSerialNumber());
        saleOutItemInfoCO.setBatchSerialPrice(batchSerialPrice);
        saleOutItemInfoCO.setBatchSerialAmount(NumberUtil.amount(quantity.multiply(batchSerialPrice)));
        saleOutItemInfoCO.setPurchaseBillCode(batchStockDO.getPurchaseBillCode());
        return saleOutItemInfoCO;
    }


    /**
     * 检查单据是否调整
     *
     * @param nowTotalStockDO 当前总库存单据
     * @return Optional<BillAdjustmentCO>
     */
    Optional<BillAdjustmentCO> checkBillAdjustment(EcTotalStockDO oldTotalStockDO, EcTotalStockDO nowTotalStockDO) {
        // Inspects the updated total for two states and rewrites the row with updateById when one
        // is found. A zero quantity with a nonzero amount zeroes the amount. A positive quantity
        // with a negative amount resets the amount to quantity times the pre-update evaluate
        // price. In both cases the evaluate price reverts to the pre-update value, and the result
        // describes the correction.
        BigDecimal stockQuantity = nowTotalStockDO.getStockQuantity();
        BigDecimal countAmount = nowTotalStockDO.getCountAmount();
        BillAdjustmentCO billAdjustmentCO = new BillAdjustmentCO();
        billAdjustmentCO.setBranchId(nowTotalStockDO.getBranchId());
        billAdjustmentCO.setItemId(nowTotalStockDO.getErpItemId());
        billAdjustmentCO.setStockQuantity(nowTotalStockDO.getStockQuantity());
        // evaluatePrice takes the pre-update price, while oldEvaluatePrice and oldCountAmount take
        // the post-update values being replaced.
        billAdjustmentCO.setEvaluatePrice(oldTotalStockDO.getEvaluatePrice());
        billAdjustmentCO.setOldEvaluatePrice(nowTotalStockDO.getEvaluatePrice());
        billAdjustmentCO.setOldCountAmount(nowTotalStockDO.getCountAmount());
        //零库存金额不为零
        if (stockQuantity.compareTo(BigDecimal.ZERO) == 0 && countAmount.compareTo(BigDecimal.ZERO) != 0) {
            // Example: quantity 0 with amount 3.20 gives an adjustment of 3.20 and an amount of 0.
            billAdjustmentCO.setAdjustmentAmount(countAmount);
            EcTotalStockDO ecTotalStockDO = BeanConvertUtil.convert(nowTotalStockDO, EcTotalStockDO.class);
            ecTotalStockDO.setCountAmount(BigDecimal.ZERO);
            ecTotalStockDO.setEvaluatePrice(oldTotalStockDO.getEvaluatePrice());
            totalStockService.updateById(ecTotalStockDO);
            billAdjustmentCO.setCountAmount(ecTotalStockDO.getCountAmount());
            return Optional.of(billAdjustmentCO);
        }
        //正库存负金额
        if (stockQuantity.compareTo(BigDecimal.ZERO) == 1 && countAmount.compareTo(BigDecimal.ZERO) == -1) {
            // Rounded half-up to 2 decimals. Example: 10 at 2.345 gives 23.45.
            BigDecimal stockAmount = stockQuantity.multiply(oldTotalStockDO.getEvaluatePrice()).setScale(2, RoundingMode.HALF_UP);
            // Continuing the example: an amount of -5.00 gives an adjustment of -5.00 minus 23.45,
            // that is -28.45.
            BigDecimal billAdjustmentAmount = countAmount.subtract(stockAmount);
            billAdjustmentCO.setAdjustmentAmount(billAdjustmentAmount);
            billAdjustmentCO.setCountAmount(stockAmount);
            EcTotalStockDO ecTotalStockDO = BeanConvertUtil.convert(nowTotalStockDO, EcTotalStockDO.class);
            ecTotalStockDO.setCountAmount(stockAmount);
            ecTotalStockDO.setEvaluatePrice(oldTotalStockDO.getEvaluatePrice());
            totalStockService.updateById(ecTotalStockDO);
            return Optional.of(billAdjustmentCO);
        }
        // All other combinations leave the row untouched, including negative quantities and a zero
        // quantity with a zero amount.
        return Optional.empty();
    }

    /**
     * 构建商品流水对象
     *
     * @param billDTO             单据
     * @param billAdjustmentCO    调整单据
     */
    EcCommodityStreamDO buildEcCommodityStreamDO(BillDTO billDTO, BillAdjustmentCO billAdjustmentCO) throws Exception {
        // Builds the adjustment stream row saved by the handlers. Callers read its bill code back
        // as the adjustment code. Store, warehouse, item, merchant and supplier fields come from
        // the bill, and quantities and amounts come from the adjustment.
        EcCommodityStreamDO commodityStreamDO = new EcCommodityStreamDO();
        String branchId = billDTO.getBranchId();
        commodityStreamDO.setBranchId(branchId);
        commodityStreamDO.setBranchName(billDTO.getBranchName());
        // Fetched per adjustment, so each stream row gets its own serial for the branch.
        String serialNumber = streamCodeService.getStreamApiByType(StreamCodeEnum.ADJUSTMENT_BILL_NO.getType(), branchId);
        commodityStreamDO.setBillCode(branchId + "CBD" + serialNumber);
        // The enum code is stored as a string, unlike the enum values passed to the services.
        commodityStreamDO.setBillType(BillTypeEnum.ADJUSTMENT.getCode().toString());
        commodityStreamDO.setStoreId(billDTO.getStoreId());
        commodityStreamDO.setWarehouseId(billDTO.getWarehouseId());
        commodityStreamDO.setWarehouseName(billDTO.getWarehouseName());
        commodityStreamDO.setErpItemId(billDTO.getErpItemId());
        commodityStreamDO.setStockQuantity(billAdjustmentCO.getStockQuantity());
        commodityStreamDO.setErpItemName(billDTO.getErpItemName());
        commodityStreamDO.setErpItemNo(billDTO.getErpItemNo());
        commodityStreamDO.setItemCode(billDTO.getItemCode());
        // Out amount is the adjustment amount, receipts price is the pre-update evaluate price,
        // and stock amount is the corrected total amount.
        commodityStreamDO.setOutAmount(billAdjustmentCO.getAdjustmentAmount());
        commodityStreamDO.setReceiptsPrice(billAdjustmentCO.getEvaluatePrice());
        commodityStreamDO.setStockAmount(billAdjustmentCO.getCountAmount());
        commodityStreamDO.setMerchantId(billDTO.getMerchantId());
        commodityStreamDO.setMerchantNo(billDTO.getMerchantNo());
        commodityStreamDO.setMerchantName(billDTO.getMerchantName());
        commodityStreamDO.setSupplierId(billDTO.getSupplierId());
        commodityStreamDO.setSupplierNo(billDTO.getSupplierNo());
        commodityStreamDO.setSupplierName(billDTO.getSupplierName());
        return commodityStreamDO;
    }
}
