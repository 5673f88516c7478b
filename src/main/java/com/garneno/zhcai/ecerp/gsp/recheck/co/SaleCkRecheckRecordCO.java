/*
 * Holds one outbound recheck record as a flat data carrier, with Lombok supplying accessors,
 * equals/hashCode/toString, a builder and both constructors. Swagger annotations describe each
 * field. Nearly every value is kept as text, and a few dates appear twice, once as text and once
 * as Date.
 */
package com.garneno.zhcai.ecerp.gsp.recheck.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("出库复核记录入参实体")
public class SaleCkRecheckRecordCO implements Serializable {

    @ApiModelProperty("单据编号")
    private String billId;
    @ApiModelProperty("出库日期")
    private String billingDate;
    /**
     * This is a Date, while the outbound date above is a String, so the two are handled
     * differently.
     */
    @ApiModelProperty("单据日期")
    private Date saleBillCreateDate;
    @ApiModelProperty("单位编码")
    private String custNo;
    @ApiModelProperty("购货单位")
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
     * Quantities, prices and amounts are kept as strings, and nothing in this class parses or
     * validates them.
     */
    @ApiModelProperty("包装数量")
    private String bigPackQty;
    @ApiModelProperty("产品批号")
    private String lotNo;
    @ApiModelProperty("生产日期")
    private String productDate;
    /**
     * This field pairs with the text production date above, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;
    @ApiModelProperty("有效期至")
    private String sgLotExpireDate;
    /**
     * This field pairs with the text expiry date above, and the two are likewise independent.
     */
    @ApiModelProperty("有效期至")
    private Date validUntil;
    @ApiModelProperty("出库数量")
    private String quantity;
    @ApiModelProperty("中药产地（流通erp商品资料接口）")
    private String chineseDrugYieldly;
    @ApiModelProperty("复核员")
    private String checkStaffName;
    @ApiModelProperty("复核员特药")
    private String checkPickStaffName;
    @ApiModelProperty("经营简码")
    private String prodScopeNo;
    @ApiModelProperty("经营简码（流通erp商品资料接口）")
    private String prodScopeNoText;

    @ApiModelProperty("仓库名称")
    private String storeName;
    @ApiModelProperty("单价")
    private String price;
    @ApiModelProperty("含税金额")
    private String amount;
    @ApiModelProperty("开票员")
    private String staffName;
    @ApiModelProperty("商品注记码（流通erp商品资料接口）")
    private String prodMemoryCode;

    /**
     * The organisation identifiers below are plain strings and carry no format rule.
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;
    @ApiModelProperty("用途ID")
    private String usageId;
    // 库存组织id
    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("医疗器械唯一标识(UDI)")
    private String mainpPackageUdi;
    @ApiModelProperty("销售开票单号")
    private String orderCode;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("商品内码")
    private String prodId;
    /**
     * The last field, so it is the final all-args constructor parameter.
     */
    @ApiModelProperty("单据业务类型")
    private String goodsType;
}
