/*
 * Serializable message envelope for a pushed notice about a bank account change on a withdrawal
 * application, with a nested payload holding the application's current and new bank details.
 * Lombok generates the accessors, equals/hashCode and both constructors. The hand-written toString
 * methods replace the ones @Data would create, so each object's text form nests its payload's
 * text.
 */
package com.garneno.zhcai.ecerp.settlement.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "AC推送提现申请单银行开信息")
public class AcWithdrawBankInfo implements Serializable {

    @ApiModelProperty(value = "推送名称")
    private String subscribeName;

    @ApiModelProperty(value = "内容")
    private PayableApplyForBillData data;

    @ApiModelProperty(value = "生成时间")
    private Date createTime;

    @ApiModelProperty(value = "app名称")
    private String appName;

    /**
     * Only the no-args constructor keeps this default; the all-args constructor overwrites it with
     * whatever is passed, null included.
     */
    @ApiModelProperty(value = "地址")
    private String subscribeFlag= "jzt.am.sub.host.consumer.apm.AcPayableBillConsumer";

    /**
     * Declaring this method stops Lombok from generating one, so a field added later must be
     * appended here to show up in logs.
     */
    @Override
    public String toString() {
        return "AcWithdrawBankInfo{" +
                "subscribeName='" + subscribeName + '\'' +
                ", data=" + data +
                ", createTime=" + createTime +
                ", appName='" + appName + '\'' +
                ", subscribeFlag='" + subscribeFlag + '\'' +
                '}';
    }

    /**
     * Nested static, so it can be built and deserialized without an outer instance.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel(value = "数据")
    public static class PayableApplyForBillData implements Serializable {
        @ApiModelProperty(value = "分公司标识")
        private String branchId;

        @ApiModelProperty(value = "客户内码")
        private String custId;

        @ApiModelProperty(value = "提现申请单单号")
        private String withDrawCode;

        @ApiModelProperty(value = "提现申请单银行账号")
        private String bankNo;

        @ApiModelProperty(value = "提现申请单银行名称")
        private String bankName;

        /**
         * Together with bankNameAc, this sits beside bankNo/bankName so that consumers can compare
         * the application's account with the new one.
         */
        @ApiModelProperty(value = "新银行账号")
        private String bankNoAc;

        @ApiModelProperty(value = "新银行名称")
        private String bankNameAc;

        /**
         * Same pattern as the outer toString: new fields must be added here by hand.
         */
        @Override
        public String toString() {
            return "PayableApplyForBillData{" +
                    "branchId='" + branchId + '\'' +
                    ", custId='" + custId + '\'' +
                    ", withDrawCode='" + withDrawCode + '\'' +
                    ", bankNo='" + bankNo + '\'' +
                    ", bankName='" + bankName + '\'' +
                    ", bankNoAc='" + bankNoAc + '\'' +
                    ", bankNameAc='" + bankNameAc + '\'' +
                    '}';
        }
    }
}
