/*
 * Models an incoming message about a payment-application bill: an outer envelope with a
 * subscription name, app name, flag and creation time wraps one nested bill record. Both classes
 * are Serializable and get their accessors from Lombok @Data. The nested record can be built in
 * one call through its all-fields constructor, or created empty and filled through setters.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UpdateShareTheAuditQry implements Serializable {

    @ApiModelProperty(value = "应付单")
    private String subscribeName;
    /**
     * This holds the bill record itself; it stays null if the message carries none, and nothing in
     * this class checks for that.
     */
    @ApiModelProperty(value = "应付单数据")
    private PayableApplyForBillData data;
    @ApiModelProperty(value = "生成时间")
    private Date createTime;
    @ApiModelProperty(value = "app名称")
    private String appName;
    @ApiModelProperty(value = "地址")
    private String subscribeFlag;

    /**
     * 付款申请单数据
     */
    @Data
    @ApiModel(value = "付单数据")
    public static class PayableApplyForBillData implements Serializable {

        private static final long serialVersionUID = 1L;
        /**
         * 分公司标识
         */
        @ApiModelProperty(value = "分公司标识")
        private String branchId;
        /**
         * 分公司名称
         */
        @ApiModelProperty(value = "分公司名称")
        private String branchName;
        /**
         * 客户内码
         */
        @ApiModelProperty(value = "客户内码")
        private String custId;
        /**
         * 客户编码
         */
        @ApiModelProperty(value = "客户编码")
        private String custNo;
        /**
         * 付款申请单号
         */
        @ApiModelProperty(value = "付款申请单号")
        private String billId;
        /**
         * 业务实体标识
         */
        @ApiModelProperty(value = "业务实体ID")
        private String ouId;
        /**
         * 业务实体名称
         */
        @ApiModelProperty(value = "业务实体")
        private String ouName;
        /**
         * 用途标识
         */
        @ApiModelProperty(value = "用途ID")
        private String usageId;
        /**
         * 用途名称
         */
        @ApiModelProperty(value = "用途")
        private String usageName;
        /**
         * 付款申请单外部关联号
         */
        @ApiModelProperty(value = "外部单号")
        private String relationBillId;
        /**
         * 工作流审批状态
         */
        @ApiModelProperty(value = "单据状态")
        private String workflowState;

        /**
         * These two states are boxed Integers, so they can be absent (null) as well as hold a
         * code; this class defines no meaning for the codes.
         */
        @ApiModelProperty(value = "九恒星状态")
        private Integer jhxState;

        @ApiModelProperty(value = "EAS票据系统回写状态")
        private Integer easState;

        /**
         * The version is stored as given; nothing here compares it or increments it.
         */
        @ApiModelProperty(value = "版本号")
        private Integer version;

        /**
         * This constructor assigns all fourteen fields in declaration order. The arguments are
         * positional and eleven of them are Strings, so swapping two, such as custId and custNo,
         * still compiles.
         */
        public PayableApplyForBillData(String branchId, String branchName, String custId, String custNo, String billId, String ouId, String ouName, String usageId, String usageName, String relationBillId, String workflowState, Integer jhxState, Integer easState, Integer version) {
            this.branchId = branchId;
            this.branchName = branchName;
            this.custId = custId;
            this.custNo = custNo;
            this.billId = billId;
            this.ouId = ouId;
            this.ouName = ouName;
            this.usageId = usageId;
            this.usageName = usageName;
            this.relationBillId = relationBillId;
            this.workflowState = workflowState;
            this.jhxState = jhxState;
            this.easState = easState;
            this.version = version;
        }
        /**
         * Declaring the constructor above removes Java's default one, so this no-argument form is
         * needed for field-by-field filling; it leaves every field null.
         */
        public PayableApplyForBillData() {
        }
    }
}
