/*
 * Keeps batch stock rows keyed by branch, item, warehouse, batch number and batch serial number,
 * excluding deleted rows. An incoming bill is matched to its row. A purchase-in bill with no match
 * creates the row, and any other bill with no match throws. A matched row has its available,
 * locked and total quantity and its amount recalculated, then saved.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchStockMapper;
import com.garneno.zhcai.ecerp.stock.service.BatchStockService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BatchStockServiceImpl extends ServiceImpl<StockBatchStockMapper, EcBatchStockDO> implements BatchStockService {

    private static final Logger log = LoggerFactory.getLogger(BatchStockServiceImpl.class);

    /**
     * One transaction covers the lookup and the write, so the thrown RuntimeException leaves
     * nothing changed.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcBatchStockDO insertOrUpdateBatchStock(BillDTO bill, BillTypeEnum billTypeEnum) {

        //1、判断批次是否存在
        LambdaQueryWrapper<EcBatchStockDO> batchStockQueryWrapper = Wrappers.lambdaQuery(EcBatchStockDO.class)
                .eq(EcBatchStockDO::getBranchId, bill.getBranchId())
                .eq(EcBatchStockDO::getErpItemId, bill.getErpItemId())
                .eq(EcBatchStockDO::getWarehouseId, bill.getWarehouseId())
                .eq(EcBatchStockDO::getBatchNo, bill.getBatchNo())
                .eq(EcBatchStockDO::getBatchSerialNumber, bill.getBatchSerialNumber())
                .eq(EcBatchStockDO::getIsDelete, 0);

        // At most one matching non-deleted row is expected for the six-field key.
        EcBatchStockDO batchStock = getOne(batchStockQueryWrapper);
        // Only purchase-in bills may create a batch.
        if (Objects.isNull(batchStock) && BillTypeEnum.PURCHASE_IN_STOCK == billTypeEnum) {

            //新增
            EcBatchStockDO batchStockDO = BeanConvertUtil.convert(bill, EcBatchStockDO.class);
            batchStockDO.setPurchaseBillCode(bill.getBillCode());
            batchStockDO.setPurchaseOrderCode(bill.getOrderCode());
            batchStockDO.setPurchaseBillDetailId(bill.getBillItemId());
            // A new batch starts with the whole bill quantity in stock and available and nothing
            // locked; its amount is the bill amount as given.
            batchStockDO.setStockQuantity(bill.getQuantity());
            batchStockDO.setInQuantity(bill.getQuantity());
            batchStockDO.setBatchStockAmount(bill.getAmount());
            batchStockDO.setAvailableQuantity(bill.getQuantity());
            batchStockDO.setCreateTime(new Date());
            // The creating user is set to the fixed id 1.
            batchStockDO.setCreateUser(1L);
            batchStockDO.setIsDelete(false);

            batchStockDO.setVersion(1);

            // 单据明细上的价格作为批次价格
            batchStockDO.setBatchSerialPrice(bill.getPrice());
            save(batchStockDO);
            return batchStockDO;
        } else if (batchStock == null) {
            // 非采购入库单据的批次库存不存在时抛异常
            throw new RuntimeException(String.format("仓库:%s 商品：%s批次：%s库存不存在", bill.getWarehouseId(), bill.getErpItemId(), bill.getBatchSerialNumber()));
        } else {
            // The sign comes only from the bill type's unit, because the bill quantity is made
            // absolute first; with a unit of -1, quantities of 5 and -5 both become -5.
            BigDecimal unit = BigDecimal.valueOf(billTypeEnum.getUnit().intValue());
            BigDecimal quantity = bill.getQuantity().abs().multiply(unit);
            BigDecimal availableQuantity = batchStock.getAvailableQuantity();// 可用库存

            BigDecimal lockingQuantity = batchStock.getLockingQuantity();// 锁定库存

            // For purchase refunds and losses, the bill's order quantity was locked earlier, so it
            // is released from the locked quantity and added back to available before the change
            // is applied. Example with a unit of -1: available 100, locked 10, order quantity 10
            // and quantity 10 give locked 0 and available 100 + (10 - 10) = 100.
            if (BillTypeEnum.PURCHASE_REFUND.equals(billTypeEnum) || BillTypeEnum.LOSS.equals(billTypeEnum)) {
                // 采购退出、损益退出时处理
                lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
                batchStock.setLockingQuantity(NumberUtil.quantity(lockingQuantity));//本次单据占用数量就是明细表中的 orderQuantity
                availableQuantity = availableQuantity.add(bill.getOrderQuantity().add(quantity));
            } else {// 其他单据直接按变更数量调整可用库存
                availableQuantity = availableQuantity.add(quantity);
            }

            // 3、修改库存可用数量
            // availableQuantity 计算方法： 可用库存 = 可用库存 + 变更单据数量
            batchStock.setAvailableQuantity(availableQuantity);

            // batchStockAmount 计算方法：批次库存金额 = 可用库存 * 批次价格
            batchStock.setBatchStockAmount(batchStock.getAvailableQuantity().multiply(batchStock.getBatchSerialPrice()));

            // Total stock is available plus locked, for example 90 + 10 = 100, while the amount
            // above counts only the available quantity.
            batchStock.setStockQuantity(availableQuantity.add(lockingQuantity));// 库存数量

            // 6、保存
            updateById(batchStock);
            return batchStock;
        }
    }

    @Override
    public List<EcBatchStockDO> selectBatchStockListBy(String storeId, String warehouseId, String erpItemId, String batchNo) {
        // The store id goes straight through, and the mapper's second filter is always null here.
        return this.baseMapper.selectBatchStockListBy(storeId, null, warehouseId, erpItemId, batchNo);
    }
}
