/*
 * Holds one reconciliation plan as a serializable data object; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. It combines the plan's own data (dates, branch, customer, issuing company, seal) with
 * data about the statement linked to it.
 */
package com.garneno.zhcai.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "对账计划信息")
@Data
public class BillPlanCO implements Serializable {

    @ApiModelProperty(value = "对账计划主键ID")
    private Long planId;

    @ApiModelProperty(value = "erp表主键PK")
    private Long erpPk;

    @ApiModelProperty(value = "对账计划名称")
    private String planName;

    /**
     * Start and end dates are plain strings, so nothing here checks their format or order.
     */
    @ApiModelProperty(value = "开始日期")
    private String startDate;

    @ApiModelProperty(value = "结束日期")
    private String endDate;

    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "分公司注册地址")
    private String branchAddress;

    @ApiModelProperty(value = "客户erp_id")
    private String erpId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "ERP责任业务员ZIY编码")
    private String salesmanStaffNo;

    @ApiModelProperty(value = "ERP责任开票员ZIY编码")
    private String drawerStaffNo;

    @ApiModelProperty(value = "对账下发公司编码")
    private String companyCode;

    @ApiModelProperty(value = "对账下发公司名称")
    private String companyName;

    /**
     * The code is looked up among dictionary items of type billSealType, and sealTypeDesc carries
     * its readable text.
     */
    @ApiModelProperty(value = "印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）")
    private String sealType;

    @ApiModelProperty(value = "印章类型描述")
    private String sealTypeDesc;

    /**
     * Both flags use 1 for yes and 0 for no; as Integer fields, they can also be null.
     */
    @ApiModelProperty(value = "是否已经线下对账（1:是  0:否）")
    private Integer isOfflineHandle;

    @ApiModelProperty(value = "是否已删除（1:是  0:否）")
    private Integer deleteFlag;

    /**
     * The fields from here on describe the linked statement rather than the plan.
     */
    @ApiModelProperty(value = "对账单id")
    private Long billId;

    @ApiModelProperty(value = "ERP对账单PK")
    private Long erpBillPk;

    @ApiModelProperty(value = "ERP对账单id")
    private String erpBillId;

    @ApiModelProperty(value = "提交对账单ERP账号")
    private String submitStaffNo;

    @ApiModelProperty(value = "对账单状态")
    private Integer billStatus;

    @ApiModelProperty(value = "对账函编号")
    private String billNo;

}
