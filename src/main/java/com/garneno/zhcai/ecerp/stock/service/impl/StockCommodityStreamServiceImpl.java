/*
 * Builds and saves one commodity flow row for a single bill line. Item details such as spec,
 * packing, maker and executing department come from the warehouse stock row. Document, place and
 * item identity come from the bill. On-hand quantity and valuation come from the head-office total
 * stock row. The bill type then decides which direction columns hold the bill's amount, price and
 * quantity, whether the unit price and stock amount are filled, whose supplier or merchant is
 * recorded, and how the receipts amount is worked out. The single insert runs in a transaction
 * that rolls back on any exception.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcCommodityStreamDO;
import com.garneno.zhcai.ecerp.stock.entity.EcTotalStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockCommodityStreamMapper;
import com.garneno.zhcai.ecerp.stock.service.StockCommodityStreamService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Writes one item-level flow row per bill line, built from the warehouse stock row, the
 * head-office stock row and the bill.
 */
@Service
public class StockCommodityStreamServiceImpl extends ServiceImpl<StockCommodityStreamMapper, EcCommodityStreamDO> implements StockCommodityStreamService {
    private static final Logger log = LoggerFactory.getLogger(StockCommodityStreamServiceImpl.class);
    /**
     * 保存商品流水信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveCommodityStream(EcWarehouseStockDO ecWarehouseStockDO, EcTotalStockDO ecTotalStockDO, OutBillDTO bill, BillTypeEnum billTypeEnum) {
        // These warehouse-row fields are copied the same way for every bill type.
        EcCommodityStreamDO commodityStream = new EcCommodityStreamDO();
        commodityStream.setGoodsSpec(ecWarehouseStockDO.getGoodsSpec());//商品规格
        commodityStream.setBigPackageQuantity(ecWarehouseStockDO.getBigPackageQuantity());//大包装数量
        commodityStream.setPackingUnit(ecWarehouseStockDO.getPackingUnit());//包装单位
        commodityStream.setPlace(ecWarehouseStockDO.getPlace());//产地
        commodityStream.setManufacturer(ecWarehouseStockDO.getManufacturer());//生产厂家
        commodityStream.setApprovalNumber(ecWarehouseStockDO.getApprovalNo());//批准文号
        commodityStream.setGoodsType(ecWarehouseStockDO.getItemBusinessType());//种类
        commodityStream.setExecutiveDeptId(ecWarehouseStockDO.getExecutiveDeptId());//执行部门
        commodityStream.setExecutiveDeptName(ecWarehouseStockDO.getExecutiveDeptName());//执行部门名称

        // Bill identity, location, item and batch fields are copied unchanged for every bill type.
        commodityStream.setBranchId(bill.getBranchId());
        commodityStream.setBranchName(bill.getBranchName());
        commodityStream.setBillDate(bill.getBillDate());
        commodityStream.setBillCode(bill.getBillCode());
        commodityStream.setStoreId(bill.getStoreId());//适应库id
        commodityStream.setIoId(bill.getIoId());
        commodityStream.setIoName(bill.getIoName());
        commodityStream.setOuId(bill.getOuId());
        commodityStream.setOuName(bill.getOuName());
        commodityStream.setUsageId(bill.getUsageId());
        commodityStream.setUsageName(bill.getUsageName());
        commodityStream.setWarehouseId(bill.getWarehouseId());
        commodityStream.setWarehouseName(bill.getWarehouseName());
        commodityStream.setErpItemId(bill.getErpItemId());
        commodityStream.setErpItemName(bill.getErpItemName());
        commodityStream.setErpItemNo(bill.getErpItemNo());
        commodityStream.setItemCode(bill.getItemCode());//本部商品编码
        commodityStream.setBatchNo(bill.getBatchNo());//批号
        // The bill's invoice staff is stored in the purchase staff columns.
        commodityStream.setGoodsPurchaseStaffId(bill.getInvoiceStaffId()); //开票员Id
        commodityStream.setGoodsPurchaseStaffName(bill.getInvoiceStaff()); //开票员名称
        commodityStream.setStockLedgerId(bill.getStockLedgerId());
        commodityStream.setStockLedgerName(bill.getStockLedgerName());
        // Out-direction types fill the out_ columns and in-direction types fill the in_ columns.
        // ADJUSTMENT fills neither.
        if(BillTypeEnum.PURCHASE_REFUND==billTypeEnum||BillTypeEnum.SALE_OUT_STOCK==billTypeEnum||
                BillTypeEnum.LOSS==billTypeEnum){
            commodityStream.setOutAmount(bill.getAmount());
            commodityStream.setOutPrice(bill.getPrice());
            commodityStream.setOutQuantity(bill.getQuantity());
        }
        // The out set and the in set share no type, so at most one direction is filled. For
        // example, SALE_REFUND puts the bill's amount, price and quantity into the in_ columns and
        // leaves the out_ columns unset.
        if(BillTypeEnum.PURCHASE_IN_STOCK==billTypeEnum||BillTypeEnum.SALE_REFUND==billTypeEnum||
                BillTypeEnum.OVERFLOW==billTypeEnum){
            commodityStream.setInAmount(bill.getAmount());
            commodityStream.setInPrice(bill.getPrice());
            commodityStream.setInQuantity(bill.getQuantity());
        }
        // Both quantities are read from the passed rows as they stand at call time, so the flow
        // row shows whatever stock state the caller handed in.
        commodityStream.setStockQuantity(ecTotalStockDO.getStockQuantity());//总部库存
        commodityStream.setWarehouseQuantity(ecWarehouseStockDO.getStockQuantity());//仓库中库存

        //数据修正时不计算单价和库存金额
        if(BillTypeEnum.ADJUSTMENT!=billTypeEnum){
            // Unit price and stock amount come from the head-office row, not the warehouse row.
            commodityStream.setReceiptsPrice(ecTotalStockDO.getEvaluatePrice());//单价
            commodityStream.setStockAmount(ecTotalStockDO.getCountAmount());//库存金额
        }

        //报损、报溢和数据修正时，供应商信息使用批号供应商
        if(BillTypeEnum.LOSS==billTypeEnum||BillTypeEnum.OVERFLOW==billTypeEnum||
                BillTypeEnum.ADJUSTMENT==billTypeEnum){
            // LOSS, OVERFLOW and ADJUSTMENT are not among the purchase types handled below, so
            // this supplier is never overwritten by the bill's supplier.
            commodityStream.setSupplierId(ecWarehouseStockDO.getSupplierId());
            commodityStream.setSupplierNo(ecWarehouseStockDO.getSupplierNo());
            commodityStream.setSupplierName(ecWarehouseStockDO.getSupplierName());
            commodityStream.setPlatformSupplierNo(ecWarehouseStockDO.getPlatformSupplierNo());

        }


        //销售出库和销售退回
        if(BillTypeEnum.SALE_OUT_STOCK==billTypeEnum
                ||BillTypeEnum.SALE_REFUND==billTypeEnum){
            // Sales types record the bill amount as the receipts amount and take the merchant from
            // the bill. Supplier fields stay unset for them.
            commodityStream.setReceiptsAmount(bill.getAmount());
            commodityStream.setMerchantId(bill.getMerchantId());
            commodityStream.setMerchantNo(bill.getMerchantNo());
            commodityStream.setMerchantName(bill.getMerchantName());
            commodityStream.setPlatformMerchantNo(bill.getPlatformMerchantNo());
            // The row logged here does not yet carry its bill type, which is set just before
            // saving.
            log.info("销售出库设计流水问题入参1：{},{}",YvanUtil.toJson(commodityStream),YvanUtil.toJson(bill));
        }
        //采购入库和采购退回
        if(BillTypeEnum.PURCHASE_IN_STOCK==billTypeEnum
                ||BillTypeEnum.PURCHASE_REFUND==billTypeEnum){
            // Purchase types record the bill amount as the receipts amount and take the supplier
            // from the bill, not from the warehouse row.
            commodityStream.setReceiptsAmount(bill.getAmount());
            commodityStream.setSupplierId(bill.getSupplierId());
            commodityStream.setSupplierNo(bill.getSupplierNo());
            commodityStream.setSupplierName(bill.getSupplierName());
            commodityStream.setPlatformSupplierNo(bill.getPlatformSupplierNo());
            log.info("销售出库设计流水问题入参2：{}",YvanUtil.toJson(commodityStream));
        }else if(BillTypeEnum.SALE_OUT_STOCK!=billTypeEnum&&BillTypeEnum.SALE_REFUND!=billTypeEnum){
            //其它单价*数量
            BigDecimal receiptsAmount=bill.getQuantity().multiply(ecTotalStockDO.getEvaluatePrice());//库存金额
            // The remaining types are LOSS, OVERFLOW and ADJUSTMENT. For them the receipts amount
            // is the bill quantity times the head-office evaluate price, passed through
            // NumberUtil.amount. For example, quantity 4 at price 2.50 gives 10.00 before that
            // call. ADJUSTMENT also takes this path, even though its unit price was not set above.
            commodityStream.setReceiptsAmount(NumberUtil.amount(receiptsAmount));
            log.info("销售出库设计流水问题入参3：{}",YvanUtil.toJson(commodityStream));
        }


        // The bill type is stored as the string form of the enum's code.
        commodityStream.setBillType(billTypeEnum.getCode().toString());//单据标识
        // This is a single insert. If it throws, the rollback rule on this method undoes it, along
        // with any earlier writes in the same transaction.
        this.save(commodityStream);


    }


}
