/*
 * Serializable carrier for one audited stock-status change of a bill detail line, holding
 * identifiers, item and batch, the old and new status codes, supplier data and quantity. It has no
 * logic of its own, and Lombok generates its accessors.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("不可销库存推送")
public class AuditPassCheckItemDTO implements Serializable {

    @ApiModelProperty("单据主键")
    private Long businessBillNo;

    @ApiModelProperty("单据明细PK")
    private Long billDetailPK;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("审核人")
    private String auditUser;

    /**
     * The transition code is kept as a String, so callers compare text such as "3", which marks
     * pending to qualified in the listed scheme.
     */
    @ApiModelProperty("库存状态变化类型 1:合格转待处理2:合格转停售3:待处理转合格4:待处理转停售5:停售转合格 6:待处理转不合格7:停售转不合格")
    private String stockStatusChangeType;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Status codes are strings from the listed set. Code 8 is absent from that set.
     */
    @ApiModelProperty("原库存状态 1合格2不合格3入库待验4 停售 5 在库待验6待处理 7 待处理(退货)9 虚拟库存")
    private String originalStockStatus;

    @ApiModelProperty("目的库存状态 1 合格2 不合格3 入库待验4 停售 5 在库待验6待处理7待处理(退货)9 虚拟库存")
    private String nowStockStatus;

    @ApiModelProperty("库存状态原因")
    private String stockStatusChangeReason;

    @ApiModelProperty("处理意见")
    private String advise;

    @ApiModelProperty("供货单号")
    private String supplyOrderNo;

    /**
     * BigDecimal keeps fractional quantities exact. Like the other wrapper fields, it is null
     * until set.
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("待验原因")
    private String treatmentMeasures;

    @ApiModelProperty("商户内码")
    private String supplierId;

    @ApiModelProperty("商户编码")
    private String supplierNo;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("审核结果")
    private String auditResult;

    @ApiModelProperty("图片url")
    private String imgUrl;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

}
