/*
 * Carries the data for one supply-plan order submission: branch, product, price and quantity, the
 * ordering user and target customer, the product buyer, business and principal details,
 * replenishment type and packaging. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe the fields in the generated API model.
 */
package com.garneno.zhcai.item.supplyPlan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *
 * 提交供货计划订单实例
 */
@Data
public class SubmitSupplyPlanOrderCO {

    @ApiModelProperty(value = "分公司id")
    private String branchId;
    /**
     * Starts as "-" rather than null, so an object whose branch name is never set still shows a
     * placeholder; a setter call with null replaces it.
     */
    @ApiModelProperty(name = "branchName", value = "分公司名称")
    private String branchName= "-";
    @ApiModelProperty(value = "分公司简称")
    private String branchShortName= "-";
    @ApiModelProperty(value = "商品编码")
    private String prodNo;
    @ApiModelProperty(value = "商品外编码'")
    private String prodId;
    @ApiModelProperty(value = "商品名称")
    private String prodName;
    @ApiModelProperty(value = "价格")
    private BigDecimal price;
    @ApiModelProperty(name = "storagecondition", value = "存储条件ID")
    private String storagecondition;
    //税率
    private Short taxRate;
    /**
     * Status codes are plain strings, and this class never checks them against the documented
     * values.
     */
    @ApiModelProperty(value = "订单状态(1:提交中)")
    private String orderState;
    @ApiModelProperty(value = "购买数量")
    private String purchaseNum;
    @ApiModelProperty(value = "订单备注")
    private String orderNote;
    @ApiModelProperty(value = "下单人账号")
    private String userAccount;
    @ApiModelProperty(value = "下单人联系人")
    private String userLinkMan;
    @ApiModelProperty(value = "被下单客户名称")
    private String custName;
    @ApiModelProperty(value = "被下单客户内码")
    private String danwNm;
    @ApiModelProperty(value = "被下单客户编码")
    private String danwBh;
    @ApiModelProperty(value = "订单来源(1：智药通Android；2：智药通ios; 3:erp)")
    private String orderSource;
    @ApiModelProperty(value = "订单类型(1：供应商下单；2：采购员下单)")
    private String orderType;
    @ApiModelProperty(value = "商品采购员内码")
    private String buyerNm;
    @ApiModelProperty(value = "商品采购员名称")
    private String buyerName;
    @ApiModelProperty(value = "商品采购员联系电话")
    private String buyerPhone;
    @ApiModelProperty(value = "业务类型")
    private String businessType;
    @ApiModelProperty(value = "业务类型名称")
    private String businessName;
    @ApiModelProperty(value = "是否预付款")
    private String advancePayment;
    @ApiModelProperty(value = "委托人")
    private String principal;
    @ApiModelProperty(value = "委托类别")
    private String principalType;
    @ApiModelProperty(value = "委托人关联证照id")
    private String principalLicensesId;
    /**
     * Like taxRate, it has no ApiModelProperty description.
     */
    private String autherid;

    @ApiModelProperty(value = "补货类型(1：厂家补货；2：采购员补货)")
    private String replenishmentType;

    @ApiModelProperty(value = "预到货日期")
    private String preArriveDate;
    @ApiModelProperty(name= "prodscopeno", value = "经营简码ID")
    private String prodscopeno;
    @ApiModelProperty(value = "商品规格")
    private String prodspecification;
    @ApiModelProperty(value = "包装单位")
    private String packageunit;
    @ApiModelProperty(value = "中包装数量")
    private String midpackagequantity;
    @ApiModelProperty(value = "大包装数量")
    private String bigpackagequantity;


}
