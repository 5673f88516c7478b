/*
 * Carries one sales-return receipt record, with customer, product, batch, quantity, price,
 * transport, staff, inspection and organisation details, all as plain strings. Lombok generates
 * accessors, equals/hashCode, toString, a builder and both constructors, and Swagger reads the
 * field annotations for API docs. It holds no logic, so no field is checked, converted or
 * required, and any field may be null.
 */
package com.garneno.zhcai.ecerp.gsp.returndelivery.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * ClassName: SaleReturnAndDeliveryRecordCO
 * Description: 退货收货记录入参实体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("退货收货记录入参实体")
public class SaleReturnAndDeliveryRecordCO implements Serializable {
    /**
     * Dates here and in productDate, lotExpireDate and returnBillingDate are free-form strings, so
     * no format is enforced and sorting compares text rather than time.
     */
    @ApiModelProperty("收货日期")
    private String billingDate;

    @ApiModelProperty("单位编码")
    private String custNo;

    @ApiModelProperty("退货单位")
    private String customerName;

    @ApiModelProperty("商品编号")
    private String prodCode;

    @ApiModelProperty("药品名称")
    private String prodName;

    @ApiModelProperty("通用名称（流通erp商品资料接口）")
    private String prodLocalName;

    @ApiModelProperty("剂型（流通erp商品资料接口）")
    private String prodDosageFormName;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("上市许可持有人（流通erp商品资料接口）")
    private String marketPermitHolder;

    @ApiModelProperty("生产企业")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * Counts and money are strings too, so a caller must parse them and handle blank or
     * non-numeric values.
     */
    @ApiModelProperty("包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty("产品批号")
    private String lotNo;

    @ApiModelProperty("退货数量")
    private String quantity;

    @ApiModelProperty("单价")
    private String price;

    /**
     * Nothing ties amount to quantity times price; for example, quantity "2" and price "3.50" may
     * arrive with any amount, so keep them consistent upstream.
     */
    @ApiModelProperty("金额")
    private String amount;

    @ApiModelProperty("运输工具")
    private String saleYsgjName;

    @ApiModelProperty("运输单位")
    private String transportUnit;

    @ApiModelProperty("中药产地（流通erp商品资料接口）")
    private String chineseDrugYieldly;

    @ApiModelProperty("收货员")
    private String lmisShy;

    @ApiModelProperty("生产日期")
    private String productDate;

    @ApiModelProperty("有效期至")
    private String lotExpireDate;

    @ApiModelProperty("退回通知单号")
    private String returnBillId;

    @ApiModelProperty("通知单日期")
    private String returnBillingDate;

    @ApiModelProperty("仓库名称")
    private String storeName;

    @ApiModelProperty("到货温度")
    private String arriveTemperature;

    @ApiModelProperty("经营简码（流通erp商品资料接口）")
    private String prodScopeNoText;

    @ApiModelProperty("开票员")
    private String staffName;

    @ApiModelProperty("验收结果")
    private String acceptanceResultName;

    @ApiModelProperty("退货原因")
    private String reasonName;

    @ApiModelProperty("商品注记码（流通erp商品资料接口）")
    private String prodMemoryCode;

    @ApiModelProperty("验收员")
    private String checkStaffName;

    @ApiModelProperty("联系地址")
    private String consigneeAdd;

    /**
     * These three identifiers are kept as strings, so no numeric range or format is enforced here.
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("库存组织ID")
    private String ioId;
}
