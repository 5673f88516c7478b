/*
 * Builds purchase adjustment bills from a sale-out bill or a sale-return bill, each bill being a
 * header with detail lines, and passes free-amount updates through to the mapper. Each detail line
 * pairs a batch record with its bill detail, matched by item code plus batch number. The line is
 * priced as the gap between the batch serial price and the supplier settlement price, net of the
 * service rate and, at a 0.03 tax rate, of that rate too. Sale bills yield one header per sale
 * sub-order, while returns yield either one header per platform supplier or a single header for
 * the whole return. Bill codes come from a branch sequence through StreamCodeService or from a
 * snowflake id through IdService. Header totals are sums over the kept lines, and some builders
 * write computed amounts back into the caller's detail or batch objects.
 */
package com.garneno.zhcai.ecerp.purchase.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.zhcai.ecerp.common.enums.ChannelCodeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.service.IdService;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillBatchDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDO;
import com.garneno.zhcai.ecerp.sale.enums.LimsRushRedCode;
import com.garneno.zhcai.ecerp.sale.mapper.EcPurchaseAdjustmentBillMapper;
import com.garneno.zhcai.ecerp.settlement.enums.AdjustmentSaleBillTypeEnum;
import com.garneno.zhcai.ecerp.settlement.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.stock.service.StreamCodeService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 调整单 服务实现类
 * </p>
 *
 */
@Service
public class EcPurchaseAdjustmentBillServiceImpl extends ServiceImpl<EcPurchaseAdjustmentBillMapper, EcPurchaseAdjustmentBillDO> implements EcPurchaseAdjustmentBillService {

    /**
     * Used for info logs of the price inputs behind each adjustment line and of JSON dumps of
     * sale-path headers and detail lists.
     */
    private static final Logger log = LoggerFactory.getLogger(EcPurchaseAdjustmentBillServiceImpl.class);

    /**
     * Injected by field alongside the mapper that the inherited ServiceImpl already holds. Only
     * the two free-amount update methods use it.
     */
    @Autowired
    private EcPurchaseAdjustmentBillMapper ecPurchaseAdjustmentBillMapper;

    /**
     * Supplies the sequence part of branch-scoped bill codes. Each builder calls it once per
     * header it creates, and only when bill-code generation is on.
     */
    @Autowired
    private StreamCodeService streamCodeService;

    /**
     * Used only when a caller turns bill-code generation off. Its snowflake id string then becomes
     * the whole adjustment bill code.
     */
    @Resource
    private IdService idService;

    @Override
    public int upDateFreeAmount(List<EcPurchaseAdjustmentBillDO> adjusts) {
        // Passes the list straight to the mapper. The returned count comes from there.
        return ecPurchaseAdjustmentBillMapper.upDateFreeAmount(adjusts);
    }

    /**
     * Counterpart of upDateFreeAmount that goes through a separate mapper statement. Whatever the
     * mapper reports is returned unchanged.
     */
    @Override
    public int addRefundFreeAmount(List<EcPurchaseAdjustmentBillDO> adjusts) {
        // Passes the list straight to the mapper. The returned count comes from there.
        return ecPurchaseAdjustmentBillMapper.addRefundFreeAmount(adjusts);
    }

    /**
     * Splits a return into one adjustment bill per platform supplier. Each batch is matched to its
     * detail by item code plus batch number.
     */
    @Override
    public List<PurchaseAdjustBillCO> buildVirtualReturnPurchaseAdjustBill(SaleReturnBillDTO saleReturnBillDTO) throws Exception {

        // Both maps below are built once before the loop. Collectors.groupingBy throws
        // NullPointerException if any detail has a null platform supplier number. The batch key is
        // string concatenation, so a null item code or batch number becomes the text "null" and
        // still forms a key.
        List<PurchaseAdjustBillCO> purchaseAdjustBillCOList = Lists.newArrayList();

        //按平台供应商维度分单
        Map<String, List<SaleReturnBillDetailDTO>> supplierBillMap =
                saleReturnBillDTO.getDetails().stream().collect(Collectors.groupingBy(SaleReturnBillDetailDTO::getPlatformSupplierNo));

        // 以商品编号+批号作为key
        Map<String, List<SaleReturnBillBatchDetailDTO>> itemBatchMap =
                saleReturnBillDTO.getBatchDetails().stream().collect(Collectors.groupingBy(o -> o.getItemCode() + o.getBatchNo()));

        // groupingBy builds a HashMap by default, so headers come out in hash order of supplier
        // number rather than input order. Each group gets its own sequence call, so three
        // suppliers use three codes.
        for (Map.Entry<String, List<SaleReturnBillDetailDTO>> entry : supplierBillMap.entrySet()) {

            //获取调整单号
            String sequence = streamCodeService.getStreamApiByType(StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getType(), saleReturnBillDTO.getBranchId());
            // The code is plain concatenation of branch id, the enum prefix and the sequence, with
            // no separator added between the parts.
            String adjustmentBillCode = saleReturnBillDTO.getBranchId() + StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getPrefix() + sequence;

            List<SaleReturnBillDetailDTO> saleReturnBillDetailDTOList = entry.getValue();
            // Lists from groupingBy are never empty, so get(0) holds. Header supplier, sub-order
            // and tax-rate fields come from the first detail in the group.
            SaleReturnBillDetailDTO saleReturnBillDetailDTO = saleReturnBillDetailDTOList.get(0);

            // Header fields come from three places: the return bill for store, branch, warehouse,
            // usage and channel; the first detail of the group for supplier and tax data; and the
            // loop below for totals.
            PurchaseAdjustBillCO pc = new PurchaseAdjustBillCO();
            pc.setAdjustmentBillCode(adjustmentBillCode);
            // The header date is the build time, not the return bill's date.
            pc.setAdjustmentBillCreateDate(new Date());
            pc.setStoreId(saleReturnBillDTO.getStoreId());
            pc.setBranchName(saleReturnBillDTO.getBranchName());
            pc.setBranchId(saleReturnBillDTO.getBranchId());
            pc.setSupplierNo(saleReturnBillDetailDTO.getSupplierNo());
            pc.setSupplierId(saleReturnBillDetailDTO.getSupplierId());
            pc.setPlatformSupplierNo(saleReturnBillDetailDTO.getPlatformSupplierNo());
            pc.setSupplierName(saleReturnBillDetailDTO.getSupplierName());
            pc.setWarehouseId(saleReturnBillDTO.getWarehouseId());
            pc.setWarehouseName(saleReturnBillDTO.getWarehouseName());
            // The return type code is stored as its string form. The sale path stores CHECK_OUT
            // the same way, so the two paths can be told apart.
            pc.setSaleBillType(AdjustmentSaleBillTypeEnum.RETURN.getCode().toString());
            pc.setSaleBillCode(saleReturnBillDTO.getSaleReturnBillCode());
            pc.setSaleBillCreateDate(saleReturnBillDTO.getSaleReturnedBillCreateDate());
            pc.setInvoiceStaff(saleReturnBillDTO.getInvoiceStaff());
            pc.setGoodsType(saleReturnBillDTO.getGoodsType());
            pc.setOuId(saleReturnBillDTO.getOuId());
            pc.setOuName(saleReturnBillDTO.getOuName());
            pc.setUsageId(saleReturnBillDTO.getUsageId());
            pc.setUsageName(saleReturnBillDTO.getUsageName());
            // Only the first detail's sub-order code and tax rate are kept. A supplier group with
            // details from several sub-orders or rates still gets one value on the header.
            pc.setSaleSubBillCode(saleReturnBillDetailDTO.getSaleSubOrderCode());
            pc.setGoodsTaxRate(saleReturnBillDetailDTO.getGoodsTaxRate());
            pc.setChannelCode(saleReturnBillDTO.getChannelCode());

            // The five accumulators only take lines that pass the nonzero-amount check below.
            // Lines that are dropped add nothing to them.
            BigDecimal sdj = BigDecimal.ZERO;
            BigDecimal storeFreeAmount = BigDecimal.ZERO;
            BigDecimal supplierFreeAmount = BigDecimal.ZERO;
            BigDecimal platformFreeAmount = BigDecimal.ZERO;
            BigDecimal realAdjustmentAmount = BigDecimal.ZERO;

            List<PurchaseAdjustBillDetailCO> purchaseAdjustBillDetail = new ArrayList<>();
            // flag1 records that a history-source batch was seen and flag2 a system-source batch.
            // They are set for every non-rush-red batch, even one whose line is later dropped for
            // a zero amount.
            Boolean flag1 = false;
            Boolean flag2 = false;
            if(ObjectUtil.isNotEmpty(saleReturnBillDetailDTOList)){

                // 获取该供应商下所有明细对应的销退批次信息
                for(SaleReturnBillDetailDTO detailDTO : saleReturnBillDetailDTOList){

                    // A detail with no batch under its item-plus-batch key gets null here, and the
                    // emptiness check below then skips it without producing lines.
                    List<SaleReturnBillBatchDetailDTO> saleReturnBillBatchDetailDTOS =
                            itemBatchMap.get(detailDTO.getItemCode() + detailDTO.getBatchNo());


                    if(CollectionUtil.isNotEmpty(saleReturnBillBatchDetailDTOS)){
                        // Every batch under the key yields at most one line. A detail matched by
                        // two batches therefore gives two lines on the same header.
                        for (SaleReturnBillBatchDetailDTO batchDetailDTO : saleReturnBillBatchDetailDTOS) {
                            // Rush-red batches are skipped. They neither set the source flags nor
                            // produce lines.
                            if(!LimsRushRedCode.RUSH_RED_CODE.getCode().equals(batchDetailDTO.getBatchNo())){
                                if (OrderSourceEnum.source_history.getCode().equals(batchDetailDTO.getOrderSource())) {
                                    flag1 = true;
                                }
                                if (OrderSourceEnum.source_system.getCode().equals(batchDetailDTO.getOrderSource())) {
                                    flag2 = true;
                                }

                                // The amount on pd is not rounded, so the zero test below sees the
                                // raw product of price and batch quantity. A tiny nonzero product
                                // such as 0.0004 keeps the line here, while the sale path would
                                // round it away.
                                PurchaseAdjustBillDetailCO pd = buildAdjustBillDetail(detailDTO, batchDetailDTO, adjustmentBillCode);

                                //如果调整金额为零，不入库
                                if (ObjectUtil.isNotEmpty(pd.getAdjustmentAmount()) &&
                                        pd.getAdjustmentAmount().compareTo(BigDecimal.ZERO) != 0) {
                                    // The free amounts added here were already negated in
                                    // buildAdjustBillDetail, so batch store free amounts of 2.00
                                    // and 3.00 give a store total of -5.00. The zero defaults in
                                    // Convert.toBigDecimal never apply to these three fields,
                                    // because the negation throws on null first.
                                    sdj = sdj.add(Convert.toBigDecimal(pd.getAdjustmentAmount(), BigDecimal.ZERO));
                                    storeFreeAmount = storeFreeAmount.add(Convert.toBigDecimal(pd.getBatchStoreFreeAmount(), BigDecimal.ZERO));
                                    supplierFreeAmount = supplierFreeAmount.add(Convert.toBigDecimal(pd.getBatchSupplierFreeAmount(), BigDecimal.ZERO));
                                    platformFreeAmount = platformFreeAmount.add(Convert.toBigDecimal(pd.getBatchPlatformFreeAmount(), BigDecimal.ZERO));
                                    // Lines with history source are excluded from the real amount.
                                    // Lines with a null or other source are included.
                                    if (!OrderSourceEnum.source_history.getCode().equals(batchDetailDTO.getOrderSource())) {
                                        realAdjustmentAmount = realAdjustmentAmount.add(Convert.toBigDecimal(pd.getAdjustmentAmount(), BigDecimal.ZERO));
                                    }
                                    purchaseAdjustBillDetail.add(pd);
                                }
                            }

                        }
                    }

                }
            }

            // History source wins over system. If neither source appears, the header order source
            // is left unset.
            if (flag1) {
                pc.setOrderSource(OrderSourceEnum.source_history.getCode());
            }
            if (flag2 && !flag1) {
                pc.setOrderSource(OrderSourceEnum.source_system.getCode());
            }

            // Real and total amounts differ only by history lines. A system line of -1.40 and a
            // history line of -0.50 give an adjustment amount of -1.90 and a real amount of -1.40.
            pc.setRealAdjustmentAmount(realAdjustmentAmount);
            pc.setStoreFreeAmount(storeFreeAmount);
            pc.setSupplierFreeAmount(supplierFreeAmount);
            pc.setPlatformFreeAmount(platformFreeAmount);
            pc.setAdjustmentAmount(sdj);
            // The header holds this same list instance that was filled in the loop, not a copy.
            pc.setPurchaseAdjustBillDetail(purchaseAdjustBillDetail);


            // Each supplier group adds a header, even when every batch was skipped or zero. In
            // that case the header has an empty line list and zero totals but still used a
            // sequence number.
            purchaseAdjustBillCOList.add(pc);
        }

        return purchaseAdjustBillCOList;
    }

    /**
     * 组装调整单明细信息
     * @param detailDTO
     * @param batchDetailDTO
     * @param adjustmentBillCode
     * @return
     */
    private static PurchaseAdjustBillDetailCO buildAdjustBillDetail(SaleReturnBillDetailDTO detailDTO,
                                                                    SaleReturnBillBatchDetailDTO batchDetailDTO,
                                                                    String adjustmentBillCode){
        // Takes the quantity, batch price, batch settlement price and free amounts from the batch
        // record. Packaging, tax rate, service rate and sale price come from the return detail.
        PurchaseAdjustBillDetailCO pd = new PurchaseAdjustBillDetailCO();
        pd.setOrderSource(batchDetailDTO.getOrderSource());
        pd.setAdjustmentBillCode(adjustmentBillCode);
        pd.setSaleBillCode(batchDetailDTO.getSaleReturnBillCode());
        pd.setItemNo(batchDetailDTO.getItemCode());
        pd.setErpItemNo(batchDetailDTO.getErpItemNo());
        pd.setErpItemId(batchDetailDTO.getErpItemId());
        pd.setItemName(batchDetailDTO.getItemName());
        pd.setStockLedgerId(batchDetailDTO.getStockLedgerId());
        pd.setStockLedgerName(batchDetailDTO.getStockLedgerName());
        // The package counts come from the detail line, while the adjustment quantity on the next
        // line is the batch quantity. With several batches under one detail, each line repeats the
        // detail's counts.
        pd.setWholePieceQuantity(detailDTO.getWholePieceQuantity());
        pd.setAdjustmentQuantity(batchDetailDTO.getQuantity());
        pd.setBatchNo(batchDetailDTO.getBatchNo());
        pd.setPurchaseCode(batchDetailDTO.getPurchaseBillCode());
        pd.setBatchPrice(batchDetailDTO.getBatchSerialPrice());
        pd.setBatchSerialNumber(batchDetailDTO.getBatchSerialNumber());
        // Batch amount is batch price times quantity, rounded half-up to 2 places. 10.005 × 1
        // becomes 10.01.
        pd.setBatchAmount(batchDetailDTO.getBatchSerialPrice().multiply(batchDetailDTO.getQuantity()).setScale(2, RoundingMode.HALF_UP));
        // This is the batch's settlement price. The adjustment price below uses the detail's
        // settlement price instead, and the subsidy further down uses this batch value.
        pd.setSettlementPrice(batchDetailDTO.getSupplierSettlementPrice());
        // Return free amounts are negated so they offset the sale-side values. A null free amount
        // throws here.
        pd.setBatchStoreFreeAmount(batchDetailDTO.getBatchStoreFreeAmount()
                .negate());
        pd.setBatchSupplierFreeAmount(batchDetailDTO.getBatchSupplierFreeAmount().negate());
        pd.setBatchPlatformFreeAmount(batchDetailDTO.getBatchPlatformFreeAmount().negate());
        pd.setScatteredQuantity(detailDTO.getScatteredQuantity());
        pd.setIoId(detailDTO.getIoId());
        pd.setIoName(detailDTO.getIoName());
        pd.setBigPackageQuantity(detailDTO.getBigPackageQuantity());
        pd.setGoodsSpec(detailDTO.getGoodsSpec());
        pd.setManufacturer(detailDTO.getManufacturer());
        pd.setProductionDate(detailDTO.getProductionDate());
        pd.setValidDate(detailDTO.getValidUntil());
        pd.setApprovalNumber(detailDTO.getApprovalNumber());
        pd.setGoodsTaxRate(detailDTO.getGoodsTaxRate());
        pd.setSaleSubBillCode(detailDTO.getSaleSubOrderCode());
        // Sale price comes from the detail and feeds the subsidy calculation at the end of the
        // method.
        pd.setSalePrice(detailDTO.getPrice());

        // The tax branch below uses compareTo, which ignores scale, so a rate stored as 0.030 also
        // takes the 0.03 path. A null tax rate throws NullPointerException there.
        log.info("调整价格结算相关数值：----" + detailDTO.getSupplierSettlementPrice() + "----"
                + batchDetailDTO.getBatchSerialPrice() + "----" + detailDTO.getGoodsServiceRate());

        //如果不是小规模，则不含增值税
        if (new BigDecimal("0.03").compareTo(detailDTO.getGoodsTaxRate()) != 0) {
            // Return direction is batch price minus net settlement. With batch 10.00, settlement
            // 12.00 and service rate 0.05: 10.00 - 12.00 × 0.95 = -1.40. The sale path computes
            // the same terms in the opposite order.
            pd.setAdjustmentPrice(batchDetailDTO.getBatchSerialPrice().subtract(detailDTO.getSupplierSettlementPrice().multiply(BigDecimal.ONE.subtract(detailDTO.getGoodsServiceRate()))));
            // VAT is zero on this branch, so only lines at the 0.03 rate carry a VAT value.
            pd.setValueAddedTax(BigDecimal.ZERO);
        } else {
            // At 0.03 the tax rate is also deducted. With the numbers above: 10.00 - 12.00 × (1 -
            // 0.05 - 0.03) = 10.00 - 11.04 = -1.04.
            pd.setAdjustmentPrice(batchDetailDTO.getBatchSerialPrice().subtract(detailDTO.getSupplierSettlementPrice().multiply(BigDecimal.ONE.subtract(detailDTO.getGoodsServiceRate()).subtract(detailDTO.getGoodsTaxRate()))));
            // VAT uses the detail-line quantity, not the batch quantity. Settlement 12.00 × 0.03 ×
            // 5 = 1.80, rounded half-up to 2 places.
            pd.setValueAddedTax(detailDTO.getSupplierSettlementPrice().multiply(new BigDecimal("0.03")).multiply(detailDTO.getQuantity()).setScale(2, RoundingMode.HALF_UP));
        }
        // The rate is copied as it is. A null rate would already have thrown in the price
        // arithmetic above.
        pd.setGoodsServiceRate(detailDTO.getGoodsServiceRate());
        // This is price times batch quantity and is left unrounded here. Header totals add these
        // values as they are.
        pd.setAdjustmentAmount(pd.getAdjustmentPrice().multiply(pd.getAdjustmentQuantity()));

        // Subsidy is (settlement price - sale price) × batch quantity. (12.00 - 11.50) × 5 = 2.50.
        // Null prices throw.
        BigDecimal platformStoreSubsidyAmount = pd.getSettlementPrice().subtract(pd.getSalePrice()).multiply(pd.getAdjustmentQuantity());
        // Unlike the adjustment amount, the subsidy is rounded half-up to 2 places, so 0.125
        // becomes 0.13.
        pd.setPlatformStoreSubsidyAmount(platformStoreSubsidyAmount.setScale(2, RoundingMode.HALF_UP));
        // The caller decides whether the line is kept. This method returns a line even when its
        // amount is zero.
        return pd;
    }

    /**
     * The inner call is a plain self-call, not a call through the Spring proxy. The transaction is
     * therefore the one opened for this method, not a separate one for the overload.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<PurchaseAdjustBillCO> buildPurchaseAdjustBill(SaleBillDTO saleBillDTO) throws Exception {

        // Delegates with bill-code generation on, so branch sequence numbers are consumed.
        return buildPurchaseAdjustBill(saleBillDTO, true);
    }

    /**
     * 根据销售出库单生成调整单
     *
     * @param saleBillDTO
     * @param createBillCodeFlag 是否生成单号
     * @return
     * @throws Exception
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<PurchaseAdjustBillCO> buildPurchaseAdjustBill(SaleBillDTO saleBillDTO, boolean createBillCodeFlag) throws Exception {
        // Result list of headers, at most one per distinct sale sub-order code.
        List<PurchaseAdjustBillCO> pdbs = Lists.newArrayList();
        // Sub-order codes already handled. buildOrderInfoData appends to it, and the outer loop
        // reads it to skip repeats.
        List<String> saleSubOrderCodes = Lists.newArrayList();

        // This is the caller's own list, so the evaluate amounts set below are visible to the
        // caller after return.
        List<SaleBillDetailDTO> details = saleBillDTO.getDetails();

        // This list serves only as an early exit: if every line is rush-red or fully red, no bills
        // are built. The loops below still walk the full detail list, including fully red lines.
        List<SaleBillDetailDTO> collect = saleBillDTO.getDetails().stream().
                filter(s -> !LimsRushRedCode.RUSH_RED_CODE.getCode().equals(s.getBatchNo()) &&
                        !(Boolean.TRUE.equals(s.getIsAllRed()))).collect(Collectors.toList());

        // Returning here happens before any sequence call, so a bill with only rush-red or fully
        // red lines uses no bill codes. A null detail list throws earlier, in the stream above.
        if(CollectionUtil.isEmpty(collect)){
            return pdbs;
        }

        // Writes the evaluate amount back into the caller's detail objects. A null quantity or
        // price yields zero.
        for (SaleBillDetailDTO detail : details) {
            BigDecimal evaluateAmount = getPriceCount(detail.getQuantity(), detail.getEvaluatePrice());
            detail.setEvaluateAmount(evaluateAmount);
        }
        // Each detail whose sub-order is new drives one pass. With details A1 and A2 in sub-order
        // S1 and B1 in S2, passes run for A1 and B1, and A2 is skipped.
        for (SaleBillDetailDTO sd : details) {
            // One bill per sale sub-order. The code is recorded at the end of buildOrderInfoData,
            // even when no bill was added.
            if (saleSubOrderCodes.contains(sd.getSaleSubOrderCode())) {
                continue;
            }
            // Three views of the current sub-order follow. bdds drops rush-red lines. cMap keeps
            // them and throws IllegalStateException from Collectors.toMap if two lines in the
            // sub-order share item code and batch number. A null sub-order code on any detail
            // throws NullPointerException in these filters.
            List<PurchaseAdjustBillDetailCO> purchaseAdjustBillDetail = new ArrayList<>();

            //筛选出相同子订单的明细
            List<SaleBillDetailDTO> bdds = details.stream().filter(s -> s.getSaleSubOrderCode().equals(sd.getSaleSubOrderCode()))
                    .filter(s -> !LimsRushRedCode.RUSH_RED_CODE.getCode().equals(s.getBatchNo()))
                    .collect(Collectors.toList());

            //相同子订单明细按商品编号+批号建立映射
            Map<String, SaleBillDetailDTO> cMap = details.stream().filter(s -> s.getSaleSubOrderCode().equals(sd.getSaleSubOrderCode()))
                    .collect(Collectors.toMap(s -> s.getItemCode() + s.getBatchNo(), s -> s));

            // itemCodes keeps rush-red lines and duplicates and is only used through contains.
            // Batch records are then picked by item code alone, so a batch of the same item listed
            // under another sub-order is also taken here.
            List<String> itemCodes = details.stream().filter(s -> s.getSaleSubOrderCode().equals(sd.getSaleSubOrderCode()))
                    .map(SaleBillDetailDTO::getItemCode).collect(Collectors.toList());

            //获取调整单号
            String adjustmentBillCode;
            // With the flag set, the code is branch + prefix + branch sequence. Otherwise a
            // snowflake id string is used and no sequence is consumed.
            if (createBillCodeFlag) {
                // A sequence is requested for each sub-order pass, including passes whose header
                // ends up not added because the sub-order has only rush-red lines.
                String sequence = streamCodeService.getStreamApiByType(StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getType(), saleBillDTO.getBranchId());
                adjustmentBillCode = saleBillDTO.getBranchId() + StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getPrefix() + sequence;
            } else {
                // Snowflake codes are built without the branch id or the enum prefix.
                adjustmentBillCode = idService.getSnowflakeIdStr();
            }

            //组装调整单主单
            PurchaseAdjustBillCO pc = new PurchaseAdjustBillCO();
            pc.setAdjustmentBillCode(adjustmentBillCode);
            // The sale path uses the sale bill's date for the header, unlike the return paths.
            pc.setAdjustmentBillCreateDate(saleBillDTO.getSaleBillCreateDate());
            pc.setStoreId(saleBillDTO.getStoreId());
            pc.setBranchName(saleBillDTO.getBranchName());
            pc.setBranchId(saleBillDTO.getBranchId());
            // Supplier fields come from the first detail of the sub-order in input order. Other
            // lines in the same sub-order are assumed to share them.
            pc.setSupplierNo(sd.getSupplierNo());
            pc.setSupplierId(sd.getSupplierId());
            pc.setPlatformSupplierNo(sd.getPlatformSupplierNo());
            pc.setSupplierName(sd.getSupplierName());
            pc.setWarehouseId(saleBillDTO.getWarehouseId());
            pc.setWarehouseName(saleBillDTO.getWarehouseName());
            // CHECK_OUT marks the header as coming from a sale-out bill, against RETURN on the
            // return paths.
            pc.setSaleBillType(AdjustmentSaleBillTypeEnum.CHECK_OUT.getCode().toString());
            pc.setSaleBillCode(saleBillDTO.getSaleBillCode());
            pc.setSaleBillCreateDate(saleBillDTO.getSaleBillCreateDate());
            pc.setInvoiceStaff(saleBillDTO.getInvoiceStaff());
            pc.setGoodsType(saleBillDTO.getGoodsType());
            // The header tax rate is the first detail's rate. Each line carries its own rate,
            // taken from its matching detail.
            pc.setGoodsTaxRate(sd.getGoodsTaxRate());
            pc.setOuId(saleBillDTO.getOuId());
            pc.setOuName(saleBillDTO.getOuName());
            pc.setUsageId(saleBillDTO.getUsageId());
            pc.setUsageName(saleBillDTO.getUsageName());
            // 渠道编码为空时，默认使用JZZC渠道
            pc.setChannelCode(Convert.toStr(saleBillDTO.getChannelCode(), ChannelCodeEnum.JZZC.getCode()));
            pc.setSaleSubBillCode(sd.getSaleSubOrderCode());
            // Logged before buildOrderInfoData runs, so the dump shows the header with totals and
            // order source still unset.
            log.info("调整单主单信息：{}", YvanUtil.toJson(pc));
            log.info("bdds信息：{}", YvanUtil.toJson(bdds));

            /* 组装调整单商品数据 */
            buildOrderInfoData(saleBillDTO, pdbs, saleSubOrderCodes, purchaseAdjustBillDetail, bdds, cMap, itemCodes, pc);
        }
        // Headers appear in the order their sub-orders first occur in the detail list.
        return pdbs;
    }

    /**
     * Builds the detail lines and totals for one sub-order header. The header is appended to the
     * result list only when the sub-order has usable details.
     */
    private void buildOrderInfoData(SaleBillDTO saleBillDTO, List<PurchaseAdjustBillCO> purchaseAdjustBillCoS,
                                    List<String> saleSubOrderCodes, List<PurchaseAdjustBillDetailCO> purchaseAdjustBillDetail,
                                    List<SaleBillDetailDTO> saleBillDetailDtoS, Map<String, SaleBillDetailDTO> cMap,
                                    List<String> itemCodes, PurchaseAdjustBillCO pc) {
        // Same meaning as in the return paths: flag1 for a history-source batch and flag2 for a
        // system-source batch, counting any non-rush-red batch.
        boolean flag1 = false;
        boolean flag2 = false;

        // An empty bdds means every line of the sub-order is rush-red. No header is added, but the
        // code is still recorded at the end.
        if (ObjectUtil.isNotEmpty(saleBillDetailDtoS)) {
            // 同一个订单下出库商品批次信息
            List<SaleBillBatchDetailDTO> saleBillBatchDetailDtoS = saleBillDTO.getBatchDetails().stream()
                    .filter(s -> itemCodes.contains(s.getItemCode())).collect(Collectors.toList());

            // A null batch list on the sale bill throws NullPointerException in the stream above.
            log.info("bbdd信息：{}", YvanUtil.toJson(saleBillBatchDetailDtoS));
            if (ObjectUtil.isNotEmpty(saleBillBatchDetailDtoS)) {
                for (SaleBillBatchDetailDTO o : saleBillBatchDetailDtoS) {
                    if (!LimsRushRedCode.RUSH_RED_CODE.getCode().equals(o.getBatchNo())) {
                        // Only this sale path runs orderSource through Conv.asString before
                        // comparing. It also stores that result on the line.
                        if (OrderSourceEnum.source_history.getCode().equals(Conv.asString(o.getOrderSource()))) {
                            flag1 = true;
                        }
                        if (OrderSourceEnum.source_system.getCode().equals(Conv.asString(o.getOrderSource()))) {
                            flag2 = true;
                        }

                        PurchaseAdjustBillDetailCO pd = new PurchaseAdjustBillDetailCO();
                        pd.setOrderSource(Conv.asString(o.getOrderSource()));
                        // Lines take the header's code, so snowflake and sequence codes reach
                        // lines the same way.
                        pd.setAdjustmentBillCode(pc.getAdjustmentBillCode());
                        pd.setSaleBillCode(o.getSaleBillCode());
                        pd.setItemNo(o.getItemCode());
                        pd.setErpItemNo(o.getErpItemNo());
                        pd.setErpItemId(o.getErpItemId());
                        pd.setItemName(o.getItemName());
                        pd.setStockLedgerId(o.getStockLedgerId());
                        pd.setStockLedgerName(o.getStockLedgerName());
                        pd.setAdjustmentQuantity(o.getQuantity());
                        pd.setBatchNo(o.getBatchNo());
                        pd.setBatchSerialNumber(o.getBatchSerialNumber());
                        pd.setPurchaseCode(o.getPurchaseBillCode());
                        // A null batch price or quantity throws NullPointerException here, before
                        // the detail match is checked.
                        pd.setBatchAmount(o.getBatchSerialPrice().multiply(o.getQuantity()).setScale(2, RoundingMode.HALF_UP));
                        pd.setBatchPrice(o.getBatchSerialPrice());
                        pd.setIoId(o.getIoId());
                        pd.setIoName(o.getIoName());
                        pd.setSettlementPrice(o.getSupplierSettlementPrice());
                        // Free amounts keep their sign on the sale path, while both return paths
                        // negate them. The header sums therefore come out positive here for
                        // positive batch values.
                        pd.setBatchStoreFreeAmount(o.getBatchStoreFreeAmount());
                        pd.setBatchSupplierFreeAmount(o.getBatchSupplierFreeAmount());
                        pd.setBatchPlatformFreeAmount(o.getBatchPlatformFreeAmount());

                        // With no detail for this item and batch, no adjustment amount is set. The
                        // check below then drops the line.
                        SaleBillDetailDTO sbd = cMap.get(o.getItemCode() + o.getBatchNo());
                        // cMap also holds rush-red details, but rush-red batches are filtered out
                        // above, so those entries are never looked up.
                        if (ObjectUtil.isNotEmpty(sbd)) {
                            pd.setWholePieceQuantity(sbd.getWholePieceQuantity());
                            pd.setScatteredQuantity(sbd.getScatteredQuantity());
                            pd.setBigPackageQuantity(sbd.getBigPackageQuantity());
                            pd.setGoodsSpec(sbd.getGoodsSpec());
                            pd.setManufacturer(sbd.getManufacturer());
                            pd.setProductionDate(sbd.getProductionDate());
                            pd.setValidDate(sbd.getValidUntil());
                            pd.setApprovalNumber(sbd.getApprovalNumber());
                            // This per-line tax rate picks the pricing branch below, not the
                            // header rate.
                            pd.setGoodsTaxRate(sbd.getGoodsTaxRate());
                            pd.setSaleSubBillCode(sbd.getSaleSubOrderCode());
                            pd.setSalePrice(sbd.getPrice());

                            // A null tax rate throws NullPointerException in the compareTo test
                            // below.
                            log.info("调整价格结算相关数值：----" + sbd.getSupplierSettlementPrice() + "----"
                                    + sbd.getGoodsServiceRate() + "----" + o.getBatchSerialPrice());

                            //如果不是小规模，则不含增值税
                            if (new BigDecimal("0.03").compareTo(sbd.getGoodsTaxRate()) != 0) {
                                // Sale direction is net settlement minus batch price. Settlement
                                // 12.00, rate 0.05, batch 10.00 gives 11.40 - 10.00 = 1.40. This
                                // is the sign opposite of the return paths.
                                pd.setAdjustmentPrice(sbd.getSupplierSettlementPrice().multiply(BigDecimal.ONE
                                        .subtract(sbd.getGoodsServiceRate())).subtract(o.getBatchSerialPrice()));
                                // Only 0.03-rate lines get a nonzero VAT.
                                pd.setValueAddedTax(BigDecimal.ZERO);
                            } else {
                                // The 0.03 branch also deducts the tax rate. 12.00 × 0.92 - 10.00
                                // = 1.04.
                                pd.setAdjustmentPrice(sbd.getSupplierSettlementPrice().multiply(BigDecimal.ONE
                                                .subtract(sbd.getGoodsServiceRate())
                                                .subtract(sbd.getGoodsTaxRate())
                                        ).subtract(o.getBatchSerialPrice())
                                );
                                // VAT uses the sale detail quantity, not the batch quantity. It is
                                // rounded half-up to 2 places.
                                pd.setValueAddedTax(sbd.getSupplierSettlementPrice().multiply(new BigDecimal("0.03"))
                                        .multiply(sbd.getQuantity()).setScale(2, RoundingMode.HALF_UP));
                            }
                            pd.setGoodsServiceRate(sbd.getGoodsServiceRate());
                            // The raw product of adjustment price and batch quantity, for example
                            // 1.40 × 5 = 7.00.
                            BigDecimal my = pd.getAdjustmentPrice().multiply(pd.getAdjustmentQuantity());
                            // The amount is rounded to 2 places half-up before the zero check. A
                            // value like 0.004 becomes 0.00 and the line is dropped.
                            pd.setAdjustmentAmount(my.setScale(2, RoundingMode.HALF_UP));

                            // Uses the batch settlement price copied onto pd against the detail's
                            // sale price. (9.80 - 9.50) × 4 = 1.20, rounded half-up to 2 places on
                            // the next line.
                            BigDecimal platformStoreSubsidyAmount = pd.getSettlementPrice().subtract(pd.getSalePrice()).multiply(pd.getAdjustmentQuantity());
                            pd.setPlatformStoreSubsidyAmount(platformStoreSubsidyAmount.setScale(2, RoundingMode.HALF_UP));
                        }

                        //如果调整金额为零，不入库
                        if (ObjectUtil.isNotEmpty(pd.getAdjustmentAmount()) &&
                                pd.getAdjustmentAmount().compareTo(BigDecimal.ZERO) != 0) {
                            // A line whose batch had no matching detail never gets an amount, so
                            // it fails this test and is not added.
                            purchaseAdjustBillDetail.add(pd);
                        }
                    }
                }
            }

            // History outranks system. With neither seen, the header order source is left unset.
            if (flag1) {
                pc.setOrderSource(OrderSourceEnum.source_history.getCode());
            }
            if (flag2 && !flag1) {
                pc.setOrderSource(OrderSourceEnum.source_system.getCode());
            }

            // Duplicates are removed through the detail object's own equals.
            List<PurchaseAdjustBillDetailCO> collect1 = purchaseAdjustBillDetail.stream().distinct().collect(Collectors.toList());

            // Sums run after distinct, so two equal lines count once. If two lines compare equal
            // at 7.00 each, sdj is 7.00, not 14.00.
            BigDecimal sdj = collect1.stream().map(PurchaseAdjustBillDetailCO::getAdjustmentAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // Nulls are filtered out because sale-path free amounts are copied straight from the
            // batch and may be null. 2.00, null and 1.50 sum to 3.50.
            BigDecimal storeFreeAmount = collect1.stream().map(PurchaseAdjustBillDetailCO::getBatchStoreFreeAmount)
                    .filter(ObjectUtil::isNotNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal supplierFreeAmount = collect1.stream().map(PurchaseAdjustBillDetailCO::getBatchSupplierFreeAmount)
                    .filter(ObjectUtil::isNotNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            // Same null-skipping sum for the platform share.
            BigDecimal platformFreeAmount = collect1.stream().map(PurchaseAdjustBillDetailCO::getBatchPlatformFreeAmount)
                    .filter(ObjectUtil::isNotNull).reduce(BigDecimal.ZERO, BigDecimal::add);
            // Lines with history source are excluded from the real amount. Lines with a null or
            // other source are included.
            BigDecimal realAdjustmentAmount = collect1.stream().filter(o -> !(OrderSourceEnum.source_history.getCode().equals(o.getOrderSource())))
                    .map(PurchaseAdjustBillDetailCO::getAdjustmentAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // The header's line list is the deduplicated copy, not the list the caller passed in.
            pc.setRealAdjustmentAmount(realAdjustmentAmount);
            pc.setAdjustmentAmount(sdj);
            pc.setPurchaseAdjustBillDetail(collect1);
            pc.setStoreFreeAmount(storeFreeAmount);
            pc.setSupplierFreeAmount(supplierFreeAmount);
            pc.setPlatformFreeAmount(platformFreeAmount);
            // A bill is added only when the sub-order has at least one non-rush-red detail. It is
            // still added when it has no lines.
            purchaseAdjustBillCoS.add(pc);
        }
        saleSubOrderCodes.add(pc.getSaleSubBillCode());
    }

    /**
     * Unlike buildVirtualReturnPurchaseAdjustBill, this path always returns a single header for
     * the whole return, whatever the suppliers.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PurchaseAdjustBillCO buildPurchaseAdjustBill(SaleReturnBillDTO saleReturnBillDTO) throws Exception {
        // Delegates with bill-code generation on.
        return buildPurchaseAdjustBill(saleReturnBillDTO, true);
    }

    /**
     * The bill code is taken before the inputs are checked. An empty detail list therefore still
     * calls the sequence service before get(0) throws.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public PurchaseAdjustBillCO buildPurchaseAdjustBill(SaleReturnBillDTO saleReturnBillDTO, boolean createBillCodeFlag) throws Exception {
        //获取调整单号
        String adjustmentBillCode;
        // Same code choice as the sale path: branch sequence when the flag is set, snowflake id
        // otherwise.
        if (createBillCodeFlag) {
            String sequence = streamCodeService.getStreamApiByType(StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getType(), saleReturnBillDTO.getBranchId());
            adjustmentBillCode = saleReturnBillDTO.getBranchId() + StreamCodeEnum.PURCHASE_ADJUSTMENT_NO.getPrefix() + sequence;
        } else {
            adjustmentBillCode = idService.getSnowflakeIdStr();
        }
        // The first detail supplies the header supplier, sub-order and tax rate for the whole
        // return. An empty detail list throws.
        SaleReturnBillDetailDTO saleReturnBillDetailDTO = saleReturnBillDTO.getDetails().get(0);
        //组装调整单主单
        PurchaseAdjustBillCO pc = new PurchaseAdjustBillCO();
        pc.setAdjustmentBillCode(adjustmentBillCode);
        // The creation date is the build time, as in the virtual return path.
        pc.setAdjustmentBillCreateDate(new Date());
        pc.setStoreId(saleReturnBillDTO.getStoreId());
        pc.setBranchName(saleReturnBillDTO.getBranchName());
        pc.setBranchId(saleReturnBillDTO.getBranchId());
        pc.setSupplierNo(saleReturnBillDetailDTO.getSupplierNo());
        pc.setSupplierId(saleReturnBillDetailDTO.getSupplierId());
        pc.setPlatformSupplierNo(saleReturnBillDetailDTO.getPlatformSupplierNo());
        pc.setSupplierName(saleReturnBillDetailDTO.getSupplierName());
        pc.setWarehouseId(saleReturnBillDTO.getWarehouseId());
        pc.setWarehouseName(saleReturnBillDTO.getWarehouseName());
        // RETURN type code stored as its string form.
        pc.setSaleBillType(AdjustmentSaleBillTypeEnum.RETURN.getCode().toString());
        pc.setSaleBillCode(saleReturnBillDTO.getSaleReturnBillCode());
        pc.setSaleBillCreateDate(saleReturnBillDTO.getSaleReturnedBillCreateDate());
        pc.setInvoiceStaff(saleReturnBillDTO.getInvoiceStaff());
        pc.setGoodsType(saleReturnBillDTO.getGoodsType());
        pc.setOuId(saleReturnBillDTO.getOuId());
        pc.setOuName(saleReturnBillDTO.getOuName());
        pc.setUsageId(saleReturnBillDTO.getUsageId());
        pc.setUsageName(saleReturnBillDTO.getUsageName());
        // Sub-order and tax rate on the header come from the first detail, even if the return
        // spans several sub-orders.
        pc.setSaleSubBillCode(saleReturnBillDetailDTO.getSaleSubOrderCode());
        pc.setGoodsTaxRate(saleReturnBillDetailDTO.getGoodsTaxRate());
        pc.setChannelCode(saleReturnBillDTO.getChannelCode());
        // Filled in the loop below and placed on the header as this same instance.
        List<PurchaseAdjustBillDetailCO> purchaseAdjustBillDetail = new ArrayList<>();

        // 明细订单下的商品信息
        List<SaleReturnBillDetailDTO> details = saleReturnBillDTO.getDetails();
        // Writes the rounded batch amount back into the caller's batch objects. A null quantity or
        // price gives zero.
        for (SaleReturnBillBatchDetailDTO batchDetail : saleReturnBillDTO.getBatchDetails()) {
            // 计算批次金额
            BigDecimal batchSerialAmount = getPriceCount(batchDetail.getQuantity(), batchDetail.getBatchSerialPrice());
            // The loop below reads these same batch objects but computes its own rounded batch
            // amount from price and quantity instead of reading this field. A null batch list
            // throws in the for statement above.
            batchDetail.setBatchSerialAmount(batchSerialAmount);
        }
        // Collectors.toMap throws on a repeated item code and batch number among the return
        // details.
        Map<String, SaleReturnBillDetailDTO> collect = details.stream().collect(Collectors.toMap(o -> o.getItemCode() + o.getBatchNo(), o -> o));

        // Same flag meaning as the other builders: any non-rush-red history or system batch sets
        // its flag.
        Boolean flag1 = false;
        Boolean flag2 = false;
        // An empty batch list skips the loop, and the header is returned with no lines and zero
        // totals.
        if (ObjectUtil.isNotEmpty(saleReturnBillDTO.getBatchDetails())) {
            for (SaleReturnBillBatchDetailDTO o : saleReturnBillDTO.getBatchDetails()) {
                if (!LimsRushRedCode.RUSH_RED_CODE.getCode().equals(o.getBatchNo())) {
                    if (OrderSourceEnum.source_history.getCode().equals(o.getOrderSource())) {
                        flag1 = true;
                    }
                    if (OrderSourceEnum.source_system.getCode().equals(o.getOrderSource())) {
                        flag2 = true;
                    }

                    // Each non-rush-red batch yields one candidate line. It is kept only if it
                    // matched a detail and its rounded amount is nonzero.
                    PurchaseAdjustBillDetailCO pd = new PurchaseAdjustBillDetailCO();
                    pd.setOrderSource(o.getOrderSource());
                    pd.setAdjustmentBillCode(adjustmentBillCode);
                    pd.setSaleBillCode(o.getSaleReturnBillCode());
                    pd.setItemNo(o.getItemCode());
                    pd.setErpItemNo(o.getErpItemNo());
                    pd.setErpItemId(o.getErpItemId());
                    pd.setItemName(o.getItemName());
                    pd.setStockLedgerId(o.getStockLedgerId());
                    pd.setStockLedgerName(o.getStockLedgerName());
                    pd.setAdjustmentQuantity(o.getQuantity());
                    pd.setBatchNo(o.getBatchNo());
                    pd.setPurchaseCode(o.getPurchaseBillCode());
                    pd.setBatchPrice(o.getBatchSerialPrice());
                    pd.setBatchSerialNumber(o.getBatchSerialNumber());
                    // A null batch price or quantity throws NullPointerException here, even for
                    // batches with no matching detail.
                    pd.setBatchAmount(o.getBatchSerialPrice().multiply(o.getQuantity()).setScale(2, RoundingMode.HALF_UP));
                    // The batch settlement price is stored on the line. Pricing below uses the
                    // detail's settlement price, while the subsidy uses this batch value.
                    pd.setSettlementPrice(o.getSupplierSettlementPrice());
                    // Free amounts, pricing and the amount are set only when a matching detail
                    // exists. Unmatched batches end with a null amount and are dropped.
                    if (ObjectUtil.isNotEmpty(collect.get(o.getItemCode() + o.getBatchNo()))) {
                        // The map is read a second time with the same key that the test above
                        // used.
                        SaleReturnBillDetailDTO s = collect.get(o.getItemCode() + o.getBatchNo());
                        // A null free amount on a matched batch throws NullPointerException at
                        // negate.
                        pd.setBatchStoreFreeAmount(o.getBatchStoreFreeAmount().negate());
                        pd.setBatchSupplierFreeAmount(o.getBatchSupplierFreeAmount().negate());
                        pd.setBatchPlatformFreeAmount(o.getBatchPlatformFreeAmount().negate());
                        pd.setWholePieceQuantity(s.getWholePieceQuantity());
                        pd.setScatteredQuantity(s.getScatteredQuantity());
                        pd.setIoId(s.getIoId());
                        pd.setIoName(s.getIoName());
                        pd.setBigPackageQuantity(s.getBigPackageQuantity());
                        pd.setGoodsSpec(s.getGoodsSpec());
                        pd.setManufacturer(s.getManufacturer());
                        pd.setProductionDate(s.getProductionDate());
                        pd.setValidDate(s.getValidUntil());
                        pd.setApprovalNumber(s.getApprovalNumber());
                        pd.setGoodsTaxRate(s.getGoodsTaxRate());
                        pd.setSaleSubBillCode(s.getSaleSubOrderCode());
                        // The detail price is the sale price used in the subsidy below.
                        pd.setSalePrice(s.getPrice());

                        // A null tax rate on the detail throws NullPointerException in the
                        // compareTo test that follows.
                        log.info(adjustmentBillCode + "调整价格结算相关数值：----" + s.getSupplierSettlementPrice() + "----"
                                + o.getBatchSerialPrice() + "----" + s.getGoodsServiceRate());
                        //如果不是小规模，则不含增值税
                        if (new BigDecimal("0.03").compareTo(s.getGoodsTaxRate()) != 0) {
                            // Return direction: batch price minus net settlement. The result is
                            // usually the negation of the matching sale-side price.
                            pd.setAdjustmentPrice(o.getBatchSerialPrice().subtract(s.getSupplierSettlementPrice().
                                    multiply(BigDecimal.ONE.subtract(s.getGoodsServiceRate()))));
                            // The non-0.03 branch carries no VAT.
                            pd.setValueAddedTax(BigDecimal.ZERO);
                        } else {
                            // Batch 8.00, settlement 10.00 and service rate 0.05 at tax 0.03 give
                            // 8.00 - 10.00 × 0.92 = -1.20.
                            pd.setAdjustmentPrice(o.getBatchSerialPrice().subtract
                                    (s.getSupplierSettlementPrice().multiply(BigDecimal.ONE.subtract(s.getGoodsServiceRate())
                                            .subtract(s.getGoodsTaxRate()))));
                            // VAT uses the return detail quantity. It is rounded half-up to 2
                            // places.
                            pd.setValueAddedTax(s.getSupplierSettlementPrice()
                                    .multiply(new BigDecimal("0.03")).multiply(s.getQuantity()).setScale(2, RoundingMode.HALF_UP));
                        }
                        // The rate is copied as it is; a null rate would already have thrown in
                        // the arithmetic above.
                        pd.setGoodsServiceRate(s.getGoodsServiceRate());
                        // Price times batch quantity, then rounded half-up on the next line. -1.20
                        // × 3 = -3.60, and a product of -0.004 rounds to 0.00 and drops the line.
                        BigDecimal adjustmentAmount = pd.getAdjustmentPrice().multiply(pd.getAdjustmentQuantity());
                        pd.setAdjustmentAmount(adjustmentAmount.setScale(2, RoundingMode.HALF_UP));
                        // Batch settlement price minus the detail sale price, times batch
                        // quantity. (10.00 - 9.70) × 2 = 0.60.
                        BigDecimal platformStoreSubsidyAmount = pd.getSettlementPrice().subtract(pd.getSalePrice()).multiply(pd.getAdjustmentQuantity());
                        pd.setPlatformStoreSubsidyAmount(platformStoreSubsidyAmount.setScale(2, RoundingMode.HALF_UP));
                    }

                    //如果调整金额为零，不入库
                    if (ObjectUtil.isNotEmpty(pd.getAdjustmentAmount()) &&
                            pd.getAdjustmentAmount().compareTo(BigDecimal.ZERO) != 0) {
                        // Lines with a null or zero amount are never added.
                        purchaseAdjustBillDetail.add(pd);
                    }
                }
            }
        }
        // History outranks system; with neither seen, the order source stays unset.
        if (flag1) {
            pc.setOrderSource(OrderSourceEnum.source_history.getCode());
        }
        if (flag2 && !flag1) {
            pc.setOrderSource(OrderSourceEnum.source_system.getCode());
        }

        // A line reaches this list only with a non-null, non-zero amount, so the sum never meets
        // null.
        BigDecimal sdj = purchaseAdjustBillDetail.stream().
                map(PurchaseAdjustBillDetailCO::getAdjustmentAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Every listed line came through the matched branch, so each carries negated free amounts.
        // The null filters keep the sums from throwing should that change.
        BigDecimal storeFreeAmount = purchaseAdjustBillDetail.stream()
                .map(PurchaseAdjustBillDetailCO::getBatchStoreFreeAmount)
                .filter(ObjectUtil::isNotNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal supplierFreeAmount = purchaseAdjustBillDetail.stream()
                .map(PurchaseAdjustBillDetailCO::getBatchSupplierFreeAmount)
                .filter(ObjectUtil::isNotNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal platformFreeAmount = purchaseAdjustBillDetail.stream()
                .map(PurchaseAdjustBillDetailCO::getBatchPlatformFreeAmount)
                .filter(ObjectUtil::isNotNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        // Excludes history lines, so a system line of -3.60 and a history line of -1.00 give a
        // real amount of -3.60 against a total of -4.60.
        BigDecimal realAdjustmentAmount = purchaseAdjustBillDetail.stream().filter(o -> !(OrderSourceEnum.source_history.getCode().equals(o.getOrderSource())))
                .map(PurchaseAdjustBillDetailCO::getAdjustmentAmount).filter(ObjectUtil::isNotNull).reduce(BigDecimal.ZERO, BigDecimal::add);

        // Set before the other totals; the order of these setters has no effect on the result.
        pc.setRealAdjustmentAmount(realAdjustmentAmount);
        // Only this single-bill return path marks the header with 0.
        pc.setIsGetThrough(0);

        // Header free totals are the sums of the negated line values, so they are negative for
        // positive batch free amounts.
        pc.setStoreFreeAmount(storeFreeAmount);
        pc.setSupplierFreeAmount(supplierFreeAmount);
        pc.setPlatformFreeAmount(platformFreeAmount);
        pc.setAdjustmentAmount(sdj);
        pc.setPurchaseAdjustBillDetail(purchaseAdjustBillDetail);


        // Returned even when no line survived, in which case the totals are zero and the line list
        // is empty.
        return pc;
    }

    /**
     * Null quantity or price counts as zero. The product is rounded half-up to 2 places, so 3 ×
     * 1.335 = 4.005 becomes 4.01.
     */
    private BigDecimal getPriceCount(BigDecimal quantity, BigDecimal price) {
        // Either side null counts as zero, so a missing price never throws here.
        if (quantity == null || price == null) {
            return BigDecimal.ZERO;
        }
        // Multiply first, then round once. 2 × 0.125 = 0.250 stays 0.25, and 3 × 0.0015 = 0.0045
        // becomes 0.00.
        return price.multiply(quantity).setScale(2, RoundingMode.HALF_UP);
    }

}
