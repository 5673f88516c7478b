/*
 * Turns three kinds of finished sale documents (outbound sale bills, sale returns and
 * price-adjustment bills) into one flat payload with a nested product list. Each static builder
 * copies header fields from its source DTO and stamps a fixed bill type from BillTypeEnum. It then
 * walks the source details to build ZYTSaleBillFinishDetailDTO rows, and the sale and return
 * builders also sum per-line gross margin into the header. The builders share no state and each
 * returns a new instance. Both classes render a JSON-like toString, and the outer one embeds the
 * product list through the list's own toString, which calls each row's toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.google.common.collect.Lists;
import com.garneno.zhcai.ecerp.common.enums.zyt.BillTypeEnum;
import com.garneno.zhcai.ecerp.sale.enums.LimsRushRedCode;
import com.garneno.zhcai.ecerp.sale.enums.GoodTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Description 销售单据完成后推送给智药通
 */
@ApiModel("销售出库单完成推送给智药通")
@EqualsAndHashCode
public class ZYTSaleBillFinishDTO implements Serializable {

    @ApiModelProperty("智药通订单号")
    @Getter
    @Setter
    private String zytOrderCode;

    @ApiModelProperty("电商ERP订单号")
    @Getter
    @Setter
    private String ecerpOrderCode;

    @ApiModelProperty("出库单号")
    @Getter
    @Setter
    private String billid;

    @ApiModelProperty("单据日期")
    @Getter
    @Setter
    private String billDate;

    @ApiModelProperty("业务类型名称")
    @Getter
    @Setter
    private String businessTypeName;

    @ApiModelProperty("业务类型")
    @Getter
    @Setter
    private String businessType;

    @ApiModelProperty("站点编码")
    @Getter
    @Setter
    private String branchId;

    /**
     * Holds a BillTypeEnum code. Each builder sets it: CK for sale bills, TH for returns, TBJ for
     * price adjustments.
     */
    @ApiModelProperty("单据类型 2出库、 4退货、5退补价")
    @Getter
    @Setter
    private Integer billType;

    @ApiModelProperty("单据类型名称 2出库、 4退货、5退补价")
    @Getter
    @Setter
    private String billTypeName;

    /**
     * Header gross profit is the sum of the line margins in the sale and return builders. The
     * discount builder never sets it, so it stays null there.
     */
    @ApiModelProperty("毛利率")
    @Getter
    @Setter
    private BigDecimal grossprofit;

    @ApiModelProperty("用途id")
    @Getter
    @Setter
    private String usageid;

    @ApiModelProperty("用途名称")
    @Getter
    @Setter
    private String usagename;

    @ApiModelProperty("含税金额")
    @Getter
    @Setter
    private BigDecimal amount;

    /**
     * Filled from the source's merchantNo, while custid below comes from merchantId, so the two
     * fields can differ despite the shared label.
     */
    @ApiModelProperty("单位内码")
    @Getter
    @Setter
    private String danwNm;

    /**
     * The three amount fields start at zero rather than null. Each builder overwrites at most one
     * of them (outstockAmount for sales, backAmount for returns), so the others serialize as 0.
     */
    @ApiModelProperty("退货金额")
    @Getter
    @Setter
    private BigDecimal backAmount = BigDecimal.ZERO;

    @ApiModelProperty("退补价金额")
    @Getter
    @Setter
    private BigDecimal premiumAmount = BigDecimal.ZERO;

    @ApiModelProperty("出库金额")
    @Getter
    @Setter
    private BigDecimal outstockAmount = BigDecimal.ZERO;

    @ApiModelProperty("业务实体id")
    @Getter
    @Setter
    private String ouid;

    @ApiModelProperty("业务实体名称")
    @Getter
    @Setter
    private String ouname;

    @ApiModelProperty("单位内码")
    @Getter
    @Setter
    private String custid;

    @ApiModelProperty("客户名称")
    @Getter
    @Setter
    private String custname;

    @ApiModelProperty("备注")
    @Getter
    @Setter
    private String remarks;

    @ApiModelProperty("制单人ID")
    @Getter
    @Setter
    private String zdrId;

    @ApiModelProperty("制单人姓名")
    @Getter
    @Setter
    private String zdrName;

    /**
     * Built fresh by each builder, one row per detail that survives that builder's filtering, and
     * kept in source order.
     */
    @ApiModelProperty("商品明细")
    @Getter
    @Setter
    private List<ZYTSaleBillFinishDetailDTO> prodList;


    /**
     * Maps a completed outbound sale bill. amount and outstockAmount both take bizBillPrice.
     * Remarks and the bill-maker id and name are filled only here. dto.getDetails() must be
     * non-null because it is streamed without a check.
     */
    public static ZYTSaleBillFinishDTO buildSaleResultPushDTO(SaleBillDTO dto) {
        ZYTSaleBillFinishDTO zytSaleBillFinishDTO = new ZYTSaleBillFinishDTO();
        zytSaleBillFinishDTO.setZytOrderCode(dto.getSalesPlanOrder());
        zytSaleBillFinishDTO.setEcerpOrderCode(dto.getSaleOrderCode());
        zytSaleBillFinishDTO.setBillid(dto.getSaleBillCode());
        // The bill date is the current time as epoch milliseconds in a string, not a date from the
        // source bill. It therefore differs in format from the return builder, which sends a
        // formatted date-time.
        zytSaleBillFinishDTO.setBillDate(String.valueOf(System.currentTimeMillis()));
        zytSaleBillFinishDTO.setBusinessTypeName(GoodTypeEnum.getDescByCode(dto.getGoodsType()));
        zytSaleBillFinishDTO.setBusinessType(dto.getGoodsType());
        zytSaleBillFinishDTO.setBranchId(dto.getBranchId());
        zytSaleBillFinishDTO.setBillType(BillTypeEnum.CK.getCode());
        zytSaleBillFinishDTO.setBillTypeName(BillTypeEnum.CK.getValue());
        zytSaleBillFinishDTO.setUsageid(dto.getUsageId());
        zytSaleBillFinishDTO.setUsagename(dto.getUsageName());
        zytSaleBillFinishDTO.setAmount(dto.getBizBillPrice());
        zytSaleBillFinishDTO.setDanwNm(dto.getMerchantNo());
        zytSaleBillFinishDTO.setOutstockAmount(dto.getBizBillPrice());
        zytSaleBillFinishDTO.setOuid(dto.getOuId());
        zytSaleBillFinishDTO.setOuname(dto.getOuName());
        zytSaleBillFinishDTO.setCustid(dto.getMerchantId());
        zytSaleBillFinishDTO.setCustname(dto.getMerchantName());

        zytSaleBillFinishDTO.setRemarks(dto.getRemark());
        zytSaleBillFinishDTO.setZdrId(dto.getInvoiceStaffId());
        zytSaleBillFinishDTO.setZdrName(dto.getInvoiceStaff());

        // The filter keeps a line when its batch number differs from the rush-red code. If the
        // batch number matches, the line is kept only when getIsAllRed() is true. Because of the
        // negation and short-circuit, getIsAllRed() is evaluated only for lines whose batch number
        // matches.
        List<SaleBillDetailDTO> saleBillDetailDTOS = dto.getDetails();
        // 过滤冲红批号的明细，全部冲红时保留
        List<SaleBillDetailDTO> saleBillDetailDTOList = saleBillDetailDTOS.stream().filter(o -> !LimsRushRedCode.RUSH_RED_CODE.getCode().equals(o.getBatchNo()) || o.getIsAllRed())
                .collect(Collectors.toList());
        // Running total for the header gross profit, starting at zero so an empty detail list
        // yields 0 rather than null.
        BigDecimal grossprofit = BigDecimal.ZERO;
        List<ZYTSaleBillFinishDetailDTO> prodList = Lists.newArrayList();
        for (SaleBillDetailDTO saleBillDetailDTO : saleBillDetailDTOList) {
            ZYTSaleBillFinishDetailDTO prodDTO = new ZYTSaleBillFinishDetailDTO();
            prodDTO.setLotno(saleBillDetailDTO.getBatchNo());
            prodDTO.setCostaccounting(saleBillDetailDTO.getEvaluatePrice());
            prodDTO.setPrice(saleBillDetailDTO.getOriginalPrice());
            BigDecimal evaluateGrossMargin = saleBillDetailDTO.getEvaluateGrossMargin();
            prodDTO.setGrossprofit(evaluateGrossMargin);
            prodDTO.setRealprice(saleBillDetailDTO.getPrice());
            String erpItemNo = saleBillDetailDTO.getErpItemNo();
            prodDTO.setProdNo(erpItemNo);
            prodDTO.setProdId(saleBillDetailDTO.getErpItemId());
            prodDTO.setIoId(saleBillDetailDTO.getIoId());
            prodDTO.setIoname(saleBillDetailDTO.getIoName());
            prodDTO.setProductionDate(saleBillDetailDTO.getProductionDate());
            prodDTO.setValidUntil(saleBillDetailDTO.getValidUntil());
            prodDTO.setProdName(saleBillDetailDTO.getItemName());
            prodDTO.setProdSpecification(saleBillDetailDTO.getGoodsSpec());
            prodDTO.setManufacturer(saleBillDetailDTO.getManufacturer());
            // A rush-red line can only reach here when the whole bill is rush-red. It is still
            // sent, with the product data, but with quantity forced to zero.
            if (LimsRushRedCode.RUSH_RED_CODE.getCode().equals(saleBillDetailDTO.getBatchNo())) {
                prodDTO.setQuantity(BigDecimal.ZERO);
            } else {
                prodDTO.setQuantity(saleBillDetailDTO.getQuantity());
            }
            // A null line margin counts as zero in the sum, yet the row itself keeps the raw,
            // possibly null, value set above. For margins 10.5, null and 2, the header gets 12.5
            // while the middle row's grossprofit stays null.
            grossprofit = grossprofit.add(Convert.toBigDecimal(saleBillDetailDTO.getEvaluateGrossMargin(), BigDecimal.ZERO));
            prodList.add(prodDTO);
        }
        zytSaleBillFinishDTO.setGrossprofit(grossprofit);
        zytSaleBillFinishDTO.setProdList(prodList);
        return zytSaleBillFinishDTO;
    }


    /**
     * Maps a completed sale return. The zyt order code comes from the separate zytReturnNo
     * argument rather than from the DTO. Every detail is included with no rush-red filtering.
     * Remarks and bill-maker fields are left null. dto.getDetails() must be non-null.
     */
    public static ZYTSaleBillFinishDTO buildSaleReturnResultPushDTO(String zytReturnNo, SaleReturnBillDTO dto) {
        ZYTSaleBillFinishDTO billFinishDTO = new ZYTSaleBillFinishDTO();
        billFinishDTO.setZytOrderCode(zytReturnNo);
        billFinishDTO.setEcerpOrderCode(dto.getSaleReturnOrderCode());
        billFinishDTO.setBillid(dto.getSaleReturnBillCode());
        // hutool's formatDateTime renders the creation date as yyyy-MM-dd HH:mm:ss, unlike the
        // epoch-millisecond strings of the other two builders.
        billFinishDTO.setBillDate(DateUtil.formatDateTime(dto.getSaleReturnedBillCreateDate()));
        billFinishDTO.setBusinessType(dto.getGoodsType());
        billFinishDTO.setBusinessTypeName(GoodTypeEnum.getDescByCode(dto.getGoodsType()));
        billFinishDTO.setBranchId(dto.getBranchId());
        billFinishDTO.setBillType(BillTypeEnum.TH.getCode());
        // Uses the enum constant's name() here, whereas the sale and discount builders use
        // getValue(). The text sent for the return type is therefore the constant name.
        billFinishDTO.setBillTypeName(BillTypeEnum.TH.name());
        billFinishDTO.setUsageid(dto.getUsageId());
        billFinishDTO.setUsagename(dto.getUsageName());
        billFinishDTO.setAmount(dto.getBizBillPrice());
        billFinishDTO.setDanwNm(dto.getMerchantNo());
        // The return total goes into backAmount as well as amount, and outstockAmount keeps its
        // default zero.
        billFinishDTO.setBackAmount(dto.getBizBillPrice());
        billFinishDTO.setOuid(dto.getOuId());
        billFinishDTO.setOuname(dto.getOuName());
        billFinishDTO.setCustid(dto.getMerchantId());
        billFinishDTO.setCustname(dto.getMerchantName());

        List<SaleReturnBillDetailDTO> details = dto.getDetails();

        List<ZYTSaleBillFinishDetailDTO> prodList = Lists.newArrayList();

        BigDecimal grossprofitSum = BigDecimal.ZERO;
        for (SaleReturnBillDetailDTO detail : details) {
            ZYTSaleBillFinishDetailDTO detailDTO = new ZYTSaleBillFinishDetailDTO();
            detailDTO.setProdNo(detail.getErpItemNo());
            detailDTO.setProdId(detail.getErpItemId());
            detailDTO.setIoId(detail.getIoId());
            detailDTO.setIoname(detail.getIoName());
            detailDTO.setQuantity(detail.getQuantity());
            detailDTO.setLotno(detail.getBatchNo());
            detailDTO.setCostaccounting(detail.getEvaluatePrice());
            detailDTO.setPrice(detail.getOriginalPrice());

            // Here a null margin is turned into zero before it is stored, so every return row
            // carries a non-null grossprofit. The header sum therefore always equals the sum of
            // the row values.
            BigDecimal evaluateGrossMargin = Convert.toBigDecimal(detail.getEvaluateGrossMargin(), BigDecimal.ZERO);
            detailDTO.setGrossprofit(evaluateGrossMargin);
            grossprofitSum = grossprofitSum.add(evaluateGrossMargin);
            detailDTO.setRealprice(detail.getPrice());
            detailDTO.setProductionDate(detail.getProductionDate());
            detailDTO.setValidUntil(detail.getValidUntil());
            detailDTO.setProdName(detail.getItemName());
            detailDTO.setProdSpecification(detail.getGoodsSpec());
            detailDTO.setManufacturer(detail.getManufacturer());
            prodList.add(detailDTO);
        }

        billFinishDTO.setGrossprofit(grossprofitSum);
        billFinishDTO.setProdList(prodList);
        return billFinishDTO;
    }


    /**
     * Maps a price-adjustment (退补价) bill. Only part of the header is filled: zytOrderCode, danwNm,
     * remarks and the header grossprofit stay null, and all three amount fields keep their default
     * zero. Rows carry no realprice or dates. billDTO.getDetails() must be non-null.
     */
    public static ZYTSaleBillFinishDTO buildSaleDiscountResultPushDTO(SaleDiscountBillDTO billDTO) {
        ZYTSaleBillFinishDTO zytSaleBillFinishDTO = new ZYTSaleBillFinishDTO();
        zytSaleBillFinishDTO.setBranchId(billDTO.getBranchId());
        zytSaleBillFinishDTO.setCustid(billDTO.getMerchantId());
        zytSaleBillFinishDTO.setCustname(billDTO.getMerchantName());
        zytSaleBillFinishDTO.setBillType(BillTypeEnum.TBJ.getCode());
        zytSaleBillFinishDTO.setBillTypeName(BillTypeEnum.TBJ.getValue());
        zytSaleBillFinishDTO.setEcerpOrderCode(billDTO.getSaleOrderCode());
        zytSaleBillFinishDTO.setBillid(billDTO.getDiscountBillCode());
        // Same epoch-millisecond string as the sale builder, taken at build time.
        zytSaleBillFinishDTO.setBillDate(String.valueOf(System.currentTimeMillis()));
        zytSaleBillFinishDTO.setBusinessType(billDTO.getGoodsType());
        zytSaleBillFinishDTO.setBusinessTypeName(GoodTypeEnum.getDescByCode(billDTO.getGoodsType()));
        // The header amount is the adjustment amount, not a bill total.
        zytSaleBillFinishDTO.setAmount(billDTO.getDiscountAmount());
        zytSaleBillFinishDTO.setUsageid(billDTO.getUsageId());
        zytSaleBillFinishDTO.setUsagename(billDTO.getUsageName());
        zytSaleBillFinishDTO.setOuid(billDTO.getOuId());
        zytSaleBillFinishDTO.setOuname(billDTO.getOuName());

        List<SaleDiscountBillDetailDTO> saleBillDetailDTOS = billDTO.getDetails();
        List<ZYTSaleBillFinishDetailDTO> prodList = Lists.newArrayList();
        // Every adjustment line becomes one row. None is filtered, and quantities are copied as
        // they are.
        for (SaleDiscountBillDetailDTO saleDiscountBillDetailDTO : saleBillDetailDTOS) {
            ZYTSaleBillFinishDetailDTO prodDTO = new ZYTSaleBillFinishDetailDTO();
            prodDTO.setProdNo(saleDiscountBillDetailDTO.getErpItemNo());
            prodDTO.setProdId(saleDiscountBillDetailDTO.getErpItemId());
            prodDTO.setProdName(saleDiscountBillDetailDTO.getItemName());
            prodDTO.setLotno(saleDiscountBillDetailDTO.getBatchNo());
            prodDTO.setIoId(saleDiscountBillDetailDTO.getIoId());
            prodDTO.setIoname(saleDiscountBillDetailDTO.getIoName());
            prodDTO.setCostaccounting(saleDiscountBillDetailDTO.getEvaluatePrice());
            // For adjustment rows, price carries the adjusted price and quantity the adjusted
            // quantity instead of the sale values.
            prodDTO.setPrice(saleDiscountBillDetailDTO.getDiscountPrice());
            prodDTO.setQuantity(saleDiscountBillDetailDTO.getDiscountQuantity());
            // The row's grossprofit field is reused to carry the line's adjustment amount, and
            // these values are not summed into the header.
            prodDTO.setGrossprofit(saleDiscountBillDetailDTO.getDiscountAmount());
            prodDTO.setManufacturer(saleDiscountBillDetailDTO.getManufacturer());
            prodDTO.setProdSpecification(saleDiscountBillDetailDTO.getGoodsSpec());
            prodList.add(prodDTO);
        }
        zytSaleBillFinishDTO.setProdList(prodList);
        return zytSaleBillFinishDTO;
    }

    /**
     * Builds a JSON-like string by hand. String fields are quoted unless null; a null String
     * appended to a StringBuilder prints the word null, so a null field appears as a bare null.
     * zdrId and zdrName are not included.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"zytOrderCode\":")
                .append(zytOrderCode == null ? "" : "\"").append(zytOrderCode).append(zytOrderCode == null ? "" : "\"");
        sb.append(",\"ecerpOrderCode\":")
                .append(ecerpOrderCode == null ? "" : "\"").append(ecerpOrderCode).append(ecerpOrderCode == null ? "" : "\"");
        sb.append(",\"billid\":")
                .append(billid == null ? "" : "\"").append(billid).append(billid == null ? "" : "\"");
        sb.append(",\"billDate\":")
                .append(billDate == null ? "" : "\"").append(billDate).append(billDate == null ? "" : "\"");
        sb.append(",\"businessTypeName\":")
                .append(businessTypeName == null ? "" : "\"").append(businessTypeName).append(businessTypeName == null ? "" : "\"");
        sb.append(",\"businessType\":")
                .append(businessType == null ? "" : "\"").append(businessType).append(businessType == null ? "" : "\"");
        sb.append(",\"branchId\":")
                .append(branchId == null ? "" : "\"").append(branchId).append(branchId == null ? "" : "\"");
        // Integer and BigDecimal fields are appended unquoted, and a null one also prints as null.
        sb.append(",\"billType\":")
                .append(billType);
        sb.append(",\"billTypeName\":")
                .append(billTypeName == null ? "" : "\"").append(billTypeName).append(billTypeName == null ? "" : "\"");
        sb.append(",\"grossprofit\":")
                .append(grossprofit);
        sb.append(",\"usageid\":")
                .append(usageid == null ? "" : "\"").append(usageid).append(usageid == null ? "" : "\"");
        sb.append(",\"usagename\":")
                .append(usagename == null ? "" : "\"").append(usagename).append(usagename == null ? "" : "\"");
        sb.append(",\"amount\":")
                .append(amount);
        sb.append(",\"danwNm\":")
                .append(danwNm == null ? "" : "\"").append(danwNm).append(danwNm == null ? "" : "\"");
        sb.append(",\"backAmount\":")
                .append(backAmount);
        sb.append(",\"premiumAmount\":")
                .append(premiumAmount);
        sb.append(",\"outstockAmount\":")
                .append(outstockAmount);
        sb.append(",\"ouid\":")
                .append(ouid == null ? "" : "\"").append(ouid).append(ouid == null ? "" : "\"");
        sb.append(",\"ouname\":")
                .append(ouname == null ? "" : "\"").append(ouname).append(ouname == null ? "" : "\"");
        sb.append(",\"custid\":")
                .append(custid == null ? "" : "\"").append(custid).append(custid == null ? "" : "\"");
        sb.append(",\"custname\":")
                .append(custname == null ? "" : "\"").append(custname).append(custname == null ? "" : "\"");
        sb.append(",\"remarks\":")
                .append(remarks == null ? "" : "\"").append(remarks).append(remarks == null ? "" : "\"");
        // Appends the list's own toString, which gives square brackets with comma-space separators
        // around each row's toString, or null if no list was set.
        sb.append(",\"prodList\":")
                .append(prodList);
        sb.append('}');
        return sb.toString();
    }

    /**
     * One product line in the payload. All three builders create it, each filling a different
     * subset of fields, so unfilled fields stay null.
     */
    @ApiModel("销售出库单完成推送给智药通")
    @EqualsAndHashCode
    public static class ZYTSaleBillFinishDetailDTO implements Serializable {

        @ApiModelProperty("ERP商品编码")
        @Getter
        @Setter
        private String prodNo;

        @ApiModelProperty("ERP商品ID")
        @Getter
        @Setter
        private String prodId;

        @ApiModelProperty("库存组织ID")
        @Getter
        @Setter
        private String ioId;

        @ApiModelProperty("库存组织名称")
        @Getter
        @Setter
        private String ioname;

        /**
         * Forced to zero for rush-red lines in the sale builder. The adjustment builder fills it
         * with the adjusted quantity.
         */
        @ApiModelProperty("出库数量")
        @Getter
        @Setter
        private BigDecimal quantity;

        @ApiModelProperty("批号")
        @Getter
        @Setter
        private String lotno;

        @ApiModelProperty("核算成本价 = 移动加权单价")
        @Getter
        @Setter
        private BigDecimal costaccounting;

        @ApiModelProperty("含税价")
        @Getter
        @Setter
        private BigDecimal price;

        /**
         * Holds the line margin for sales and returns, but the adjustment amount for
         * price-adjustment rows.
         */
        @ApiModelProperty("毛利润 = 移动加权毛利润")
        @Getter
        @Setter
        private BigDecimal grossprofit;


        @ApiModelProperty("实际结算价")
        @Getter
        @Setter
        private BigDecimal realprice;

        @ApiModelProperty("生产日期")
        @Getter
        @Setter
        private Date productionDate;

        @ApiModelProperty("有效期")
        @Getter
        @Setter
        private Date validUntil;

        @ApiModelProperty("商品名称")
        @Getter
        @Setter
        private String prodName;

        @ApiModelProperty("规格")
        @Getter
        @Setter
        private String prodSpecification;

        @ApiModelProperty("厂家")
        @Getter
        @Setter
        private String manufacturer;

        /**
         * Same hand-built format as the outer class. Only the string fields and dates checked for
         * null get quotes; the dates print through Date.toString().
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("{");
            sb.append("\"prodNo\":")
                    .append(prodNo == null ? "" : "\"").append(prodNo).append(prodNo == null ? "" : "\"");
            sb.append(",\"prodId\":")
                    .append(prodId == null ? "" : "\"").append(prodId).append(prodId == null ? "" : "\"");
            sb.append(",\"ioId\":")
                    .append(ioId == null ? "" : "\"").append(ioId).append(ioId == null ? "" : "\"");
            sb.append(",\"ioname\":")
                    .append(ioname == null ? "" : "\"").append(ioname).append(ioname == null ? "" : "\"");
            sb.append(",\"quantity\":")
                    .append(quantity);
            sb.append(",\"lotno\":")
                    .append(lotno == null ? "" : "\"").append(lotno).append(lotno == null ? "" : "\"");
            sb.append(",\"costaccounting\":")
                    .append(costaccounting);
            sb.append(",\"price\":")
                    .append(price);
            sb.append(",\"grossprofit\":")
                    .append(grossprofit);
            sb.append(",\"prodName\":")
                    .append(prodName);
            sb.append(",\"prodSpecification\":")
                    .append(prodSpecification);
            sb.append(",\"manufacturer\":")
                    .append(manufacturer);
            sb.append(",\"realprice\":")
                    .append(realprice);
            sb.append(",\"productionDate\":")
                    .append(productionDate == null ? "" : "\"").append(productionDate).append(productionDate == null ? "" : "\"");
            sb.append(",\"validUntil\":")
                    .append(validUntil == null ? "" : "\"").append(validUntil).append(validUntil == null ? "" : "\"");
            sb.append('}');
            return sb.toString();
        }
    }
}
