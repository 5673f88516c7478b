/*
 * Field-by-field mappers between stock, sale and purchase transfer objects, exposed as a Spring
 * bean through the DTOConverter interface. Every method follows one pattern: build a fresh target,
 * return it untouched when the source is null, and otherwise copy a fixed list of properties
 * through getter/setter pairs before returning it. The class has no fields, so each result depends
 * only on the argument passed in. Some methods chain: convertBillOccupiedQry builds the query that
 * convertToBillOccupiedCO turns into a result, and both reject-bill methods read the same message.
 * Any target property not set in a method keeps the default left by its no-argument constructor.
 */
package com.garneno.zhcai.ecerp.utils;

import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDetailDTO;
import com.garneno.zhcai.ecerp.purchase.msg.LmisPurchaseRkRejectBillMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTODetail;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.dto.OutBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.SaleReturnBillCallBackDTO;
import com.garneno.zhcai.ecerp.stock.dto.StockDailySettlementDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockQO;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;

import org.springframework.stereotype.Component;

/**
 * DTO转换器实现类
 */
@Component
public class DTOConverterImpl implements DTOConverter {

    /**
     * Copies an OutBillDTO into a new OutBillDTO of the same type. Reassigning a property on the
     * result leaves the source's property as it was, though each value is passed on exactly as the
     * source getter returns it.
     */
    @Override
    public OutBillDTO convertToOutBillDTO(OutBillDTO outBillDTOCO){
        // The target is built before the null check, so a null source yields an empty OutBillDTO
        // rather than null. Callers never get null back, and an empty result can only be told
        // apart from a real one by its contents.
        OutBillDTO outBillDTO = new OutBillDTO();
        if(outBillDTOCO  == null){
            return outBillDTO;
        }
        // Each line hands the getter's value straight to the setter, null included. No value is
        // checked, defaulted or converted anywhere in this method.
        outBillDTO.setItemCode(outBillDTOCO.getItemCode());//商品编码
        outBillDTO.setMerchantItemNo(outBillDTOCO.getMerchantItemNo());//货主商品编码
        outBillDTO.setErpItemNo(outBillDTOCO.getErpItemNo());//ERP品商编码
        outBillDTO.setErpItemId(outBillDTOCO.getErpItemId());//商品ID
        outBillDTO.setErpItemName(outBillDTOCO.getErpItemName());//商品名
        outBillDTO.setGoodsSpec(outBillDTOCO.getGoodsSpec());//规格
        outBillDTO.setProductionDate(outBillDTOCO.getProductionDate());//生产日期
        outBillDTO.setValidDate(outBillDTOCO.getValidDate());//有效期
        outBillDTO.setManufacturer(outBillDTOCO.getManufacturer());//生产厂家
        outBillDTO.setPackingUnit(outBillDTOCO.getPackingUnit());//包装单位
        outBillDTO.setBigPackageQuantity(outBillDTOCO.getBigPackageQuantity());//包装大小
        outBillDTO.setBranchId(outBillDTOCO.getBranchId());//机构ID
        outBillDTO.setBranchName(outBillDTOCO.getBranchName());//机构名称
        outBillDTO.setMerchantId(outBillDTOCO.getMerchantId());//货主编码
        outBillDTO.setMerchantNo(outBillDTOCO.getMerchantNo());
        outBillDTO.setMerchantName(outBillDTOCO.getMerchantName());//货主名称
        outBillDTO.setPlatformMerchantNo(outBillDTOCO.getPlatformMerchantNo());//POP货主编码
        outBillDTO.setBillDate(outBillDTOCO.getBillDate());//单据日期
        outBillDTO.setBillCode(outBillDTOCO.getBillCode());//单据编码
        outBillDTO.setOrderCode(outBillDTOCO.getOrderCode());//订单编码
        outBillDTO.setPurchasePlanOrder(outBillDTOCO.getPurchasePlanOrder());//采购计划单
        outBillDTO.setBillItemId(outBillDTOCO.getBillItemId());//订单明细ID
        outBillDTO.setSupplierId(outBillDTOCO.getSupplierId());//供应商ID
        outBillDTO.setSupplierNo(outBillDTOCO.getSupplierNo());//供应商编码
        outBillDTO.setPlatformSupplierNo(outBillDTOCO.getPlatformSupplierNo());//POP供应商编码
        outBillDTO.setSupplierName(outBillDTOCO.getSupplierName());//供应商名称
        outBillDTO.setBatchNo(outBillDTOCO.getBatchNo());//批号
        outBillDTO.setBatchSerialNumber(outBillDTOCO.getBatchSerialNumber());//批次流水号
        outBillDTO.setPrice(outBillDTOCO.getPrice());//单价
        outBillDTO.setAmount(outBillDTOCO.getAmount());//票面金额
        outBillDTO.setOrderQuantity(outBillDTOCO.getOrderQuantity());//订货数量
        outBillDTO.setQuantity(outBillDTOCO.getQuantity());//出库数量
        outBillDTO.setAllotQuantity(outBillDTOCO.getAllotQuantity());//分配数量
        outBillDTO.setRemark(outBillDTOCO.getRemark());//备注
        outBillDTO.setStoreId(outBillDTOCO.getStoreId());//物理库房编码
        outBillDTO.setWarehouseId(outBillDTOCO.getWarehouseId());//逻辑仓库编码
        outBillDTO.setWarehouseName(outBillDTOCO.getWarehouseName());//逻辑仓库名称
        outBillDTO.setIoId(outBillDTOCO.getIoId());//出入库类型编码
        outBillDTO.setIoName(outBillDTOCO.getIoName());//出入库类型名称
        outBillDTO.setOuId(outBillDTOCO.getOuId());//部门ID
        outBillDTO.setOuName(outBillDTOCO.getOuName());//部门名称
        outBillDTO.setUsageId(outBillDTOCO.getUsageId());//用途
        outBillDTO.setUsageName(outBillDTOCO.getUsageName());//用途
        outBillDTO.setPlace(outBillDTOCO.getPlace());//采购地点
        outBillDTO.setExecutiveDeptId(outBillDTOCO.getExecutiveDeptId());//执行销售主体ID
        outBillDTO.setExecutiveDeptName(outBillDTOCO.getExecutiveDeptName());//执行销售主体名称
        outBillDTO.setItemBusinessType(outBillDTOCO.getItemBusinessType());//商品业务类型
        outBillDTO.setItemBusinessTypeText(outBillDTOCO.getItemBusinessTypeText());//商品业务类型文本
        outBillDTO.setApprovalNo(outBillDTOCO.getApprovalNo());//批准文号
        outBillDTO.setPurchaseCode(outBillDTOCO.getPurchaseCode());//采购员编码
        outBillDTO.setInPrice(outBillDTOCO.getInPrice());//入库单价
        outBillDTO.setInQuantity(outBillDTOCO.getInQuantity());//入库数量
        outBillDTO.setPurchaseTime(outBillDTOCO.getPurchaseTime());//采购时间
        outBillDTO.setPurchaseBillDetailId(outBillDTOCO.getPurchaseBillDetailId());
        outBillDTO.setOriginalItemId(outBillDTOCO.getOriginalItemId());//原始商品ID
        outBillDTO.setPlatformBillCode(outBillDTOCO.getPlatformBillCode());//平台单据编码
        outBillDTO.setOriginalCode(outBillDTOCO.getOriginalCode());
        outBillDTO.setInvoiceStaff(outBillDTOCO.getInvoiceStaff());//开票员名称
        outBillDTO.setInvoiceStaffId(outBillDTOCO.getInvoiceStaffId());//开票员编码
        outBillDTO.setSaleOrderCode(outBillDTOCO.getSaleOrderCode());//销售订单
        outBillDTO.setBatchSerialPrice(outBillDTOCO.getBatchSerialPrice());//销售开票价格
        outBillDTO.setStockLedgerId(outBillDTOCO.getStockLedgerId());//出库批次入库台账ID
        outBillDTO.setStockLedgerName(outBillDTOCO.getStockLedgerName());//台账名称
        // The copy lists its properties one by one rather than reflecting over them. A property
        // added to OutBillDTO is not carried over unless a line is added here.
        outBillDTO.setCreateTimeVal(outBillDTOCO.getCreateTimeVal());//表创建时间
        return outBillDTO;
    }

    /**
     * Same-type copy for sale-return callbacks, covering the item, merchant, supplier, batch,
     * quantity, warehouse, staff, ledger and purchase properties. Unlike convertToOutBillDTO it
     * sets no platform bill code, original item id, original code, sale order code, batch serial
     * price or create-time value. If this type has such properties, they keep their defaults in
     * the copy.
     */
    @Override
    public SaleReturnBillCallBackDTO convertSaleReturnBillCallBackDTO(SaleReturnBillCallBackDTO saleReturnBillCallBackDTOCO) {

        // Built before the null check for the same reason as in convertToOutBillDTO: a null
        // callback becomes an empty object, never null.
        SaleReturnBillCallBackDTO  saleReturnBillCallBackDTO = new SaleReturnBillCallBackDTO ();
        if(saleReturnBillCallBackDTOCO  == null){
            return saleReturnBillCallBackDTO;
        }
        saleReturnBillCallBackDTO.setItemCode(saleReturnBillCallBackDTOCO.getItemCode());//商品编码
        saleReturnBillCallBackDTO.setMerchantItemNo(saleReturnBillCallBackDTOCO.getMerchantItemNo());//货主商品编码
        saleReturnBillCallBackDTO.setErpItemNo(saleReturnBillCallBackDTOCO.getErpItemNo());//ERP品商编码
        saleReturnBillCallBackDTO.setErpItemId(saleReturnBillCallBackDTOCO.getErpItemId());//商品ID
        saleReturnBillCallBackDTO.setErpItemName(saleReturnBillCallBackDTOCO.getErpItemName());//商品名
        saleReturnBillCallBackDTO.setGoodsSpec(saleReturnBillCallBackDTOCO.getGoodsSpec());//规格
        saleReturnBillCallBackDTO.setProductionDate(saleReturnBillCallBackDTOCO.getProductionDate());//生产日期
        saleReturnBillCallBackDTO.setValidDate(saleReturnBillCallBackDTOCO.getValidDate());//有效期
        saleReturnBillCallBackDTO.setManufacturer(saleReturnBillCallBackDTOCO.getManufacturer());//生产厂家
        saleReturnBillCallBackDTO.setPackingUnit(saleReturnBillCallBackDTOCO.getPackingUnit());//包装单位
        saleReturnBillCallBackDTO.setBigPackageQuantity(saleReturnBillCallBackDTOCO.getBigPackageQuantity());//包装大小
        saleReturnBillCallBackDTO.setBranchId(saleReturnBillCallBackDTOCO.getBranchId());//机构ID
        saleReturnBillCallBackDTO.setBranchName(saleReturnBillCallBackDTOCO.getBranchName());//机构名称
        saleReturnBillCallBackDTO.setMerchantId(saleReturnBillCallBackDTOCO.getMerchantId());//货主编码
        saleReturnBillCallBackDTO.setMerchantNo(saleReturnBillCallBackDTOCO.getMerchantNo());
        saleReturnBillCallBackDTO.setMerchantName(saleReturnBillCallBackDTOCO.getMerchantName());//货主名称
        saleReturnBillCallBackDTO.setPlatformMerchantNo(saleReturnBillCallBackDTOCO.getPlatformMerchantNo());//POP货主编码
        saleReturnBillCallBackDTO.setBillDate(saleReturnBillCallBackDTOCO.getBillDate());//单据日期
        saleReturnBillCallBackDTO.setBillCode(saleReturnBillCallBackDTOCO.getBillCode());//单据编码
        saleReturnBillCallBackDTO.setOrderCode(saleReturnBillCallBackDTOCO.getOrderCode());//订单编码
        saleReturnBillCallBackDTO.setPurchasePlanOrder(saleReturnBillCallBackDTOCO.getPurchasePlanOrder());//采购计划单
        saleReturnBillCallBackDTO.setBillItemId(saleReturnBillCallBackDTOCO.getBillItemId());//订单明细ID
        saleReturnBillCallBackDTO.setSupplierId(saleReturnBillCallBackDTOCO.getSupplierId());//供应商ID
        saleReturnBillCallBackDTO.setSupplierNo(saleReturnBillCallBackDTOCO.getSupplierNo());//供应商编码
        saleReturnBillCallBackDTO.setPlatformSupplierNo(saleReturnBillCallBackDTOCO.getPlatformSupplierNo());//POP供应商编码
        saleReturnBillCallBackDTO.setSupplierName(saleReturnBillCallBackDTOCO.getSupplierName());//供应商名称
        saleReturnBillCallBackDTO.setBatchNo(saleReturnBillCallBackDTOCO.getBatchNo());//批号
        saleReturnBillCallBackDTO.setBatchSerialNumber(saleReturnBillCallBackDTOCO.getBatchSerialNumber());//批次流水号
        saleReturnBillCallBackDTO.setPrice(saleReturnBillCallBackDTOCO.getPrice());//单价
        saleReturnBillCallBackDTO.setAmount(saleReturnBillCallBackDTOCO.getAmount());//票面金额
        saleReturnBillCallBackDTO.setOrderQuantity(saleReturnBillCallBackDTOCO.getOrderQuantity());//订货数量
        saleReturnBillCallBackDTO.setQuantity(saleReturnBillCallBackDTOCO.getQuantity());//出库数量
        saleReturnBillCallBackDTO.setAllotQuantity(saleReturnBillCallBackDTOCO.getAllotQuantity());//分配数量
        saleReturnBillCallBackDTO.setRemark(saleReturnBillCallBackDTOCO.getRemark());//备注
        saleReturnBillCallBackDTO.setStoreId(saleReturnBillCallBackDTOCO.getStoreId());//物理库房编码
        saleReturnBillCallBackDTO.setWarehouseId(saleReturnBillCallBackDTOCO.getWarehouseId());//逻辑仓库编码
        saleReturnBillCallBackDTO.setWarehouseName(saleReturnBillCallBackDTOCO.getWarehouseName());//逻辑仓库名称
        saleReturnBillCallBackDTO.setIoId(saleReturnBillCallBackDTOCO.getIoId());//出入库类型编码
        saleReturnBillCallBackDTO.setIoName(saleReturnBillCallBackDTOCO.getIoName());//出入库类型名称
        saleReturnBillCallBackDTO.setOuId(saleReturnBillCallBackDTOCO.getOuId());//部门ID
        saleReturnBillCallBackDTO.setOuName(saleReturnBillCallBackDTOCO.getOuName());//部门名称
        saleReturnBillCallBackDTO.setUsageId(saleReturnBillCallBackDTOCO.getUsageId());//用途
        saleReturnBillCallBackDTO.setUsageName(saleReturnBillCallBackDTOCO.getUsageName());//用途
        // The setters are independent of one another, so their order here, which differs from
        // convertToOutBillDTO, carries no meaning.
        saleReturnBillCallBackDTO.setInvoiceStaff(saleReturnBillCallBackDTOCO.getInvoiceStaff());//开票员名称
        saleReturnBillCallBackDTO.setInvoiceStaffId(saleReturnBillCallBackDTOCO.getInvoiceStaffId());//开票员编码
        saleReturnBillCallBackDTO.setStockLedgerId(saleReturnBillCallBackDTOCO.getStockLedgerId());//出库批次入库台账ID
        saleReturnBillCallBackDTO.setStockLedgerName(saleReturnBillCallBackDTOCO.getStockLedgerName());//台账名称
        saleReturnBillCallBackDTO.setPlace(saleReturnBillCallBackDTOCO.getPlace());//采购地点
        saleReturnBillCallBackDTO.setExecutiveDeptId(saleReturnBillCallBackDTOCO.getExecutiveDeptId());//执行销售主体ID
        saleReturnBillCallBackDTO.setExecutiveDeptName(saleReturnBillCallBackDTOCO.getExecutiveDeptName());//执行销售主体名称
        saleReturnBillCallBackDTO.setItemBusinessType(saleReturnBillCallBackDTOCO.getItemBusinessType());//商品业务类型
        saleReturnBillCallBackDTO.setItemBusinessTypeText(saleReturnBillCallBackDTOCO.getItemBusinessTypeText());//商品业务类型文本
        saleReturnBillCallBackDTO.setApprovalNo(saleReturnBillCallBackDTOCO.getApprovalNo());//批准文号
        saleReturnBillCallBackDTO.setPurchaseCode(saleReturnBillCallBackDTOCO.getPurchaseCode());//采购员编码
        saleReturnBillCallBackDTO.setInPrice(saleReturnBillCallBackDTOCO.getInPrice());//入库单价
        saleReturnBillCallBackDTO.setInQuantity(saleReturnBillCallBackDTOCO.getInQuantity());//入库数量
        saleReturnBillCallBackDTO.setPurchaseTime(saleReturnBillCallBackDTOCO.getPurchaseTime());//采购时间
        saleReturnBillCallBackDTO.setPurchaseBillDetailId(saleReturnBillCallBackDTOCO.getPurchaseBillDetailId());
        return saleReturnBillCallBackDTO;
    }

    /**
     * 将LMIS采购入库拒收消息转换为拒收单DTO
     */
    @Override
    public PurchaseRkRejectBillDTO convertToPurchaseRkRejectBillDTO(LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBillMessage) {
        // Header-level mapping of the reject message: only the bill codes, reject time, reject
        // quantity, branch, supplier, OU and usage are taken. Item, batch and reason are left for
        // convertToPurchaseRkRejectBillDetailDTO, and a null message yields an empty header.
        PurchaseRkRejectBillDTO purchaseRkRejectBillDTO = new PurchaseRkRejectBillDTO();
        if (lmisPurchaseRkRejectBillMessage == null){
            return purchaseRkRejectBillDTO;
        }
        // Each setter receives the message getter's value unchanged. No code, time or quantity is
        // validated at this point.
        purchaseRkRejectBillDTO.setPurchaseRkRejectBillCode(lmisPurchaseRkRejectBillMessage.getPurchaseRkRejectBillCode());
        purchaseRkRejectBillDTO.setLimisRejectBillCode(lmisPurchaseRkRejectBillMessage.getLimisRejectBillCode());
        purchaseRkRejectBillDTO.setPurchaseOrderCode(lmisPurchaseRkRejectBillMessage.getPurchaseOrderCode());
        purchaseRkRejectBillDTO.setPurchaseRejectTime(lmisPurchaseRkRejectBillMessage.getPurchaseRejectTime());
        purchaseRkRejectBillDTO.setRejectQuantity(lmisPurchaseRkRejectBillMessage.getRejectQuantity());
        purchaseRkRejectBillDTO.setBranchId(lmisPurchaseRkRejectBillMessage.getBranchId());
        purchaseRkRejectBillDTO.setSupplierNo(lmisPurchaseRkRejectBillMessage.getSupplierNo());
        purchaseRkRejectBillDTO.setSupplierId(lmisPurchaseRkRejectBillMessage.getSupplierId());
        purchaseRkRejectBillDTO.setOuId(lmisPurchaseRkRejectBillMessage.getOuId());
        purchaseRkRejectBillDTO.setUsageId(lmisPurchaseRkRejectBillMessage.getUsageId());
        return purchaseRkRejectBillDTO;
    }
    /**
     * Detail-level mapping of the same message type. Given the same message as
     * convertToPurchaseRkRejectBillDTO, both results hold the same reject bill codes, purchase
     * order code, reject time, branch and supplier. The detail adds item, batch, reason and ioId,
     * while OU and usage go only to the header.
     */
    @Override
    public PurchaseRkRejectBillDetailDTO convertToPurchaseRkRejectBillDetailDTO(LmisPurchaseRkRejectBillMessage lmisPurchaseRkRejectBillMessage) {
        PurchaseRkRejectBillDetailDTO purchaseRkRejectBillDetailDTO = new PurchaseRkRejectBillDetailDTO();
        if (lmisPurchaseRkRejectBillMessage == null){
            return purchaseRkRejectBillDetailDTO;
        }
        purchaseRkRejectBillDetailDTO.setPurchaseRkRejectBillCode(lmisPurchaseRkRejectBillMessage.getPurchaseRkRejectBillCode());
        purchaseRkRejectBillDetailDTO.setLimisRejectBillCode(lmisPurchaseRkRejectBillMessage.getLimisRejectBillCode());
        purchaseRkRejectBillDetailDTO.setPurchaseOrderCode(lmisPurchaseRkRejectBillMessage.getPurchaseOrderCode());
        purchaseRkRejectBillDetailDTO.setPurchaseRejectTime(lmisPurchaseRkRejectBillMessage.getPurchaseRejectTime());
        purchaseRkRejectBillDetailDTO.setBranchId(lmisPurchaseRkRejectBillMessage.getBranchId());
        purchaseRkRejectBillDetailDTO.setSupplierNo(lmisPurchaseRkRejectBillMessage.getSupplierNo());
        purchaseRkRejectBillDetailDTO.setSupplierId(lmisPurchaseRkRejectBillMessage.getSupplierId());
        purchaseRkRejectBillDetailDTO.setErpItemNo(lmisPurchaseRkRejectBillMessage.getErpItemNo());
        purchaseRkRejectBillDetailDTO.setErpItemId(lmisPurchaseRkRejectBillMessage.getErpItemId());
        purchaseRkRejectBillDetailDTO.setItemName(lmisPurchaseRkRejectBillMessage.getItemName());
        purchaseRkRejectBillDetailDTO.setBatchNo(lmisPurchaseRkRejectBillMessage.getBatchNo());
        purchaseRkRejectBillDetailDTO.setRejectReason(lmisPurchaseRkRejectBillMessage.getRejectReason());
        // Reject quantity comes from the same getter in both methods. For one message the header
        // and the detail therefore hold equal quantities; for example, 7 on the message gives 7 on
        // each.
        purchaseRkRejectBillDetailDTO.setRejectQuantity(lmisPurchaseRkRejectBillMessage.getRejectQuantity());
        purchaseRkRejectBillDetailDTO.setIoId(lmisPurchaseRkRejectBillMessage.getIoId());
        return purchaseRkRejectBillDetailDTO;
    }
    /**
     * Turns an unmarketable-stock query object into its DTO, one property at a time. A null query
     * gives an empty DTO.
     */
    @Override
    public UnmarketableStockDTO convertToUnmarketableStockDTO(UnmarketableStockQO unmarketableStockQO) {
        UnmarketableStockDTO unmarketableStockDTO = new UnmarketableStockDTO() ;
        if (unmarketableStockQO == null){
            return unmarketableStockDTO;
        }
        unmarketableStockDTO.setRecId(unmarketableStockQO.getRecId());
        unmarketableStockDTO.setBillDtlId(unmarketableStockQO.getBillDtlId());
        unmarketableStockDTO.setType(unmarketableStockQO.getType());
        unmarketableStockDTO.setErpItemNo(unmarketableStockQO.getErpItemNo());
        unmarketableStockDTO.setErpItemId(unmarketableStockQO.getErpItemId());
        unmarketableStockDTO.setBatchNo(unmarketableStockQO.getBatchNo());
        unmarketableStockDTO.setRemarks(unmarketableStockQO.getRemarks());
        unmarketableStockDTO.setQuantity(unmarketableStockQO.getQuantity());
        unmarketableStockDTO.setBranchId(unmarketableStockQO.getBranchId());
        unmarketableStockDTO.setWarehouseId(unmarketableStockQO.getWarehouseId());
        unmarketableStockDTO.setReason(unmarketableStockQO.getReason());
        unmarketableStockDTO.setReasonCode(unmarketableStockQO.getReasonCode());
        // beforeQuantity and quantity are both copied as given, with no difference or new balance
        // computed. For example, beforeQuantity 10 and quantity 3 arrive in the DTO as 10 and 3.
        unmarketableStockDTO.setBeforeQuantity(unmarketableStockQO.getBeforeQuantity());
        unmarketableStockDTO.setIoId(unmarketableStockQO.getIoId());
        unmarketableStockDTO.setIoName(unmarketableStockQO.getIoName());
        return unmarketableStockDTO;
    }
    /**
     * Builds an occupancy result from an occupancy query. The names differ at one point: the
     * query's erpItemName becomes the result's itemName. The query's ioName is not copied.
     */
    @Override
    public BillOccupiedCO convertToBillOccupiedCO(BillOccupiedQry billOccupiedQry){
        BillOccupiedCO billOccupiedCO= new BillOccupiedCO();
        if ( billOccupiedQry == null){
            return billOccupiedCO;
        }
        // This reverses the rename in convertBillOccupiedQry. An item name on a sale-order detail
        // travels through the query's ErpItemName and comes back here as ItemName.
        billOccupiedCO.setItemName(billOccupiedQry.getErpItemName());
        billOccupiedCO.setBatchNo(billOccupiedQry.getBatchNo());
        billOccupiedCO.setStoreId(billOccupiedQry.getStoreId());
        billOccupiedCO.setStoreName(billOccupiedQry.getStoreName());
        billOccupiedCO.setBranchId(billOccupiedQry.getBranchId());
        billOccupiedCO.setWarehouseId(billOccupiedQry.getWarehouseId());
        // Store, warehouse, branch and platform bill code are read from the query, but
        // convertBillOccupiedQry sets none of them. When the two methods are chained, these carry
        // whatever the caller put on the query in between, or the query's defaults.
        billOccupiedCO.setPlatformBillCode(billOccupiedQry.getPlatformBillCode());
        billOccupiedCO.setWarehouseName(billOccupiedQry.getWarehouseName());
        billOccupiedCO.setErpItemNo(billOccupiedQry.getErpItemNo());
        billOccupiedCO.setErpItemId(billOccupiedQry.getErpItemId());
        billOccupiedCO.setIoId(billOccupiedQry.getIoId());
        billOccupiedCO.setQuantity(billOccupiedQry.getQuantity());
        return billOccupiedCO;
    }
    /**
     * Builds an occupancy query from one sale-order detail line: item identity, batch, io type,
     * quantity, supplier and purchase staff. Store, warehouse and branch are not set here.
     */
    @Override
    public BillOccupiedQry convertBillOccupiedQry(SaleOrderDTODetail saleOrderDTODetail){
        BillOccupiedQry billOccupiedQry = new BillOccupiedQry();
        if ( saleOrderDTODetail == null){
            return billOccupiedQry;
        }
        billOccupiedQry.setErpItemName(saleOrderDTODetail.getItemName());
        billOccupiedQry.setBatchNo(saleOrderDTODetail.getBatchNo());
        billOccupiedQry.setIoId(saleOrderDTODetail.getIoId());
        billOccupiedQry.setIoName(saleOrderDTODetail.getIoName());
        billOccupiedQry.setErpItemNo(saleOrderDTODetail.getErpItemNo());
        billOccupiedQry.setErpItemId(saleOrderDTODetail.getErpItemId());
        // itemCode, ioName and the supplier and purchase-staff properties are set only on the
        // query. convertToBillOccupiedCO does not copy them, so they are dropped when the query is
        // turned into a BillOccupiedCO.
        billOccupiedQry.setItemCode(saleOrderDTODetail.getItemCode());
        // Quantity passes unchanged from the detail to the query and then to BillOccupiedCO. A
        // detail quantity of 5 yields 5 on both.
        billOccupiedQry.setQuantity(saleOrderDTODetail.getQuantity());
        billOccupiedQry.setSupplierId(saleOrderDTODetail.getSupplierId());
        billOccupiedQry.setSupplierNo(saleOrderDTODetail.getSupplierNo());
        billOccupiedQry.setSupplierName(saleOrderDTODetail.getSupplierName());
        billOccupiedQry.setPlatformSupplierNo(saleOrderDTODetail.getPlatformSupplierNo());
        billOccupiedQry.setGoodsPurchaseStaffId(saleOrderDTODetail.getGoodsPurchaseStaffId());
        billOccupiedQry.setGoodsPurchaseStaffName(saleOrderDTODetail.getGoodsPurchaseStaffName());
        return billOccupiedQry;
    }

    /**
     * Maps a total-stock row to a daily settlement record, copying branch, store, io type, item
     * identity, quantities, price, amount and ledger. A null row yields an empty settlement DTO.
     */
    @Override
    public StockDailySettlementDTO convertToStockDailySettlementDTO(ItemTotalStockCO itemTotalStockCO) {
        StockDailySettlementDTO settlementDTO = new StockDailySettlementDTO();
        if (itemTotalStockCO == null) {
            return settlementDTO;
        }
        settlementDTO.setBranchId(itemTotalStockCO.getBranchId());
        settlementDTO.setBranchName(itemTotalStockCO.getBranchName());
        settlementDTO.setStoreId(itemTotalStockCO.getStoreId());
        settlementDTO.setIoId(itemTotalStockCO.getIoId());
        settlementDTO.setIoName(itemTotalStockCO.getIoName());
        settlementDTO.setErpItemNo(itemTotalStockCO.getErpItemNo());
        settlementDTO.setErpItemId(itemTotalStockCO.getErpItemId());
        settlementDTO.setItemCode(itemTotalStockCO.getItemCode());
        settlementDTO.setErpItemName(itemTotalStockCO.getErpItemName());
        // Stock quantity, evaluate price and count amount are copied independently, and the amount
        // is not recomputed from quantity times price. A row with quantity 4, price 2.5 and amount
        // 9 keeps 9 in the settlement record.
        settlementDTO.setStockQuantity(itemTotalStockCO.getStockQuantity());
        settlementDTO.setEvaluatePrice(itemTotalStockCO.getEvaluatePrice());
        settlementDTO.setCountAmount(itemTotalStockCO.getCountAmount());
        // The unavailable and locking quantities are copied as separate values and are not
        // subtracted from stockQuantity. The settlement keeps the same split of totals as the
        // source row.
        settlementDTO.setUnAvailableQuantity(itemTotalStockCO.getUnAvailableQuantity());
        settlementDTO.setLockingQuantity(itemTotalStockCO.getLockingQuantity());
        settlementDTO.setStockLedgerId(itemTotalStockCO.getStockLedgerId());
        settlementDTO.setStockLedgerName(itemTotalStockCO.getStockLedgerName());
        return settlementDTO;
    }
}
