/*
 * Collects, all as Strings, what one generated supply or return order is sent with: branch and
 * unit codes, store and supplier, order source and type, purchaser, inventory organization, usage,
 * creator and approver. Numeric ids such as storeId and supplierId stay text, so they need parsing
 * wherever a Long is expected, as SupplyValidApiClient.getSalePartnerInfo does with Long.valueOf.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 生成供货单/退库单: the supplier, store and ERP settings an approved plan is pushed with
 */
@Data
public class SupplyOrderGenerateCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * danwBh has the same String form that SupplyValidApiClient.getDanwBh returns for a store and
     * supplier pair.
     */
    @ApiModelProperty(value = "单位编号")
    private String danwBh;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "商户id")
    private String supplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "订单来源")
    private String orderSource;

    @ApiModelProperty(value = "订单类型")
    private String orderType;

    @ApiModelProperty(value = "采购员id")
    private String purchaseId;

    @ApiModelProperty(value = "采购员")
    private String purchaseName;

    @ApiModelProperty(value = "库存组织ID")
    private String ouId;

    @ApiModelProperty(value = "库存组织名称")
    private String ouName;

    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "审核人")
    private String approvalBy;
}
