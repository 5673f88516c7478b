package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.Api;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Flat carrier for one sales-return bill: header fields (operator, company, logistics centre,
 * addresses, invoicing) and a single line's fields (goods number, lot, quantities, acceptance
 * checks) sit side by side, so a bill with several lines is sent as several instances repeating
 * the same header values. Dates and times are kept as strings with no format enforced here.
 * Quantities and money use BigDecimal, so compare them with compareTo rather than equals when
 * scale may differ. Lombok generates the getters, setters, equals and hashCode; the no-args
 * constructor keeps downloadSide at "0", while the all-args constructor sets it from its argument,
 * so passing null there leaves it null.
 */
@Api("销售退回单")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleThBillDTO {
    //单据创建操作员id
    private String operatorId;
    //企业id
    private String conId;
    //物流中心id
    private String ldcId;
    //业务单号
    private String bizBillNo;
    //站点编号
    private String ssaNo;
    //货品类型
    private String goodsType;
    //到货方式
    private String arrivalMode;
    //退货客户配送地址id
    private String tdelAddressId;
    //收货仓库地址id
    private String storageAddressId;
    //提货时间
    private String takegdsTime;
    //开票员
    private String invoiceStaff;
    //开票时间
    private String invoiceTime;
    //备注
    private String remarks;
    //入库单类型
    private String storageType;
    //入库单明细id
    private String billDtlId;
    //商品编号
    private String goodsNo;
    //出库单单号
    private String outStoreBillNo;
    //商品批号
    private String goodsLotno;
    //生产日期
    private String productionDate;
    //有效期至
    private String validUntil;
    //入库数量
    private BigDecimal storageQuantity;
    //单价
    private BigDecimal price;
    //含税总金额
    private BigDecimal amount;
    //验收检查结果
    private String acceptanceCheckRlt;
    //拒收原因
    private String rpReasons;
    //商品金额
    private BigDecimal goodsValue;
    //公里数
    private BigDecimal kilometers;
    //效期管理
    private String aging;
    //收货员
    private String receivingClerk;
    //质检员
    private String qualityInspector;
    //入库单号
    private String instoreBillNoLMIS;
    //验收检查日期
    private String acceptanceCheckDate;
    //灭菌批号
    private String sterilizationLotno;
    //合格数量
    private BigDecimal qualifiedQty;
    //不合格数量
    private BigDecimal unQualifiedQty;
    //抽检数量
    private BigDecimal spotCheckQty;
    //处理措施
    private String treatmentMeasures;
    //运输方式
    private String transportMode;
    //温控方式
    private String tprtMode;
    //温控记录
    private String tprtRecord;
    //记录仪编号
    private String recorderNo;
    // 外包装检查
    private String outPackingCheck;
    //标签检查
    private String labelCheck;
    //规格包装检查
    private String specificationsCheck;
    //目视检查异物
    private String visForeignMatter;
    //是否批准入库
    private String isStock;
    //检查出库品信息id
    private String billDtlIdJzyc;
    //审批人
    private String auditor;
    //审批时间
    private String auditorTime;
    //送货安排（时间）
    private String transportTime;
    //发货地址
    private String departureAddress;
    //到货时间
    private String arrivalgdsTime;
    //运输单号
    private String vehicleNo;
    //送货站点编号
    private String transportSsa;
    //分支机构id
    private String branchId;
    //单据来源
    private String source;
    //仓库编号
    private String warehouseId;
    //下载方，默认0
    private String downloadSide = "0";
    //业务平台单号
    private String saleReturnBillCode;
    //是否开票
    private Integer invoiceFlag;
}
