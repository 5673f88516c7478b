/*
 * Keeps warehouse stock rows keyed by branch, warehouse, ioId and ERP item up to date as bills
 * arrive. A new row is created from a bill, with stock and billable quantity both set to the bill
 * quantity. Later bills look up the single non-deleted row for the same keys and adjust it. The
 * bill quantity is signed by the bill type's unit and added to stock. Purchase refund, sale
 * out-stock and loss bills also release the bill's order quantity from the locked quantities and
 * credit it back to the billable quantity, while other types move billable quantity in step with
 * stock. A missing row raises ErrorOrderException, and all three public methods roll back on any
 * exception.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderErrorTypeEnum;
import com.garneno.zhcai.ecerp.common.errlog.ErrorOrderException;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockWarehouseStockMapper;
import com.garneno.zhcai.ecerp.stock.service.WarehouseStockService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;

import jodd.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class WarehouseStockServiceImpl extends ServiceImpl<StockWarehouseStockMapper, EcWarehouseStockDO> implements WarehouseStockService{
    private static final Logger log = LoggerFactory.getLogger(WarehouseStockServiceImpl.class);

    /**
     * Creates the stock row for a bill with no existing row, copying the bill's descriptive
     * fields. Stock and billable quantity both start at the bill quantity, and locking quantities
     * are left unset.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcWarehouseStockDO insertWarehouseStockBy(BillDTO bill){

        //初始化库存
        EcWarehouseStockDO ecWarehouseStockDO = new EcWarehouseStockDO();
        ecWarehouseStockDO.setBranchId(bill.getBranchId());
        ecWarehouseStockDO.setBranchName(bill.getBranchName());
        ecWarehouseStockDO.setItemCode(bill.getItemCode());
        ecWarehouseStockDO.setErpItemNo(bill.getErpItemNo());
        ecWarehouseStockDO.setErpItemId(bill.getErpItemId());
        ecWarehouseStockDO.setErpItemName(bill.getErpItemName());
        ecWarehouseStockDO.setManufacturer(bill.getManufacturer());
        ecWarehouseStockDO.setPackingUnit(bill.getPackingUnit());
        ecWarehouseStockDO.setSupplierId(bill.getSupplierId());
        ecWarehouseStockDO.setSupplierNo(bill.getSupplierNo());
        ecWarehouseStockDO.setPlatformSupplierNo(bill.getPlatformSupplierNo());
        ecWarehouseStockDO.setSupplierName(bill.getSupplierName());
        ecWarehouseStockDO.setGoodsSpec(bill.getGoodsSpec());
        // NumberUtil.quantity turns a null bill quantity into 0 and rounds HALF_UP to three
        // decimals, so 2.0005 is stored as 2.001.
        ecWarehouseStockDO.setStockQuantity(NumberUtil.quantity(bill.getQuantity()));
        ecWarehouseStockDO.setBillingQuantity(NumberUtil.quantity(bill.getQuantity()));
        ecWarehouseStockDO.setStoreId(bill.getStoreId());
        ecWarehouseStockDO.setWarehouseId(bill.getWarehouseId());
        ecWarehouseStockDO.setWarehouseName(bill.getWarehouseName());
        ecWarehouseStockDO.setIoId(bill.getIoId());
        ecWarehouseStockDO.setIoName(bill.getIoName());
        ecWarehouseStockDO.setBigPackageQuantity(bill.getBigPackageQuantity());
        ecWarehouseStockDO.setPlace(bill.getPlace());
        // The purchasing staff on the stock row is taken from the bill's invoice staff fields.
        ecWarehouseStockDO.setGoodsPurchaseStaffId(bill.getInvoiceStaffId());
        ecWarehouseStockDO.setGoodsPurchaseStaffName(bill.getInvoiceStaff());
        ecWarehouseStockDO.setStockLedgerId(bill.getStockLedgerId());
        ecWarehouseStockDO.setStockLedgerName(bill.getStockLedgerName());
        ecWarehouseStockDO.setApprovalNo(bill.getApprovalNo());
        ecWarehouseStockDO.setExecutiveDeptId(bill.getExecutiveDeptId());
        ecWarehouseStockDO.setExecutiveDeptName(bill.getExecutiveDeptName());
        ecWarehouseStockDO.setItemBusinessType(bill.getItemBusinessType());
        ecWarehouseStockDO.setItemBusinessTypeText(bill.getItemBusinessTypeText());

        save(ecWarehouseStockDO);

        return ecWarehouseStockDO;
    }

    /**
     * Applies a bill to an already loaded row and writes it back. The caller must pass the row
     * matching the bill's keys; the overload below does that lookup.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcWarehouseStockDO updateWarehouseStockBy(BillDTO bill, EcWarehouseStockDO oldWarehouseStockDO, BillTypeEnum billTypeEnum){

        //库存数量
        BigDecimal multiplicand = BigDecimal.valueOf(billTypeEnum.getUnit());
        // The bill's own sign is discarded by abs(), so the direction comes only from the bill
        // type's unit. With a unit of -1, a bill quantity of 5 or -5 both give -5, and a stock of
        // 20 becomes 15.
        BigDecimal quantity = bill.getQuantity().abs().multiply(multiplicand);
        BigDecimal stockQuantity = oldWarehouseStockDO.getStockQuantity().add(quantity);
        //可开票数量
        BigDecimal billingQuantity = oldWarehouseStockDO.getBillingQuantity();
        //锁定数量
        BigDecimal lockingQuantity = oldWarehouseStockDO.getLockingQuantity();



        log.info("单据号{} 计算可开票数量{} 计划单数量{} 单据数量{}",bill.getBillCode(),billingQuantity,bill.getOrderQuantity(),quantity);

        // All three outbound types below apply the same arithmetic to a different type-specific
        // locked quantity. Example with unit -1: billable 10, locked 5, order quantity 5, bill
        // quantity 5. Locked drops to 0, and billable becomes 10 + (5 + -5) = 10. The units that
        // leave were already held out of the billable count by the lock.
        if (BillTypeEnum.PURCHASE_REFUND.equals(billTypeEnum)){
            /**采退出，锁定数量变化*/
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            /**采退出，采退锁定数量变化*/
            BigDecimal purexitLockingQuantity = oldWarehouseStockDO.getPurexitLockingQuantity();
            purexitLockingQuantity = purexitLockingQuantity.subtract(bill.getOrderQuantity());
            oldWarehouseStockDO.setPurexitLockingQuantity(NumberUtil.quantity(purexitLockingQuantity));

            /**采退出，可开票数量变化*/
            billingQuantity = billingQuantity.add(bill.getOrderQuantity().add(quantity));
        } else if (BillTypeEnum.SALE_OUT_STOCK.equals(billTypeEnum)) {
            /**销售出库，锁定数量变化*/
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            /**销售出库，销售锁定数量变化*/
            BigDecimal saleingLockingQuantity = oldWarehouseStockDO.getSaleingLockingQuantity();
            saleingLockingQuantity = saleingLockingQuantity.subtract(bill.getOrderQuantity());
            oldWarehouseStockDO.setSaleingLockingQuantity(NumberUtil.quantity(saleingLockingQuantity));

            /**销售出库，可开票数量变化*/
            billingQuantity = billingQuantity.add(bill.getOrderQuantity().add(quantity));
        } else if (BillTypeEnum.LOSS.equals(billTypeEnum)) {
            /**报损出库，锁定数量变化*/
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            /**报损出库，报损锁定数量变化*/
            BigDecimal lossLockingQuantity = oldWarehouseStockDO.getLossLockingQuantity();
            lossLockingQuantity = lossLockingQuantity.subtract(bill.getOrderQuantity());
            oldWarehouseStockDO.setLossLockingQuantity(NumberUtil.quantity(lossLockingQuantity));
            /**报损出库，可开票数量变化*/
            billingQuantity = billingQuantity.add(bill.getOrderQuantity().add(quantity));
        } else{
            /**其它单据 可开票增减与库存一致*/
            billingQuantity = billingQuantity.add(quantity);
        }

        // This log runs before the setters below, so it reads the old stock, billable and locked
        // values from the entity.
        log.info("单据号{} 更新仓库库存 单据数量{} 仓库库存数量{}->{} 可开票数量{}->{} 预占数量{}->{}",bill.getBillCode(),quantity,oldWarehouseStockDO.getStockQuantity(),stockQuantity,oldWarehouseStockDO.getBillingQuantity(),billingQuantity,oldWarehouseStockDO.getLockingQuantity(),lockingQuantity);

        oldWarehouseStockDO.setStockQuantity(NumberUtil.quantity(stockQuantity));
        oldWarehouseStockDO.setBillingQuantity(NumberUtil.quantity(billingQuantity));
        // The locked quantity is stored as computed, without the three-decimal rounding applied to
        // stock and billable quantity.
        oldWarehouseStockDO.setLockingQuantity(lockingQuantity);
        oldWarehouseStockDO.setUpdateTime(DateUtil.date());
        if (StringUtil.isNotEmpty(bill.getExecutiveDeptId())){
            oldWarehouseStockDO.setExecutiveDeptId(bill.getExecutiveDeptId());
        }
        if (StringUtil.isNotEmpty(bill.getExecutiveDeptId())){
            oldWarehouseStockDO.setExecutiveDeptName(bill.getExecutiveDeptName());
        }

        // The row is written by its id inside the caller's transaction, so a later failure in the
        // same transaction also undoes this update.
        updateById(oldWarehouseStockDO);

        return oldWarehouseStockDO;
    }

    /**
     * Finds the stock row for the bill's branch, warehouse, ioId and ERP item, ignoring rows whose
     * isDelete is not 0, then applies the bill to it.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public EcWarehouseStockDO updateWarehouseStockBy(BillDTO bill, BillTypeEnum billTypeEnum){

        //查找仓库ID分公司ID地点商品的库存
        LambdaQueryWrapper<EcWarehouseStockDO> queryWrapper = Wrappers.lambdaQuery(EcWarehouseStockDO.class).
                eq(EcWarehouseStockDO::getBranchId,bill.getBranchId()).
                eq(EcWarehouseStockDO::getWarehouseId,bill.getWarehouseId()).
                eq(EcWarehouseStockDO::getIoId,bill.getIoId()).
                eq(EcWarehouseStockDO::getErpItemId,bill.getErpItemId()).
                eq(EcWarehouseStockDO::getIsDelete,0);

        // The query is expected to match at most one row. With MyBatis-Plus's default getOne,
        // several matches raise an exception instead of picking one.
        EcWarehouseStockDO ecWarehouseStockDO = getOne(queryWrapper);

        // With no row there is nothing to adjust. The bill is reported as an error order carrying
        // its bill code, a flow DTO and the warehouse-no-stock error type. Since the exception
        // leaves this method, the transaction is rolled back.
        if (ecWarehouseStockDO == null){
            String err = String.format("仓库:%s 商品：%s仓库库存不存在", bill.getWarehouseId(), bill.getErpItemId());
            OutBillDTO outBillDTO = buildOutBillDTO(bill);
            throw new ErrorOrderException(bill.getBillCode(), err, outBillDTO, ErrorOrderErrorTypeEnum.WAREHOUSE_NO_STOCK_ERROR.getCode());
        }

        // This is a call within the same object, so it runs inside this method's transaction
        // rather than starting a separate one.
        return updateWarehouseStockBy(bill,ecWarehouseStockDO,billTypeEnum);

    }


    /**
     * 根据单据汇总信息 构造流向DTO，用于记录日志
     * @param billDTO 单据DTO
     * @return 流向DTO
     */
    private OutBillDTO buildOutBillDTO(BillDTO billDTO) {
        // Copies the bill's order code into the sale order code. The quantity is passed through
        // unscaled, as it appears on the bill.
        OutBillDTO outBillDTO = new OutBillDTO();
        outBillDTO.setSaleOrderCode(billDTO.getOrderCode());
        outBillDTO.setAmount(billDTO.getAmount());
        outBillDTO.setApprovalNo(billDTO.getApprovalNo());
        outBillDTO.setBatchNo(billDTO.getBatchNo());
        outBillDTO.setErpItemNo(billDTO.getErpItemNo());
        outBillDTO.setGoodsSpec(billDTO.getGoodsSpec());
        outBillDTO.setErpItemName(billDTO.getErpItemName());
        outBillDTO.setManufacturer(billDTO.getManufacturer());
        outBillDTO.setPrice(billDTO.getPrice());
        outBillDTO.setQuantity(billDTO.getQuantity());
        return outBillDTO;
    }





}
