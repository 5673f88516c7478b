/*
 * Writes one batch-stock ledger row for a single stock movement bill. It first reads four figures
 * for the bill: warehouse quantity, headquarters quantity, warehouse stock value and headquarters
 * stock value. It then copies goods details from the batch stock record and bill header fields
 * from the bill. Next it fills either the in or the out price, quantity and amount columns,
 * depending on the bill type. For some types it replaces the bill's supplier with the batch's
 * supplier, and finally it saves the row.
 */
package com.garneno.zhcai.ecerp.stock.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStockDO;
import com.garneno.zhcai.ecerp.stock.entity.EcBatchStreamDO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchStockMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockBatchStreamMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockTotalStockMapper;
import com.garneno.zhcai.ecerp.stock.mapper.StockWarehouseStockMapper;
import com.garneno.zhcai.ecerp.stock.service.StockBatchStreamService;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StockBatchStreamServiceImpl extends ServiceImpl<StockBatchStreamMapper, EcBatchStreamDO> implements StockBatchStreamService {
    private static final Logger log = LoggerFactory.getLogger(StockBatchStreamServiceImpl.class);

    @Autowired
    private StockTotalStockMapper stockTotalStockMapper;
    @Autowired
    private StockWarehouseStockMapper stockWarehouseStockMapper;
    @Autowired
    private StockBatchStockMapper stockBatchStockMapper;

    /**
     * The four totals are read when this method is called, so the row holds whatever the stock
     * tables contain at that moment relative to any update the caller makes.
     */
    @Override
    public void saveBatchCountStockStream(EcBatchStockDO batchStockDO, OutBillDTO bill, BillTypeEnum billTypeEnum) {
        //仓库数量
        BigDecimal storeQ = stockWarehouseStockMapper.getStockQuantity(bill);
        //总部数量
        BigDecimal totalCount = this.stockTotalStockMapper.getTotalStockQuantity(bill);
        //仓库库存金额
        BigDecimal wareHouseStockPric = this.stockBatchStockMapper.getWareHouseStockPrice(bill);
        // This is the headquarters stock value; it is stored in totalAmount below.
        BigDecimal totalStockPrice = this.stockBatchStockMapper.getTotalStockPrice(bill);
        EcBatchStreamDO batchStream = new EcBatchStreamDO();
        batchStream.setGoodsSpec(batchStockDO.getGoodsSpec());//商品规格
        batchStream.setBigPackageQuantity(batchStockDO.getBigPackageQuantity());//大包装数量
        batchStream.setPackingUnit(batchStockDO.getPackingUnit());//包装单位
        batchStream.setPlace(batchStockDO.getPlace());//产地
        batchStream.setManufacturer(batchStockDO.getManufacturer());//生产厂家
        batchStream.setApprovalNumber(batchStockDO.getApprovalNo());//批准文号
        batchStream.setGoodsType(batchStockDO.getItemBusinessType());//种类
        batchStream.setExecutiveDeptId(batchStockDO.getExecutiveDeptId());//执行部门
        batchStream.setExecutiveDeptName(batchStockDO.getExecutiveDeptName());//执行部门名称
        // From here on, bill header, location, item and party fields come from the bill, while the
        // goods details above come from the batch stock record.
        batchStream.setBranchId(bill.getBranchId());
        batchStream.setBranchName(bill.getBranchName());
        batchStream.setBillDate(bill.getBillDate());
        batchStream.setBillCode(bill.getBillCode());
        batchStream.setBillType(billTypeEnum.getCode().toString());
        batchStream.setStoreId(bill.getStoreId());
        batchStream.setWarehouseId(bill.getWarehouseId());
        batchStream.setWarehouseName(bill.getWarehouseName());
        batchStream.setIoId(bill.getIoId());
        batchStream.setIoName(bill.getIoName());
        batchStream.setOuId(bill.getOuId());
        batchStream.setOuName(bill.getOuName());
        batchStream.setUsageId(bill.getUsageId());
        batchStream.setUsageName(bill.getUsageName());
        batchStream.setErpItemNo(bill.getErpItemNo());
        batchStream.setErpItemName(bill.getErpItemName());
        batchStream.setErpItemId(bill.getErpItemId());
        batchStream.setItemCode(bill.getItemCode());//本部商品编号
        batchStream.setBatchNo(bill.getBatchNo());
        batchStream.setBatchSerialNumber(bill.getBatchSerialNumber());
        //使用批号的成本价
        BigDecimal batchSerialPrice = batchStockDO.getBatchSerialPrice();
        batchStream.setPrice(batchSerialPrice);
        // Amount uses the bill quantity times the batch cost price, not the bill price. Example: 5
        // × 2.40 gives 12.00. The bill's own price and amount go only into the in or out columns.
        batchStream.setAmount(bill.getQuantity().multiply(batchSerialPrice));
        batchStream.setSupplierId(bill.getSupplierId());
        batchStream.setSupplierNo(bill.getSupplierNo());
        batchStream.setSupplierName(bill.getSupplierName());
        batchStream.setPlatformSupplierNo(bill.getPlatformSupplierNo());
        batchStream.setMerchantId(bill.getMerchantId());
        batchStream.setMerchantNo(bill.getMerchantNo());
        batchStream.setMerchantName(bill.getMerchantName());
        batchStream.setPlatformMerchantNo(bill.getPlatformMerchantNo());
        //仓库库存数量金额 存入ecBathStream表库存字段中
        batchStream.setStoreAmount(wareHouseStockPric);
        batchStream.setStoreQuantity(storeQ);
        //总部库存数量金额 存入ecBathStream表总部库存字段中
        batchStream.setTotalAmount(totalStockPrice);
        batchStream.setTotalQuantity(totalCount);
        //批号/金额数量
        batchStream.setBatchAmount(batchStockDO.getBatchStockAmount());
        batchStream.setBatchQuantity(batchStockDO.getStockQuantity());
        //采购开票员id和name
        batchStream.setGoodsPurchaseStaffId(bill.getInvoiceStaffId());
        batchStream.setGoodsPurchaseStaffName(bill.getInvoiceStaff());
        batchStream.setStockLedgerId(bill.getStockLedgerId());
        batchStream.setStockLedgerName(bill.getStockLedgerName());
        //入库单的为in_，出库单的为out_
        if (BillTypeEnum.PURCHASE_IN_STOCK == billTypeEnum || BillTypeEnum.OVERFLOW == billTypeEnum
                || BillTypeEnum.SALE_REFUND == billTypeEnum) {
            batchStream.setInPrice(bill.getPrice());
            batchStream.setInQuantity(bill.getQuantity());
            batchStream.setInAmount(bill.getAmount());
        }
        // Outgoing types are purchase refund, loss and sale out; they fill the out columns with
        // the bill's own price, quantity and amount.
        if (BillTypeEnum.PURCHASE_REFUND == billTypeEnum || BillTypeEnum.LOSS == billTypeEnum
                || BillTypeEnum.SALE_OUT_STOCK == billTypeEnum) {
            batchStream.setOutPrice(bill.getPrice());
            batchStream.setOutQuantity(bill.getQuantity());
            batchStream.setOutAmount(bill.getAmount());
        }
        //报损、报溢和数据修正时，供应商信息使用批号供应商
        if (BillTypeEnum.LOSS == billTypeEnum || BillTypeEnum.OVERFLOW == billTypeEnum
                || BillTypeEnum.ADJUSTMENT == billTypeEnum) {
            batchStream.setSupplierId(batchStockDO.getSupplierId());
            batchStream.setSupplierNo(batchStockDO.getSupplierNo());
            batchStream.setSupplierName(batchStockDO.getSupplierName());
            batchStream.setPlatformSupplierNo(batchStockDO.getPlatformSupplierNo());
        }
        // save is the inherited MyBatis-Plus insert for one row.
        this.save(batchStream);

    }
}
