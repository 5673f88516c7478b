/*
 * Holds one order row of a report list, mostly as display strings and codes, and is Serializable
 * so a row can be passed or stored whole. Lombok @Data supplies the getters and setters, but four
 * getters are written by hand: one returns zytOrderState as the order state, and three turn stored
 * codes into display text through enums on every read, so values set directly on those four fields
 * are never returned.
 */
package com.garneno.zhcai.order.co.zyt;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;
import com.garneno.zhcai.order.enums.RiskyClientEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReportListCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "开票单号")
    private String orderCodeErp;

    @ApiModelProperty(value = "订单号")
    private String orderCodeMain;

    /**
     * Kept only as storage; getOrderState reads zytOrderState instead, so a value set here does
     * not reach callers.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "zyt订单状态")
    private Integer zytOrderState;

    /**
     * getOrderStateDes ignores this field and computes the text from zytOrderState each time it is
     * called.
     */
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateDes;

    @ApiModelProperty(value = "审核人")
    private String auditPersonName;

    @ApiModelProperty(value = "审核人联系方式")
    private String auditPersonPhone;

    @ApiModelProperty(value = "审核人/联系方式")
    private String auditInfo;

    @ApiModelProperty(value = "销售团队")
    private String teamName;

    @ApiModelProperty(value = "销售团队类别")
    private String teamCategoryName;

    @ApiModelProperty(value = "业务员")
    private String purchaserName;

    @ApiModelProperty(value = "业务员类别")
    private String purchaserCategoryName;

    @ApiModelProperty(value = "业务员联系电话")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo;

    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * Only the raw code needs setting; getPayWayDes maps it to text through PayWayEnum, so
     * payWayDes itself stays unused on read.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    @ApiModelProperty(value = "支付方式描述")
    private String payWayDes;

    @ApiModelProperty(value = "下单时间")
    private String orderDate;

    @ApiModelProperty(value = "责任开票员")
    private String kpyName;

    @ApiModelProperty(value = "ERP开票单")
    private String ticketCodes;

    @ApiModelProperty(value = "分管")
    private String managerName;

    @ApiModelProperty(value = "分管省份")
    private String manageProvince;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "店铺")
    private String storeName;

    @ApiModelProperty(value = "合营商户")
    private String merchantName;

    @ApiModelProperty(value = "冲红总金额")
    private String rushRedRefundAmount;

    @ApiModelProperty(value = "店铺标识")
    private String branchId;

    /**
     * Same pattern as payWay: the code is stored, and getIsRiskyClientStr derives the display text
     * from it through RiskyClientEnum.
     */
    @ApiModelProperty(value = "风险客户标识")
    private Integer isRiskyClient;

    @ApiModelProperty(value = "风险客户标识-前端展示")
    private String isRiskyClientStr;

    // The exposed order state is the zyt order state
    public Integer getOrderState() {
        return zytOrderState;
    }

    public String getOrderStateDes(){
        // Reads zytOrderState, the same field getOrderState returns, so the description and the
        // exposed state always agree.
        return OrderStateYJJShowEnum.getZYTOrderShowNameByOrderState(getZytOrderState());
    }

    public String getPayWayDes(){
        return PayWayEnum.getNameByCode(payWay);
    }

    public String getIsRiskyClientStr(){
        return RiskyClientEnum.getNameByCode(isRiskyClient);
    }
}
