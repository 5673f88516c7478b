/*
 * Builds flat sale-summary rows, one per detail line, for outbound sale bills, sale return bills
 * and sale discount bills, and carries them as a KafkaToEsMessage subtype whose fields serialize
 * under the snake_case names given by the fastjson annotations. Each of the three
 * buildSaleCollectCO overloads streams over one list of detail lines. Each overload copies header
 * data from its bill or order objects and line data from the detail, then stamps a bill type code
 * from SaleBillTypeEnum. The return and discount overloads first index the sale order details, and
 * for discounts also the sale bill details, into immutable maps. They look lines up in those maps,
 * so every lookup key must be present and unique. Lombok @Data generates the accessors the
 * builders call.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.garneno.zhcai.ecerp.common.kafka.KafkaToEsMessage;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDetailDTO;
import com.garneno.zhcai.ecerp.sale.enums.LimsRushRedCode;
import com.garneno.zhcai.ecerp.sale.enums.SaleBillTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 销售实体查询结果汇总
 */
@Data
public class ESSaleCollectDO extends KafkaToEsMessage {

    /**
     * Each builder fills this with the id of a detail line, not the bill header, so several rows
     * built from one bill still get distinct ids.
     */
    @ApiModelProperty("主键id")
    @JSONField(name = "bill_id")
    private String billId;

    /**
     * Set from the sale bill create date, the return bill create date or the discount bill date,
     * depending on which builder made the row.
     */
    @ApiModelProperty("单据日期")
    @JSONField(name = "bill_date")
    private Date billDate;

    @ApiModelProperty("店铺ID")
    @JSONField(name = "store_id")
    private String storeId;

    @ApiModelProperty("平台客户编码")
    @JSONField(name = "platform_merchant_no")
    private String platformMerchantNo;

    @ApiModelProperty("ERP客户编码")
    @JSONField(name = "merchant_no")
    private String merchantNo;

    @ApiModelProperty("ERP客户名称")
    @JSONField(name = "merchant_name")
    private String merchantName;

    @ApiModelProperty("业务实体ID")
    @JSONField(name = "ou_id")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    @JSONField(name = "ou_name")
    private String ouName;

    @ApiModelProperty("用途编码ID")
    @JSONField(name = "usage_id")
    private String usageId;

    @ApiModelProperty("用途编码名称")
    @JSONField(name = "usage_name")
    private String usageName;

    @ApiModelProperty("订单编号")
    @JSONField(name = "order_code")
    private String orderCode;

    @ApiModelProperty("平台商品编码")
    @JSONField(name = "item_code")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    @JSONField(name = "erp_item_no")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    @JSONField(name = "item_name")
    private String itemName;

    @ApiModelProperty("库存组织ID")
    @JSONField(name = "io_id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    @JSONField(name = "io_name")
    private String ioName;

    @ApiModelProperty("商品规格")
    @JSONField(name = "goods_spec")
    private String goodsSpec;

    /**
     * Positive for sale and discount rows as copied from the detail; the return builder stores the
     * negated return quantity, so summing this field nets returns against sales.
     */
    @ApiModelProperty("数量")
    @JSONField(name = "quantity")
    private BigDecimal quantity;

    /**
     * Copied from the detail for sale and return rows; for discount rows it is derived as discount
     * quantity divided by package size, truncated.
     */
    @ApiModelProperty("整件数量")
    @JSONField(name = "whole_piece_quantity")
    private Integer wholePieceQuantity;

    @ApiModelProperty("含税价")
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;

    /**
     * For return rows this is recomputed as negated quantity times price rather than copied, so it
     * carries the same negative sign as quantity.
     */
    @ApiModelProperty("含税金额")
    @JSONField(name = "original_amount")
    private BigDecimal originalAmount;

    @ApiModelProperty("批号")
    @JSONField(name = "batch_no")
    private String batchNo;

    @ApiModelProperty("有效期至")
    @JSONField(name = "valid_until")
    private Date validUntil;

    @ApiModelProperty("生产日期")
    @JSONField(name = "production_date")
    private Date productionDate;

    /**
     * Each builder sets exactly one code here: SaleBillTypeEnum.SALE, SALE_RETURN or
     * SALE_DISCOUNT.
     */
    @ApiModelProperty("单据类型1、销售出库 2、销售退回 3、销售退补价")
    @JSONField(name = "bill_type")
    private Integer billType;

    @ApiModelProperty("单据编号")
    @JSONField(name = "bill_code")
    private String billCode;

    @ApiModelProperty("包装单位")
    @JSONField(name = "packing_unit")
    private String packingUnit;

    @ApiModelProperty("包装数量")
    @JSONField(name = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("制单人")
    @JSONField(name = "invoice_staff")
    private String invoiceStaff;

    @ApiModelProperty("二级单位编号")
    @JSONField(name = "second_company_no")
    private String secondCompanyNo;

    @ApiModelProperty("二级单位名称")
    @JSONField(name = "second_company_name")
    private String secondCompanyName;

    /**
     * Stored as text ending in a percent sign, such as "12.50%", not as a number; the sale and
     * return builders compute it, while the discount builder fixes it at "100%".
     */
    @ApiModelProperty("真实毛利率百分比 移动加权毛利/移动加权成本金额*100")
    @JSONField(name = "gross_profit_margin")
    private String grossProfitMargin;

    @ApiModelProperty("省")
    @JSONField(name = "province")
    private String province;

    @ApiModelProperty("市")
    @JSONField(name = "city")
    private String city;

    @ApiModelProperty("区")
    @JSONField(name = "area")
    private String area;

    @ApiModelProperty("生产厂家")
    @JSONField(name = "manufacturer")
    private String manufacturer;

    @ApiModelProperty("业务类型")
    @JSONField(name = "goods_type")
    private String goodsType;

    @ApiModelProperty("采购员")
    @JSONField(name = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    @ApiModelProperty("所属大区")
    @JSONField(name = "owner_area_text")
    private String ownerAreaText;

    /**
     * Every builder puts the same evaluateGrossMargin value into both this field and grossProfit.
     */
    @ApiModelProperty("真实毛利")
    @JSONField(name = "real_gross_profit")
    private BigDecimal realGrossProfit;

    @ApiModelProperty("毛利")
    @JSONField(name = "gross_profit")
    private BigDecimal grossProfit;

    @ApiModelProperty("核算成本价")
    @JSONField(name = "evaluate_price")
    private BigDecimal evaluatePrice;

    /**
     * Set by the sale and return builders only; discount rows leave it null.
     */
    @ApiModelProperty("核算成本金额")
    @JSONField(name = "evaluate_amount")
    private BigDecimal evaluateAmount;

    @ApiModelProperty("客户业务类别")
    @JSONField(name = "merchant_type")
    private String merchantType;

    @ApiModelProperty("批准文号")
    @JSONField(name = "approval_number")
    private String approvalNumber;

    /**
     * Sale and discount rows take the sale order's sale time; return rows take the return order's
     * return time.
     */
    @ApiModelProperty("开票日期")
    @JSONField(name = "order_time")
    private Date orderTime;

    /**
     * Only the sale builder sets contactName, contactPhone and pickUpGoods; the return and
     * discount builders leave them null.
     */
    @ApiModelProperty("联系人")
    @JSONField(name = "contact_name")
    private String contactName;

    @ApiModelProperty("办公电话")
    @JSONField(name = "contact_phone")
    private String contactPhone;

    /**
     * Sale and return rows convert the bill's order type with a fallback of 1 when it is null or
     * not convertible; discount rows are always 1.
     */
    @ApiModelProperty("订单类型 1、正常销售 2、税率调整 3、调批")
    @JSONField(name = "sale_type")
    private Integer saleType;

    @ApiModelProperty("提货方式")
    @JSONField(name = "pick_up_goods")
    private String pickUpGoods;

    @ApiModelProperty("首次购进单位编码")
    @JSONField(name = "supplier_no")
    private String supplierNo;

    @ApiModelProperty("首次购进单位名称")
    @JSONField(name = "supplier_name")
    private String supplierName;

    /**
     * Excluded from fastjson serialization and deserialization, so it never appears in the JSON
     * output; none of the builders here set it.
     */
    @ApiModelProperty("销售订单号")
    @JSONField(serialize = false, deserialize = false)
    private String  salePlanOrder;

    /**
     * Maps an outbound sale bill to one row per detail line, taking header fields from billDO,
     * region, contact, pick-up and sale time from orderDO, and item, batch, quantity and cost
     * fields from each detail.
     */
    public static List<ESSaleCollectDO> buildSaleCollectCO(EcSaleOrderDO orderDO, EcSaleBillDO billDO, List<EcSaleBillDetailDO> billDetailDOS) {
        // Lines whose batch number equals the RUSH_RED_CODE code are dropped before mapping; every
        // batch number must be non-null, because equals is called on it directly.
        List<ESSaleCollectDO> saleCollectDOS = billDetailDOS.stream().filter(o -> !o.getBatchNo().equals(LimsRushRedCode.RUSH_RED_CODE.getCode())).map(o -> {
            ESSaleCollectDO saleCollectDO = new ESSaleCollectDO();
            // Convert.toStr turns the numeric detail id into the string id; a null id stays null.
            saleCollectDO.setBillId(Convert.toStr(o.getSaleBillDetailId()));
            saleCollectDO.setBillDate(billDO.getSaleBillCreateDate());
            saleCollectDO.setStoreId(billDO.getStoreId());
            saleCollectDO.setPlatformMerchantNo(billDO.getPlatformMerchantNo());
            saleCollectDO.setMerchantNo(billDO.getMerchantNo());
            saleCollectDO.setMerchantName(billDO.getMerchantName());
            saleCollectDO.setOuId(billDO.getOuId());
            saleCollectDO.setOuName(billDO.getOuName());
            saleCollectDO.setUsageId(billDO.getUsageId());
            saleCollectDO.setUsageName(billDO.getUsageName());
            saleCollectDO.setOrderCode(billDO.getSaleOrderCode());

            saleCollectDO.setItemCode(o.getItemCode());
            saleCollectDO.setErpItemNo(o.getErpItemNo());
            saleCollectDO.setItemName(o.getItemName());
            saleCollectDO.setIoId(o.getIoId());
            saleCollectDO.setIoName(o.getIoName());
            saleCollectDO.setGoodsSpec(o.getGoodsSpec());
            saleCollectDO.setQuantity(o.getQuantity());
            saleCollectDO.setWholePieceQuantity(o.getWholePieceQuantity());
            saleCollectDO.setOriginalPrice(o.getOriginalPrice());
            saleCollectDO.setOriginalAmount(o.getOriginalAmount());
            saleCollectDO.setBatchNo(o.getBatchNo());
            saleCollectDO.setValidUntil(o.getValidUntil());
            saleCollectDO.setProductionDate(o.getProductionDate());
            saleCollectDO.setBillType(SaleBillTypeEnum.SALE.getCode());
            saleCollectDO.setBillCode(billDO.getSaleBillCode());
            saleCollectDO.setPackingUnit(o.getPackingUnit());
            saleCollectDO.setBigPackageQuantity(o.getBigPackageQuantity());
            saleCollectDO.setInvoiceStaff(billDO.getInvoiceStaff());
            saleCollectDO.setSecondCompanyNo(billDO.getSecondCompanyNo());
            saleCollectDO.setSecondCompanyName(billDO.getSecondCompanyName());

            // A zero cost amount takes the "0%" branch, which avoids a divide-by-zero
            // ArithmeticException; a null amount fails here with NullPointerException.
            if (o.getEvaluateAmount().compareTo(BigDecimal.ZERO) != 0) {
                // Margin over cost at four decimals, times 100, then rounded to two. Example:
                // margin 25 over cost 200 gives 0.1250, then 12.5000, then 12.50, stored as
                // "12.50%".
                BigDecimal grossProfitMargin = o.getEvaluateGrossMargin().divide(o.getEvaluateAmount(), 4,
                        RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP);
                // With the first argument true, StrUtil.concat treats null parts as empty strings;
                // the number part is never null on this path.
                saleCollectDO.setGrossProfitMargin(StrUtil.concat(true, grossProfitMargin.toString(), "%"));
            }else {
                saleCollectDO.setGrossProfitMargin("0%");
            }

            saleCollectDO.setProvince(orderDO.getProvince());
            saleCollectDO.setCity(orderDO.getCity());
            saleCollectDO.setArea(orderDO.getArea());
            saleCollectDO.setManufacturer(o.getManufacturer());
            saleCollectDO.setGoodsType(billDO.getGoodsType());
            saleCollectDO.setGoodsPurchaseStaffName(o.getGoodsPurchaseStaffName());
            saleCollectDO.setOwnerAreaText(billDO.getOwnerAreaText());

            saleCollectDO.setRealGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setEvaluatePrice(o.getEvaluatePrice());
            saleCollectDO.setEvaluateAmount(o.getEvaluateAmount());
            saleCollectDO.setMerchantType(billDO.getMerchantType());
            saleCollectDO.setApprovalNumber(o.getApprovalNumber());
            saleCollectDO.setOrderTime(orderDO.getSaleTime());
            saleCollectDO.setContactName(orderDO.getContactName());
            saleCollectDO.setContactPhone(orderDO.getContactPhone());
            // Convert.toInt with default 1 returns 1 when the bill's order type is missing or
            // cannot be parsed, so saleType is never null here.
            saleCollectDO.setSaleType(Convert.toInt(billDO.getSaleOrderType(), 1));
            saleCollectDO.setPickUpGoods(orderDO.getPickUpGoods());
            saleCollectDO.setSupplierNo(o.getSupplierNo());
            saleCollectDO.setSupplierName(o.getSupplierName());
            return saleCollectDO;
        }).collect(Collectors.toList());
        return saleCollectDOS;
    }

    /**
     * Maps a sale return bill to one row per return detail line. Header fields come from the
     * return bill, region and merchant type from the original sale order, the return time from the
     * return order, and packing unit from the matching sale order detail.
     */
    public static List<ESSaleCollectDO> buildSaleCollectCO(EcSaleOrderDO saleOrderDO,
        List<EcSaleOrderDetailDO> saleOrderDetailDOS, EcSaleReturnOrderDO returnOrderDO, EcSaleReturnBillDO billDO,
        List<EcSaleReturnBillDetailDO> billDetailDOS) {

        // Maps.uniqueIndex builds an immutable map keyed by item code; it throws
        // IllegalArgumentException if two sale order details share an item code, and a null item
        // code also fails.
        ImmutableMap<String, EcSaleOrderDetailDO> orderDetailMap =
            Maps.uniqueIndex(saleOrderDetailDOS, EcSaleOrderDetailDO::getItemCode);
        List<ESSaleCollectDO> esSaleCollectDOS = billDetailDOS.stream().map(o -> {
            ESSaleCollectDO saleCollectDO = new ESSaleCollectDO();
            saleCollectDO.setBillId(Convert.toStr(o.getSaleReturnBillDetailId()));
            saleCollectDO.setBillDate(billDO.getSaleReturnedBillCreateDate());
            saleCollectDO.setStoreId(billDO.getStoreId());
            saleCollectDO.setPlatformMerchantNo(billDO.getPlatformMerchantNo());
            saleCollectDO.setMerchantNo(billDO.getMerchantNo());
            saleCollectDO.setMerchantName(billDO.getMerchantName());
            saleCollectDO.setOuId(billDO.getOuId());
            saleCollectDO.setOuName(billDO.getOuName());
            saleCollectDO.setUsageId(billDO.getUsageId());
            saleCollectDO.setUsageName(billDO.getUsageName());
            saleCollectDO.setOrderCode(billDO.getSaleReturnOrderCode());

            String itemCode = o.getItemCode();
            saleCollectDO.setItemCode(itemCode);
            saleCollectDO.setErpItemNo(o.getErpItemNo());
            saleCollectDO.setItemName(o.getItemName());
            saleCollectDO.setIoId(o.getIoId());
            saleCollectDO.setIoName(o.getIoName());
            saleCollectDO.setGoodsSpec(o.getGoodsSpec());
            // The return quantity is negated once and reused for both quantity and amount, so the
            // two always share a sign.
            BigDecimal quantity = o.getQuantity().negate();
            saleCollectDO.setQuantity(quantity);
            saleCollectDO.setWholePieceQuantity(o.getWholePieceQuantity());
            saleCollectDO.setOriginalPrice(o.getOriginalPrice());
            // Example: a return of 3 at price 12.50 stores quantity -3 and amount -37.50, whatever
            // amount the detail line itself holds.
            saleCollectDO.setOriginalAmount(quantity.multiply(o.getOriginalPrice()));
            saleCollectDO.setBatchNo(o.getBatchNo());
            saleCollectDO.setValidUntil(o.getValidUntil());
            saleCollectDO.setProductionDate(o.getProductionDate());
            saleCollectDO.setBillType(SaleBillTypeEnum.SALE_RETURN.getCode());
            saleCollectDO.setBillCode(billDO.getSaleReturnBillCode());
            // Each return line's item code must exist in the sale order details; otherwise get
            // returns null and this line throws NullPointerException, failing the whole batch.
            saleCollectDO.setPackingUnit(orderDetailMap.get(itemCode).getPackingUnit());
            saleCollectDO.setBigPackageQuantity(o.getBigPackageQuantity());
            saleCollectDO.setInvoiceStaff(billDO.getInvoiceStaff());

            // Same zero-cost guard and two-decimal percent formula as the sale builder, using the
            // return line's own margin and cost amount.
            if (o.getEvaluateAmount().compareTo(BigDecimal.ZERO) != 0) {
                BigDecimal grossProfitMargin = o.getEvaluateGrossMargin().divide(o.getEvaluateAmount(), 4,
                    RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP);
                saleCollectDO.setGrossProfitMargin(StrUtil.concat(true, grossProfitMargin.toString(), "%"));
            } else {
                saleCollectDO.setGrossProfitMargin("0%");
            }

            saleCollectDO.setProvince(saleOrderDO.getProvince());
            saleCollectDO.setCity(saleOrderDO.getCity());
            saleCollectDO.setArea(saleOrderDO.getArea());
            saleCollectDO.setManufacturer(o.getManufacturer());
            // Unlike the sale builder, which reads goods type from the bill, this reads it from
            // each return detail line.
            saleCollectDO.setGoodsType(o.getGoodsType());
            saleCollectDO.setGoodsPurchaseStaffName(o.getGoodsPurchaseStaffName());
            saleCollectDO.setOwnerAreaText(billDO.getOwnerAreaText());

            saleCollectDO.setRealGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setEvaluatePrice(o.getEvaluatePrice());
            saleCollectDO.setEvaluateAmount(o.getEvaluateAmount());
            saleCollectDO.setMerchantType(saleOrderDO.getMerchantType());
            saleCollectDO.setApprovalNumber(o.getApprovalNumber());
            saleCollectDO.setOrderTime(returnOrderDO.getSaleReturnedTime());
            saleCollectDO.setSaleType(Convert.toInt(billDO.getSaleReturnOrderType(), 1));
            saleCollectDO.setSupplierNo(o.getSupplierNo());
            saleCollectDO.setSupplierName(o.getSupplierName());
            return saleCollectDO;
        }).collect(Collectors.toList());
        return esSaleCollectDOS;
    }

    /**
     * Maps a sale discount bill to one row per discount detail. Batch-level data such as validity
     * dates and package size comes from the sale bill detail with the same item code and batch
     * number, and packing unit from the sale order detail with the same item code.
     */
    public static List<ESSaleCollectDO> buildSaleCollectCO(EcSaleOrderDO saleOrderDO,
        List<EcSaleOrderDetailDO> saleOrderDetailDOList, List<EcSaleBillDetailDO> saleBillDetailDOList,
        SaleDiscountBillDTO billDTO) {

        List<SaleDiscountBillDetailDTO> detailDTOS = billDTO.getDetails();
        // Indexed by item code alone; duplicate item codes among the order details make
        // uniqueIndex throw before any row is built.
        ImmutableMap<String, EcSaleOrderDetailDO> saleOrderDetailMap =
            Maps.uniqueIndex(saleOrderDetailDOList, EcSaleOrderDetailDO::getItemCode);
        // Keyed by item code and batch number joined with "-", so the same item may appear once
        // per batch; a repeated item-batch pair makes uniqueIndex throw.
        ImmutableMap<String, EcSaleBillDetailDO> saleBillDetailMap =
            Maps.uniqueIndex(saleBillDetailDOList, o -> o.getItemCode() + "-" + o.getBatchNo());
        List<ESSaleCollectDO> saleCollectDOS = detailDTOS.stream().map(o -> {
            ESSaleCollectDO saleCollectDO = new ESSaleCollectDO();
            saleCollectDO.setBillId(Convert.toStr(o.getSaleDiscountBillDetailId()));
            saleCollectDO.setBillDate(billDTO.getBillDate());
            saleCollectDO.setStoreId(billDTO.getStoreId());
            saleCollectDO.setMerchantNo(billDTO.getMerchantNo());
            saleCollectDO.setMerchantName(billDTO.getMerchantName());
            saleCollectDO.setPlatformMerchantNo(billDTO.getPlatformMerchantNo());
            saleCollectDO.setOuId(billDTO.getOuId());
            saleCollectDO.setOuName(billDTO.getOuName());
            saleCollectDO.setUsageId(billDTO.getUsageId());
            saleCollectDO.setUsageName(billDTO.getUsageName());
            saleCollectDO.setOrderCode(billDTO.getDiscountOrderCode());

            String itemCode = o.getItemCode();
            saleCollectDO.setItemCode(itemCode);
            saleCollectDO.setErpItemNo(o.getErpItemNo());
            saleCollectDO.setItemName(o.getItemName());
            saleCollectDO.setIoId(o.getIoId());
            saleCollectDO.setIoName(o.getIoName());
            saleCollectDO.setGoodsSpec(o.getGoodsSpec());
            // The discount quantity, price and amount are stored in the same fields that hold
            // original quantity, price and amount on sale rows.
            saleCollectDO.setQuantity(o.getDiscountQuantity());
            saleCollectDO.setOriginalPrice(o.getDiscountPrice());
            saleCollectDO.setOriginalAmount(o.getDiscountAmount());
            saleCollectDO.setBatchNo(o.getBatchNo());

            saleCollectDO.setProvince(saleOrderDO.getProvince());
            saleCollectDO.setCity(saleOrderDO.getCity());
            saleCollectDO.setArea(saleOrderDO.getArea());
            saleCollectDO.setOrderTime(saleOrderDO.getSaleTime());
            // Invoice staff and owner area come from the sale order here, not from the bill as in
            // the other two builders.
            saleCollectDO.setInvoiceStaff(saleOrderDO.getInvoiceStaff());
            saleCollectDO.setOwnerAreaText(saleOrderDO.getOwnerAreaText());

            // The key is built the same way as in saleBillDetailMap; a discount line with no sale
            // bill detail for its item and batch makes saleBillDetailDO null, and the next line
            // throws.
            String key = itemCode + "-" + o.getBatchNo();
            EcSaleBillDetailDO saleBillDetailDO = saleBillDetailMap.get(key);
            EcSaleOrderDetailDO orderDetailDO = saleOrderDetailMap.get(itemCode);
            saleCollectDO.setValidUntil(saleBillDetailDO.getValidUntil());
            saleCollectDO.setProductionDate(saleBillDetailDO.getProductionDate());
            saleCollectDO.setPackingUnit(orderDetailDO.getPackingUnit());
            saleCollectDO.setBigPackageQuantity(saleBillDetailDO.getBigPackageQuantity());

            // Whole pieces are discount quantity divided by package size at scale 0 with
            // RoundingMode.DOWN, truncating toward zero. Example: 25 over a package size of 10
            // gives 2. A zero package size throws ArithmeticException.
            BigDecimal wholePieceQuantity =
                o.getDiscountQuantity().divide(saleBillDetailDO.getBigPackageQuantity(), 0, RoundingMode.DOWN);
            // At scale 0 the BigDecimal string has no decimal point, so Integer.valueOf parses it;
            // values beyond int range throw NumberFormatException.
            saleCollectDO.setWholePieceQuantity(Integer.valueOf(wholePieceQuantity.toString()));

            saleCollectDO.setRealGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setGrossProfit(o.getEvaluateGrossMargin());
            saleCollectDO.setBillType(SaleBillTypeEnum.SALE_DISCOUNT.getCode());
            saleCollectDO.setBillCode(billDTO.getDiscountBillCode());
            // Discount rows carry no cost amount, so the margin is set to a fixed "100%" instead
            // of being computed.
            saleCollectDO.setGrossProfitMargin("100%");
            saleCollectDO.setManufacturer(o.getManufacturer());
            saleCollectDO.setGoodsType(billDTO.getGoodsType());
            saleCollectDO.setGoodsPurchaseStaffName(o.getInvoiceStaff());

            saleCollectDO.setEvaluatePrice(o.getEvaluatePrice());
            saleCollectDO.setMerchantType(billDTO.getMerchantType());
            saleCollectDO.setApprovalNumber(o.getApprovalNumber());
            // Discount rows always get sale type 1, regardless of the order type on the discount
            // bill.
            saleCollectDO.setSaleType(1);
            saleCollectDO.setSupplierNo(o.getSupplierNo());
            saleCollectDO.setSupplierName(o.getSupplierName());
            return saleCollectDO;
        }).collect(Collectors.toList());
        return saleCollectDOS;
    }
}
