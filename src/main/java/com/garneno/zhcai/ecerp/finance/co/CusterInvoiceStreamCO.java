/*
 * Carries one row of a customer bill stream (sale, receivable balance, returned payment or
 * invoice, with order, salesperson and company details) as a plain serializable bean. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the fields are its whole
 * behaviour.
 */
package com.garneno.zhcai.ecerp.finance.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 查询账单流水 CO
 *
 */
@Data
public class CusterInvoiceStreamCO implements Serializable {
    /**
     * Fixing this value keeps the serialized form compatible; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2092248812466622480L;

    /**
     * Like id, this field has no ApiModelProperty, so generated API docs give it no description.
     */
    private String invoicesDate;

    private String id; //唯一Id

    @ApiModelProperty("类别")
    private String invoicesType;

    @ApiModelProperty("类别描述")
    private String invoicesTypeDes;

    /**
     * Amounts are held as Strings, so nothing here parses, validates or rounds them; callers must
     * do that.
     */
    @ApiModelProperty("销售金额")
    private String sellMoney;

    @ApiModelProperty("应收余额")
    private String receivablesMoney;

    @ApiModelProperty("回款金额")
    private String returnedMoney;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("发票状态")
    private String invoicesStatus;

    @ApiModelProperty("发票号")
    private String invoicesCode;

    @ApiModelProperty("发票金额")
    private String invoicesMoney;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("是否特药")
    private String isSpeci;

    @ApiModelProperty("微信分享-账单显示颜色标识")
    private String color;

    @ApiModelProperty("业务员名称")
    private String linkMan;

    @ApiModelProperty("业务员电话")
    private String linkPhone;

    /**
     * Starts as false rather than null, unlike every other field here.
     */
    @ApiModelProperty("开票员工作台PC端要求添加，和页面相关")
    private  Boolean dialogTableVisible=false;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("custer_id")
    private String custId;

    @ApiModelProperty("no_blend_amt")
    private String noBlendAmt;

    @ApiModelProperty("company_id")
    private String companyId;

    @ApiModelProperty("store_id")
    private String storeId;

    @ApiModelProperty("company_name")
    private String companyName;

    @ApiModelProperty("store_name")
    private String storeName;
}
