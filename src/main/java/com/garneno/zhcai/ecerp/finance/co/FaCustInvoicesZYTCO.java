/*
 * Carries one ERP ledger entry's display fields, such as amounts, invoice data and salesperson
 * contact, between layers and out through the API. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 * invoicesDate has no such annotation, so it appears there without a description. Every amount and
 * the date are held as strings, so any formatting or arithmetic happens outside this class.
 * dialogTableVisible is the only field with a default: it starts false but, as a Boolean, can
 * still be set to null.
 */
package com.garneno.zhcai.ecerp.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: erp流水单据表(智药通展示用字段)
 */
@Data
@ApiModel(value = "erp流水单据表(智药通展示用字段)")
public class FaCustInvoicesZYTCO implements Serializable {
    /**
     * Fixing the serialVersionUID keeps serialized instances readable after recompiling. Changing
     * it makes Java deserialization reject existing data with an InvalidClassException.
     */
    private static final long serialVersionUID = 2092248812466622480L;

    /**
     * "日期"
     */
    private String invoicesDate;

    /**
     * "类别"
     */
    @ApiModelProperty(value = "类别")
    private String invoicesType;

    /**
     * "类别描述"
     */
    @ApiModelProperty(value = "类别描述")
    private String invoicesTypeDes;

    /**
     * "销售金额"
     */
    @ApiModelProperty(value = "销售金额")
    private String sellMoney;

    /**
     * "应收余额"
     */
    @ApiModelProperty(value = "应收余额")
    private String receivablesMoney;

    /**
     * "回款金额"
     */
    @ApiModelProperty(value = "回款金额")
    private String returnedMoney;

    /**
     * "订单编号"
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * "发票状态"
     */
    @ApiModelProperty(value = "发票状态")
    private String invoicesStatus;

    /**
     * "发票号"
     */
    @ApiModelProperty(value = "发票号")
    private String invoicesCode;

    /**
     * "发票金额"
     */
    @ApiModelProperty(value = "发票金额")
    private String invoicesMoney;

    /**
     * "业务类型"
     */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
     * "备注"
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * "是否特药"
     */
    @ApiModelProperty(value = "是否特药")
    private String isSpeci;

    /**
     * 微信分享-账单显示颜色标识
     */
    @ApiModelProperty(value = "微信分享-账单显示颜色标识")
    private String color;

    /**
     * 业务员名称
     */
    @ApiModelProperty(value = "业务员名称")
    private String linkMan;

    /**
     * 业务员电话
     */
    @ApiModelProperty(value = "业务员电话")
    private String linkPhone;

    /**
     * 开票员工作台PC端要求添加，和页面相关
     */
    @ApiModelProperty(value = "开票员工作台PC端要求添加，和页面相关")
    private Boolean dialogTableVisible = false;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;
}
