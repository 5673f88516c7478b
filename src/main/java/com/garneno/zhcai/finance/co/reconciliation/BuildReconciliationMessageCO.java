/*
 * Holds the keys that identify one bill for building a reconciliation message. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * be serialized.
 */
package com.garneno.zhcai.finance.co.reconciliation;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BuildReconciliationMessageCO implements Serializable {

    @ApiModelProperty("单据类型 1：订单、还款、充值 2：退货单 3：重复支付退款流水")
    private Integer billType;
    @ApiModelProperty("支付流水号")
    private String orderPaySn;
    @ApiModelProperty("单号")
    private String billCode;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("客户类型")
    private Integer companyType;
    @ApiModelProperty("客户类型名称")
    private String companyTypeName;
    /**
     * Pairs with billType: per its label it is filled only when billType is 3, so expect null for
     * other bill types.
     */
    @ApiModelProperty("退款流水对应的支付流水号，billType=3时有值")
    private String refundPaySn;

}
