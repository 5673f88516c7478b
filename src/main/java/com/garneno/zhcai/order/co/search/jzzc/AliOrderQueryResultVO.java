/*
 * Serializable row returned by an order search. It carries the order codes, order time and state,
 * the auto-invoicing flag and its failure reason, and the customer, warehouse, branch and store
 * details; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AliOrderQueryResultVO implements Serializable {
    /**
     * A fixed version id lets serialized rows still deserialize after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;

    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("原始订单编号")
    private String parentOrderCode;

    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty("未自动开票原因")
    private String aliOutErrorMsg;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("订单状态")
    private String orderStateDesc;

    @ApiModelProperty("是否自动开票")
    private String aliOrderAutoOutFlag;

    @ApiModelProperty("店铺客户编码")
    private String storeCompanyId;

    /**
     * These four customer fields start as empty strings, so their getters return empty text rather
     * than null when nothing is set.
     */
    @ApiModelProperty("客户名称")
    private String custName = "";

    @ApiModelProperty("erp单位编码")
    private String danwBh = "";

    @ApiModelProperty("二级客户名称")
    private String custNameLevelTwo = "";

    @ApiModelProperty("二级客户单位编码")
    private String danwBhLevelTwo = "";

    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty("仓库名")
    private String warehouseName;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("所属店铺")
    private String storeName;
}
