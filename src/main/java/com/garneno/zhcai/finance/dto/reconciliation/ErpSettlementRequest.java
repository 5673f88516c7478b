/*
 * Models a pushed ERP settlement message. The envelope fields name the subscription, the source
 * app, a flag, a creation timestamp and the data source, and data carries one settlement bill with
 * its bank serial number, customer, business entity, usage and amount. Lombok's @Data generates
 * accessors, equals and hashCode for both classes. toString is written by hand in each, so the
 * outer output embeds the inner one.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "erp结算单推送对象",description = "erp结算单查询对象")
@Data
public class ErpSettlementRequest implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored forms of this class after it is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="订阅推送接口")
    private String subscribeName;

    @ApiModelProperty(value="创建时间 时间戳")
    private Long createTime;

    @ApiModelProperty(value="应用名称")
    private String appName;

    @ApiModelProperty(value="订阅标识")
    private String subscribeFlag;

    @ApiModelProperty(value="erp结算单信息")
    private ErpSettlementInfo data;

    @ApiModelProperty(value = "数据来源:1-电商ERP，2-流通ERP")
    private Integer dataSource;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ErpSettlementRequest{");
        sb.append("subscribeName='").append(subscribeName).append('\'');
        sb.append(", createTime=").append(createTime);
        sb.append(", appName='").append(appName).append('\'');
        sb.append(", subscribeFlag='").append(subscribeFlag).append('\'');
        sb.append(", data=").append(data);
        sb.append('}');
        return sb.toString();
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * ErpSettlementRequest and must be created through one, as in outer.new ErpSettlementInfo();
     * Java serialization of it also writes that outer object.
     */
    @Data
    public class ErpSettlementInfo implements Serializable{

        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value="流水号，匹配 order_pay_sn")
        private String bankNumber;

        @ApiModelProperty(value="公司标识")
        private String branchId;

        @ApiModelProperty(value="用途内码")
        private String usageId;

        @ApiModelProperty(value="客户编号")
        private String custNo;

        /**
         * BigDecimal keeps the exact decimal value, but its toString may use exponent form, such
         * as 1E+3 for unscaled value 1 with scale -3.
         */
        @ApiModelProperty(value="结算金额")
        private BigDecimal amount;

        @ApiModelProperty(value="业务实体内码")
        private String ouId;

        @ApiModelProperty(value="erp结算单号")
        private String billId;

        @ApiModelProperty(value="客户编号")
        private String custId;

        @ApiModelProperty(value="客户名称")
        private String custName;

        @ApiModelProperty(value="用途名称")
        private String usageName;

        @ApiModelProperty(value="业务实体名称")
        private String ouName;

        @ApiModelProperty(value="备注")
        private String remarks;

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("ErpSettlementInfo{");
            sb.append("bankNumber='").append(bankNumber).append('\'');
            sb.append(", branchId='").append(branchId).append('\'');
            sb.append(", usageId='").append(usageId).append('\'');
            sb.append(", custNo='").append(custNo).append('\'');
            sb.append(", amount=").append(amount);
            sb.append(", ouId='").append(ouId).append('\'');
            sb.append(", billId='").append(billId).append('\'');
            sb.append(", custId='").append(custId).append('\'');
            sb.append(", custName='").append(custName).append('\'');
            sb.append(", usageName='").append(usageName).append('\'');
            sb.append(", ouName='").append(ouName).append('\'');
            sb.append(", remarks='").append(remarks).append('\'');
            sb.append('}');
            return sb.toString();
        }
    }
}
