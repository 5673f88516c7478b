/*
 * Turns existing sale outbound bills into virtual sale return orders with their detail lines, and
 * saves both in one transaction. creatVirtualSaleReturnOrder loads the bills, their detail lines
 * and the linked sale orders. It then works through the bills one at a time. For each bill it
 * draws a return code, builds the detail lines with buildSaleReturnOrderDetail, builds the header
 * with buildSaleReturnOrder, and sets the header amount to the sum of the detail amounts. The
 * order type decides the quantities. TAX_RATE_ADJUSTMENT returns whatever is still unreturned on
 * each line, and ACCOUNT_REGULATION returns the requested adjust quantity. The method returns
 * every header and every detail line it saved as a pair.
 */
package com.garneno.zhcai.ecerp.sale.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.extension.conditions.query.LambdaQueryChainWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.SaleOrderTypeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.enums.StreamCodeEnum;
import com.garneno.zhcai.ecerp.common.streamcode.service.IdService;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.dto.VirtualSaleOrderDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDO;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleReturnOrderDetailDO;
import com.garneno.zhcai.ecerp.sale.enums.SaleRefundOrderExamineEnum;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleOrderMapper;
import com.garneno.zhcai.ecerp.sale.mapper.EcSaleReturnOrderMapper;
import com.garneno.zhcai.ecerp.sale.service.EcSaleBillDetailService;
import com.garneno.zhcai.ecerp.sale.service.EcSaleBillService;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnOrderDetailService;
import com.garneno.zhcai.ecerp.sale.service.EcSaleReturnOrderService;
import com.garneno.zhcai.ecerp.settlement.enums.ErrorCodeTypeEnum;
import com.garneno.zhcai.ecerp.stock.service.StreamCodeService;
import com.garneno.zhcai.ecerp.stock.utils.NumberUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean built on MyBatis-Plus ServiceImpl, so the inherited saveBatch writes
 * EcSaleReturnOrderDO rows through EcSaleReturnOrderMapper.
 */
@Service
public class EcSaleReturnOrderServiceImpl extends ServiceImpl<EcSaleReturnOrderMapper, EcSaleReturnOrderDO> implements EcSaleReturnOrderService {

    private static final Logger log = LoggerFactory.getLogger(EcSaleReturnOrderServiceImpl.class);

    /**
     * Saves the detail lines in a batch, only after the headers are saved.
     */
    @Autowired
    private EcSaleReturnOrderDetailService saleReturnOrderDetailService;

    /**
     * Issues per-branch flow numbers: one for each return order code and, for tax-rate adjustment,
     * another one for the plan order number.
     */
    @Autowired
    private StreamCodeService streamCodeService;

    /**
     * Looks up the outbound bills by code. Only bills found here are processed, so a requested
     * code with no bill is silently left out.
     */
    @Autowired
    private EcSaleBillService saleBillService;

    /**
     * Looks up the bill detail lines for the requested virtual orders; which lines come back
     * depends on the order type passed in.
     */
    @Autowired
    private EcSaleBillDetailService saleBillDetailService;

    /**
     * Queried directly through a lambda chain wrapper to load the sale orders linked to the bills.
     */
    @Autowired
    private EcSaleOrderMapper ecSaleOrderMapper;

    /**
     * Supplies the snowflake id used in plan numbers for every type except tax-rate adjustment.
     */
    @Autowired
    private IdService idService;

    /**
     * 生成虚拟销售退货单
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse<Pair<List<EcSaleReturnOrderDO>, List<EcSaleReturnOrderDetailDO>>> creatVirtualSaleReturnOrder(SaleOrderTypeEnum saleOrderTypeEnum, List<VirtualSaleOrderDTO> virtualSaleOrderDTOList) throws Exception {
        // 根据销售出库单号查询销售出库单
        List<String> saleBillCodeList = virtualSaleOrderDTOList.stream().map(VirtualSaleOrderDTO::getSaleBillCode).collect(Collectors.toList());
        // Loads all requested bills in one call. The loop below walks this list, not the request
        // list.
        List<SaleBillDTO> saleBillDTOList = saleBillService.selectSaleBillDtoList(saleBillCodeList);
        if (CollectionUtil.isEmpty(saleBillDTOList)){
            // Returns a failure response instead of throwing; at this point nothing has been
            // written yet.
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), "销售出库单不存在");
        }
        // 根据销售出库单号查询销售出库单明细
        List<SaleBillDetailDTO> allSaleBillDetailDTOS = saleBillDetailService.selectSaleBillDetailDtoList(saleOrderTypeEnum, virtualSaleOrderDTOList);
        // For tax-rate adjustment an empty detail list is reported as the bill already being fully
        // returned; for other types it is reported as the details not existing.
        if (CollectionUtil.isEmpty(allSaleBillDetailDTOS)){
            String errMsg = saleOrderTypeEnum == SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT ? "销售出库单已全部退回" : "销售出库单明细不存在";
            return SingleResponse.buildFailure(ErrorCodeTypeEnum.ERROR_000.getCode(), errMsg);
        }
        // 批量查询出库单关联的销售订单
        List<String> saleOrderCodeList = saleBillDTOList.stream().map(SaleBillDTO::getSaleOrderCode).collect(Collectors.toList());
        // Fetches every linked sale order in one IN query, so there is no query per bill.
        List<EcSaleOrderDO> saleOrderDOList = new LambdaQueryChainWrapper<>(ecSaleOrderMapper)
                .in(EcSaleOrderDO::getSaleOrderCode, saleOrderCodeList).list();
        // If a sale order code appears twice, the first row is kept. Without the merge function,
        // toMap would throw IllegalStateException.
        Map<String, EcSaleOrderDO> saleOrderMap = saleOrderDOList
                .stream()
                .collect(Collectors.toMap(
                        EcSaleOrderDO::getSaleOrderCode,
                        Function.identity(),
                        (o1 , o2) -> o1)
                );
        // Groups the detail lines by bill code so each bill can pick up its own lines. groupingBy
        // throws if any line has a null bill code.
        Map<String, List<SaleBillDetailDTO>> billDetailMap = allSaleBillDetailDTOS.stream().collect(Collectors.groupingBy(SaleBillDetailDTO::getSaleBillCode));
        // Keys the request entries by bill code; when a code is requested twice, only the first
        // entry is used.
        Map<String, VirtualSaleOrderDTO> virtualSaleOrderDTOMap = virtualSaleOrderDTOList.stream().collect(Collectors.toMap(VirtualSaleOrderDTO::getSaleBillCode, Function.identity(),(o1 , o2) -> o1));

        // 销售退货单
        List<EcSaleReturnOrderDO> allSaleReturnOrderDOList = Lists.newArrayList();
        // 销售退货单明细
        List<EcSaleReturnOrderDetailDO> allSaleReturnOrderDetailDOList = Lists.newArrayList();
        // 遍历销售出库单
        for (SaleBillDTO saleBillDTO : saleBillDTOList) {
            // Each bill gets its own return code and its own detail lines.
            String saleBillCode = saleBillDTO.getSaleBillCode();
            List<SaleBillDetailDTO> saleBillDetailDTOS = billDetailMap.get(saleBillCode);
            if (CollectionUtil.isEmpty(saleBillDetailDTOS)){
                // Throwing here rolls back the whole transaction, so no bill in the batch is
                // saved, not even those already built.
                throw new RuntimeException(saleBillCode + "销售退回单明细不存在");
            }

            // 销售退货单编码：{机构代码}+前缀+流水号
            String branchId = saleBillDTO.getBranchId();
            // Draws a fresh flow number from the branch's SALE_RETURN_ORDER_NO sequence for every
            // bill.
            String flowNo = streamCodeService.getStreamApiByType(StreamCodeEnum.SALE_RETURN_ORDER_NO.getType(),branchId);
            // The code is the branch id, then the enum prefix, then the flow number. For example,
            // branch "B01" with flow number "0005" gives "B01" + prefix + "0005".
            String saleReturnOrderCode =  branchId + StreamCodeEnum.SALE_RETURN_ORDER_NO.getPrefix() + flowNo;
            // 虚拟销售订单
            VirtualSaleOrderDTO virtualSaleOrderDTO = virtualSaleOrderDTOMap.get(saleBillCode);
            // Attaches the lines to the bill and the bill to the request entry. The entry comes
            // from the caller's list, so the caller sees the filled bill afterwards.
            saleBillDTO.setDetails(saleBillDetailDTOS);
            virtualSaleOrderDTO.setSaleBillDTO(saleBillDTO);
            // 构建销售退货单明细
            List<EcSaleReturnOrderDetailDO> ecSaleReturnOrderDetailDOS = buildSaleReturnOrderDetail(saleOrderTypeEnum, saleBillDetailDTOS, saleReturnOrderCode, virtualSaleOrderDTO);

            // 构建虚拟销售退货单
            // 找到关联销售订单
            String saleOrderCode = saleBillDTO.getSaleOrderCode();
            // If no sale order is found, an empty object is used. The header's channel code,
            // invoice staff and sale plan order then come out null instead of failing.
            EcSaleOrderDO ecSaleOrderDO = Optional.ofNullable(saleOrderMap.get(saleOrderCode)).orElse(new EcSaleOrderDO());
            // The header is built after the details because its amount comes from them.
            EcSaleReturnOrderDO ecSaleReturnOrderDO = buildSaleReturnOrder(saleOrderTypeEnum, ecSaleOrderDO, saleBillDTO, saleReturnOrderCode);
            // 计算单据金额
            BigDecimal bizBillPrice = ecSaleReturnOrderDetailDOS.stream().map(EcSaleReturnOrderDetailDO::getAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            // For example, detail amounts of 30.00 and 12.50 give a header amount of 42.50.
            ecSaleReturnOrderDO.setBizBillPrice(bizBillPrice);
            // 放入集合中保存
            allSaleReturnOrderDOList.add(ecSaleReturnOrderDO);
            // Details from all bills are collected into one list so they can be saved in a single
            // batch after the headers.
            allSaleReturnOrderDetailDOList.addAll(ecSaleReturnOrderDetailDOS);

        }
        // 保存销售退货单
        saveBatch(allSaleReturnOrderDOList);
        // 保存销售退货单明细
        saleReturnOrderDetailService.saveBatch(allSaleReturnOrderDetailDOList);
        // 返回销售退货单和销售退货单明细信息
        return SingleResponse.of(Pair.of(allSaleReturnOrderDOList, allSaleReturnOrderDetailDOList));
    }

    /**
     * 构建销售退货单
     */
    EcSaleReturnOrderDO buildSaleReturnOrder(SaleOrderTypeEnum saleOrderTypeEnum, EcSaleOrderDO saleOrderDO, SaleBillDTO saleBillDTO, String saleReturnOrderCode) throws Exception {
        EcSaleReturnOrderDO ecSaleReturnOrderDO = new EcSaleReturnOrderDO();

        // The branch is used both for the plan number sequence and as the header's branch.
        String branchId = saleBillDTO.getBranchId();
        ecSaleReturnOrderDO.setSaleReturnOrderCode(saleReturnOrderCode);
        // Both plan number formats below start with the same VIRTUAL_SALE_RETURN_ORDER_NO prefix.
        String prefix = StreamCodeEnum.VIRTUAL_SALE_RETURN_ORDER_NO.getPrefix();
        // One timestamp is used for the plan number date, the return time and the audit time, so
        // all three agree.
        DateTime date = DateUtil.date();
        String saleReturnPlanOrder;
        // Tax-rate adjustment draws from a second per-branch sequence, separate from the one used
        // for the return order code.
        if (SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT.equals(saleOrderTypeEnum)){
            // 税率调整：前缀 + yyyyMMdd + 流水号
            String flowNo = streamCodeService.getStreamApiByType(StreamCodeEnum.VIRTUAL_SALE_RETURN_ORDER_NO.getType(),branchId);
            // PURE_DATE_FORMAT gives an eight-digit year-month-day string with no separators.
            String yyyyMMdd = DatePattern.PURE_DATE_FORMAT.format(date);
            saleReturnPlanOrder = prefix + yyyyMMdd + flowNo;
        }else {
            // 其他类型：前缀 + 雪花id
            saleReturnPlanOrder = prefix + idService.getSnowflakeId();
        }
        // 虚拟退货计划单号
        ecSaleReturnOrderDO.setSaleReturnPlanOrder(saleReturnPlanOrder);
        // Stores the type code so virtual returns of each kind can be told apart from one another.
        ecSaleReturnOrderDO.setSaleReturnOrderType(saleOrderTypeEnum.getCode());
        // Channel code, invoice staff and sale plan order come from the linked sale order; the
        // other header fields come from the bill.
        ecSaleReturnOrderDO.setChannelCode(saleOrderDO.getChannelCode());
        ecSaleReturnOrderDO.setPlatformMerchantNo(saleBillDTO.getPlatformMerchantNo());
        ecSaleReturnOrderDO.setMerchantId(saleBillDTO.getMerchantId());
        ecSaleReturnOrderDO.setMerchantNo(saleBillDTO.getMerchantNo());
        ecSaleReturnOrderDO.setMerchantName(saleBillDTO.getMerchantName());
        ecSaleReturnOrderDO.setStoreId(saleBillDTO.getStoreId());
        ecSaleReturnOrderDO.setBranchId(branchId);
        ecSaleReturnOrderDO.setBranchName(saleBillDTO.getBranchName());
        ecSaleReturnOrderDO.setOuId(saleBillDTO.getOuId());
        ecSaleReturnOrderDO.setOuName(saleBillDTO.getOuName());
        ecSaleReturnOrderDO.setUsageId(saleBillDTO.getUsageId());
        ecSaleReturnOrderDO.setUsageName(saleBillDTO.getUsageName());
        ecSaleReturnOrderDO.setWarehouseName(saleBillDTO.getWarehouseName());
        ecSaleReturnOrderDO.setWarehouseId(saleBillDTO.getWarehouseId());
        ecSaleReturnOrderDO.setInvoiceStaffId(saleOrderDO.getInvoiceStaffId());
        ecSaleReturnOrderDO.setInvoiceStaff(saleOrderDO.getInvoiceStaff());
        // The return time is the moment the order is created, not a time taken from the bill.
        ecSaleReturnOrderDO.setSaleReturnedTime(date);
        // The status is set straight to the ISSUED_LMIS code. Together with the audit fields
        // below, this creates the order as already approved.
        ecSaleReturnOrderDO.setBizBillStatus(SaleRefundOrderExamineEnum.ISSUED_LMIS.getCode());
        ecSaleReturnOrderDO.setGoodsType(saleBillDTO.getGoodsType());
        ecSaleReturnOrderDO.setSaleBillCode(saleBillDTO.getSaleBillCode());
        ecSaleReturnOrderDO.setSalePlanOrder(saleOrderDO.getSalePlanOrder());
        // Audit user id 1 with the name "自动审核" marks the approval as automatic.
        ecSaleReturnOrderDO.setAuditUser(1L);
        ecSaleReturnOrderDO.setAuditUserName("自动审核");
        ecSaleReturnOrderDO.setAuditTime(date);
        ecSaleReturnOrderDO.setAuditComments("审核通过");
        // Empty string rather than null, because a virtual return has no return voucher.
        ecSaleReturnOrderDO.setReturnVoucher("");
        // The remark is the bill code followed by "虚拟销售退回".
        ecSaleReturnOrderDO.setRemark(saleBillDTO.getSaleBillCode() + "虚拟销售退回");
        // The out time is the bill's creation date.
        ecSaleReturnOrderDO.setOutTime(saleBillDTO.getSaleBillCreateDate());
        ecSaleReturnOrderDO.setOwnerAreaText(saleBillDTO.getOwnerAreaText());
        ecSaleReturnOrderDO.setBusinessMan(saleBillDTO.getBusinessMan());
        // Hutool Convert.toInt converts the bill's order source to Integer and yields null if it
        // cannot convert. The detail lines copy the source as it is.
        ecSaleReturnOrderDO.setOrderSource(Convert.toInt(saleBillDTO.getOrderSource()));
        return ecSaleReturnOrderDO;
    }

    /**
     * 构建销售退货单明细
     */
    List<EcSaleReturnOrderDetailDO> buildSaleReturnOrderDetail(SaleOrderTypeEnum saleOrderTypeEnum, List<SaleBillDetailDTO> saleBillDetailDTOS, String saleReturnOrderCode, VirtualSaleOrderDTO virtualSaleOrderDTO) {
        // One return detail is built per bill detail line, in the same order. All of them share
        // the given return order code.
        List<EcSaleReturnOrderDetailDO> ecSaleReturnOrderDetailDOlist = Lists.newArrayList();
        for (SaleBillDetailDTO saleBillDetailDTO : saleBillDetailDTOS) {
            EcSaleReturnOrderDetailDO ecSaleReturnOrderDetailDO = new EcSaleReturnOrderDetailDO();
            ecSaleReturnOrderDetailDO.setSaleReturnOrderCode(saleReturnOrderCode);
            ecSaleReturnOrderDetailDO.setSaleSubOrderCode(saleBillDetailDTO.getSaleSubOrderCode());
            ecSaleReturnOrderDetailDO.setPlatformSupplierNo(saleBillDetailDTO.getPlatformSupplierNo());
            ecSaleReturnOrderDetailDO.setSupplierNo(saleBillDetailDTO.getSupplierNo());
            ecSaleReturnOrderDetailDO.setSupplierId(saleBillDetailDTO.getSupplierId());
            ecSaleReturnOrderDetailDO.setSupplierName(saleBillDetailDTO.getSupplierName());
            ecSaleReturnOrderDetailDO.setItemCode(saleBillDetailDTO.getItemCode());
            ecSaleReturnOrderDetailDO.setItemName(saleBillDetailDTO.getItemName());
            ecSaleReturnOrderDetailDO.setErpItemNo(saleBillDetailDTO.getErpItemNo());
            ecSaleReturnOrderDetailDO.setStoreId(saleBillDetailDTO.getStoreId());
            ecSaleReturnOrderDetailDO.setErpItemId(saleBillDetailDTO.getErpItemId());
            ecSaleReturnOrderDetailDO.setIoId(saleBillDetailDTO.getIoId());
            ecSaleReturnOrderDetailDO.setIoName(saleBillDetailDTO.getIoName());
            ecSaleReturnOrderDetailDO.setBatchNo(saleBillDetailDTO.getBatchNo());
            // 初始化数量
            BigDecimal quantity = BigDecimal.ZERO;
            // 初始化原始金额
            BigDecimal originalAmount = BigDecimal.ZERO;
            // 初始化金额
            BigDecimal amount = BigDecimal.ZERO;

            // 初始化原始价格
            BigDecimal originalPrice = BigDecimal.ZERO;
            // 税率调整生成的销售退货单
            if (saleOrderTypeEnum == SaleOrderTypeEnum.TAX_RATE_ADJUSTMENT) {
                // 原始单价
                originalPrice = saleBillDetailDTO.getPrice();
                // 数量 = 出库数量 - 已退数量
                quantity = saleBillDetailDTO.getQuantity().subtract(Convert.toBigDecimal(saleBillDetailDTO.getReturnQuantity(),BigDecimal.ZERO));
                // 已退金额 = 已退数量 × 单价
                BigDecimal returnAmount = NumberUtil.getPriceCount(saleBillDetailDTO.getReturnQuantity(), saleBillDetailDTO.getPrice());
                // 金额 = 出库金额 - 已退金额
                amount = Convert.toBigDecimal(saleBillDetailDTO.getAmount(),BigDecimal.ZERO).subtract(returnAmount);

                // For tax-rate adjustment the original amount equals the remaining amount. For
                // example, outbound 10 at 5.00 with 3 returned gives quantity 7 and amount 50.00 -
                // 15.00 = 35.00, so the original amount is also 35.00. A null returned quantity
                // counts as zero when the quantity is worked out.
                originalAmount = amount;
            }
            // 账务调节生成的销售退货单
            else if (saleOrderTypeEnum == SaleOrderTypeEnum.ACCOUNT_REGULATION) {
                // 原始单价
                originalPrice = saleBillDetailDTO.getOriginalPrice();
                // 数量则为调整的数量
                quantity = virtualSaleOrderDTO.getAdjustQuantity();
                // 原始金额即为出库单中的原始金额
                originalAmount = saleBillDetailDTO.getOriginalAmount();
                // 根据账务调节数量和出库单中的单价计算当前金额
                amount = NumberUtil.getPriceCount(quantity, saleBillDetailDTO.getPrice());
            }
            // For any type other than the two above, the quantity, amounts and original price all
            // stay zero. For account regulation, an adjust quantity of 4 at price 2.50 gives an
            // amount of 10.00, while the original amount is copied unchanged from the bill line.
            ecSaleReturnOrderDetailDO.setQuantity(quantity);
            //虚拟销售订单退货时需要退货的数量在创建销售退货单时直接作为实际退货数量
            ecSaleReturnOrderDetailDO.setRealQuantity(quantity);
            // 出库数量
            ecSaleReturnOrderDetailDO.setOutQuantity(saleBillDetailDTO.getQuantity());
            // 单价
            ecSaleReturnOrderDetailDO.setPrice(saleBillDetailDTO.getPrice());
            // 金额
            ecSaleReturnOrderDetailDO.setAmount(amount);
            // 原始单价
            ecSaleReturnOrderDetailDO.setOriginalPrice(originalPrice);
            // 原始金额
            ecSaleReturnOrderDetailDO.setOriginalAmount(originalAmount);
            // 供应商价格
            ecSaleReturnOrderDetailDO.setSupplierPrice(saleBillDetailDTO.getSupplierPrice());
            // 供应商结算价
            ecSaleReturnOrderDetailDO.setSupplierSettlementPrice(saleBillDetailDTO.getSupplierSettlementPrice());
            // 生产日期
            ecSaleReturnOrderDetailDO.setProductionDate(saleBillDetailDTO.getProductionDate());
            // 包装单位
            ecSaleReturnOrderDetailDO.setPackingUnit(saleBillDetailDTO.getPackingUnit());
            // 有效期至
            ecSaleReturnOrderDetailDO.setValidUntil(saleBillDetailDTO.getValidUntil());
            // 整件数量
            ecSaleReturnOrderDetailDO.setWholePieceQuantity(saleBillDetailDTO.getWholePieceQuantity());
            // 零散数量
            ecSaleReturnOrderDetailDO.setScatteredQuantity(saleBillDetailDTO.getScatteredQuantity());
            // 大包装数量
            ecSaleReturnOrderDetailDO.setBigPackageQuantity(saleBillDetailDTO.getBigPackageQuantity());
            // 税率
            ecSaleReturnOrderDetailDO.setGoodsTaxRate(saleBillDetailDTO.getGoodsTaxRate());
            // 规格
            ecSaleReturnOrderDetailDO.setGoodsSpec(saleBillDetailDTO.getGoodsSpec());
            // 服务费率
            ecSaleReturnOrderDetailDO.setGoodsServiceRate(saleBillDetailDTO.getGoodsServiceRate());
            // 生产商
            ecSaleReturnOrderDetailDO.setManufacturer(saleBillDetailDTO.getManufacturer());
            // 批准文号
            ecSaleReturnOrderDetailDO.setApprovalNumber(saleBillDetailDTO.getApprovalNumber());
            // 仓库id
            ecSaleReturnOrderDetailDO.setWarehouseId(saleBillDetailDTO.getWarehouseId());
            // 仓库名称
            ecSaleReturnOrderDetailDO.setWarehouseName(saleBillDetailDTO.getWarehouseName());
            // 退货原因code  固定写死
            ecSaleReturnOrderDetailDO.setReturnReasonCode("999999");
            // 退货原因
            ecSaleReturnOrderDetailDO.setReturnReasonName(saleOrderTypeEnum.getReturnReason());
            // 商品类型
            ecSaleReturnOrderDetailDO.setGoodsType(saleBillDetailDTO.getGoodsType());
            // 销售出库单明细id
            ecSaleReturnOrderDetailDO.setBillDtlId(saleBillDetailDTO.getBillDtlId());
            // 订单项业务员id
            ecSaleReturnOrderDetailDO.setGoodsPurchaseStaffId(saleBillDetailDTO.getGoodsPurchaseStaffId());
            // 订单项业务员名称
            ecSaleReturnOrderDetailDO.setGoodsPurchaseStaffName(saleBillDetailDTO.getGoodsPurchaseStaffName());
            // The order source is copied without conversion, unlike the header, which converts it
            // to Integer.
            ecSaleReturnOrderDetailDO.setOrderSource(saleBillDetailDTO.getOrderSource());
            ecSaleReturnOrderDetailDOlist.add(ecSaleReturnOrderDetailDO);
        }
        // The caller sums the amounts of these lines to get the header's bill price.
        return ecSaleReturnOrderDetailDOlist;
    }

}
