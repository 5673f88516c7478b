/*
 * Keeps one batch-number stock row per branch, ERP item, warehouse, io id and batch number in step
 * with incoming bills. insertOrUpdateBatchNumberStock looks up that row. A missing row is created
 * through saveBatchNumberStock only for a purchase-in bill; for any other bill type a missing row
 * raises an ErrorOrderException that carries an OutBillDTO built by buildOutBillDTO. For an
 * existing row it moves the available, locked and stock quantities by a signed amount taken from
 * the bill type, then writes the row back by id. Both write methods run in a transaction that
 * rolls back on any exception.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.ecerp.common.enums.ErrorOrderErrorTypeEnum;
import com.garneno.zhcai.ecerp.common.errlog.ErrorOrderException;
import com.garneno.zhcai.ecerp.stock.dto.BillDTO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchNumberStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchNumberStockMapper;
import com.garneno.zhcai.ecerp.stock.service.BatchNumberStockService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import jodd.util.StringUtil;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 批号库存信息表 服务实现类
 *
 */
@Service
@Slf4j
public class BatchNumberStockServiceImpl extends ServiceImpl<StockBatchNumberStockMapper, EcBatchNumberStockDO> implements BatchNumberStockService {

    /**
     *  查询批号库存，不存在时采购入库单新增批号库存，存在时按单据类型更新库存数量
     *
     * @param bill
     * @param billTypeEnum
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public EcBatchNumberStockDO insertOrUpdateBatchNumberStock(BillDTO bill, BillTypeEnum billTypeEnum) {
        // Only rows with isDelete 0 match, so a logically deleted batch counts as absent and a
        // purchase-in bill inserts a new row next to it.
        LambdaQueryWrapper<EcBatchNumberStockDO> batchNumberStockQueryWrapper = Wrappers.lambdaQuery(EcBatchNumberStockDO.class)
                .eq(EcBatchNumberStockDO::getBranchId, bill.getBranchId())
                .eq(EcBatchNumberStockDO::getErpItemId, bill.getErpItemId())
                .eq(EcBatchNumberStockDO::getWarehouseId, bill.getWarehouseId())
                .eq(EcBatchNumberStockDO::getIoId, bill.getIoId())
                .eq(EcBatchNumberStockDO::getBatchNo, bill.getBatchNo())
                .eq(EcBatchNumberStockDO::getIsDelete, 0);
        // getOne with a wrapper expects at most one match, and MyBatis-Plus throws when several
        // rows share these five keys.
        EcBatchNumberStockDO batchNumberStock = this.getOne(batchNumberStockQueryWrapper);

        if (Objects.isNull(batchNumberStock)) {

            /*
            采购入库单 批号库存不存在时生成该批号
             */
            if (BillTypeEnum.PURCHASE_IN_STOCK == billTypeEnum) {

                // Called on this rather than through the Spring proxy, so the insert joins the
                // current transaction. The new row takes the bill quantity as given, without the
                // abs and direction applied further down.
                EcBatchNumberStockDO ecBatchNumberStockDO = saveBatchNumberStock(bill);

                return ecBatchNumberStockDO;
            }
        }

        // Reached for every bill that is not purchase-in and whose row is missing. Throwing rolls
        // back the transaction and passes the bill code, the message, a bill snapshot and the
        // BATCH_NO_STOCK_ERROR code to the caller.
        if(batchNumberStock == null ){
            String err = String.format("仓库:%s 商品：%s 批号: %s io:%s库存不存在",bill.getWarehouseId(),bill.getErpItemId(),bill.getBatchNo(),bill.getIoId());
            OutBillDTO outBillDTO = buildOutBillDTO(bill);
            throw new ErrorOrderException(bill.getBillCode(),err, outBillDTO, ErrorOrderErrorTypeEnum.BATCH_NO_STOCK_ERROR.getCode());
        }
        //单据类型对应的数量方向
        BigDecimal unit = BigDecimal.valueOf(billTypeEnum.getUnit());
        // The bill's own sign is dropped and the bill type's unit supplies the direction: with a
        // unit of -1, a bill quantity of 5 or -5 both give -5.
        BigDecimal quantity = bill.getQuantity().abs().multiply(unit);
        //可销售库存
        BigDecimal availableQuantity = batchNumberStock.getAvailableQuantity();
        //锁定库存
        BigDecimal lockingQuantity = batchNumberStock.getLockingQuantity();
        //退销
        BigDecimal purexitLockingQuantity = batchNumberStock.getPurexitLockingQuantity();
        //损溢
        BigDecimal lossLockingQuantity = batchNumberStock.getLossLockingQuantity();
        // Refund and loss bills first release stock that was locked for the order. orderQuantity
        // leaves both the general lock and the type-specific lock and goes back to available, and
        // then the signed quantity is applied. Example: available 100, locked 10, orderQuantity 10
        // and quantity -10 give available 100, locked 0, and stock lowered by 10.
        if (BillTypeEnum.PURCHASE_REFUND.equals(billTypeEnum)) {
            //如果是退销单 锁定数量减去 退销单订单数量
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            batchNumberStock.setLockingQuantity(NumberUtil.quantity(lockingQuantity));
            //退销  锁定库存减去 对应数
            purexitLockingQuantity = purexitLockingQuantity.subtract(bill.getOrderQuantity());
            batchNumberStock.setPurexitLockingQuantity(NumberUtil.quantity(purexitLockingQuantity));
            //退销 可销售库存加上订单数量与调整数量
            availableQuantity = availableQuantity.add(bill.getOrderQuantity().add(quantity));
        } else if (BillTypeEnum.LOSS.equals(billTypeEnum)) {
            //如果是报损单 锁定库存减去订单数量
            lockingQuantity = lockingQuantity.subtract(bill.getOrderQuantity());
            batchNumberStock.setLockingQuantity(NumberUtil.quantity(lockingQuantity));
            //损溢  锁定库存减去 对应数
            lossLockingQuantity = lossLockingQuantity.subtract(bill.getOrderQuantity());
            batchNumberStock.setLossLockingQuantity(NumberUtil.quantity(lossLockingQuantity));
            //可销售库存加上订单数量与调整数量
            availableQuantity = availableQuantity.add(bill.getOrderQuantity().add(quantity));
        } else {
            //可销售库存加上调整数量
            availableQuantity = availableQuantity.add(quantity);
        }
        // Stock moves only by the signed quantity, never by orderQuantity. Only the two branches
        // above also move orderQuantity from locked back to available.
        batchNumberStock.setAvailableQuantity(availableQuantity);
        //实际库存数量+=调整数量
        batchNumberStock.setStockQuantity(batchNumberStock.getStockQuantity().add(quantity));
        log.info("采购入库单： 更新批号库存，批号数据{}", JSONObject.toJSONString(batchNumberStock));

        // Department fields are overwritten only when the bill carries a non-empty department id;
        // otherwise the stored values stay.
        if (StringUtil.isNotEmpty(bill.getExecutiveDeptId())){
            batchNumberStock.setExecutiveDeptId(bill.getExecutiveDeptId());
        }
        if (StringUtil.isNotEmpty(bill.getExecutiveDeptId())){
            batchNumberStock.setExecutiveDeptName(bill.getExecutiveDeptName());
        }

        // updateById writes the changed entity back by primary key, and the same in-memory
        // instance is returned.
        this.updateById(batchNumberStock);
        return batchNumberStock;
    }

    /**
     * Builds the payload attached to the missing-stock error from the bill's order code, item
     * details, batch, price, amount and quantity. The quantity is the raw bill value with its
     * sign.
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
     *  新增 EcBatchNumberStockDO
     * @param bill
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public EcBatchNumberStockDO saveBatchNumberStock(BillDTO bill){


        // The quantity and staff fields are assigned after the conversion, so they always take the
        // bill's quantity and invoice-staff values, whatever the conversion set.
        EcBatchNumberStockDO batchStockNumber = BeanConvertUtil.convert(bill, EcBatchNumberStockDO.class); // 库存数量下面重新赋值
        // Available and actual stock start equal to the bill quantity; the locking quantities are
        // not set here.
        batchStockNumber.setAvailableQuantity(bill.getQuantity());
        batchStockNumber.setStockQuantity(bill.getQuantity()); // 实际库存
        batchStockNumber.setGoodsPurchaseStaffId(bill.getInvoiceStaffId());
        batchStockNumber.setGoodsPurchaseStaffName(bill.getInvoiceStaff());
        batchStockNumber.setCreateUser(1L);
        // isDelete false matches the isDelete 0 filter in the lookup, so the next bill with the
        // same five keys finds this row and updates it instead of inserting.
        batchStockNumber.setIsDelete(false);
        batchStockNumber.setVersion(1);
        batchStockNumber.setBatch("001");

        log.info("采购入库单： 新增批号库存，批号数据{}", JSONObject.toJSONString(batchStockNumber));

        save(batchStockNumber);

        return batchStockNumber;

    }

    /**
     * Makes two mapper calls: the item codes are first turned into a list of ids by
     * selectMaxIdByItemCodeList, and then only rows with those ids are loaded and returned.
     */
    @Override
    public List<EcBatchNumberStockDO> selectByItemCodeList(List<String> itemCodeList) {
        List<Long> maxIdList = baseMapper.selectMaxIdByItemCodeList(itemCodeList);
        return baseMapper.selectByItemCodeList(maxIdList);
    }
}
