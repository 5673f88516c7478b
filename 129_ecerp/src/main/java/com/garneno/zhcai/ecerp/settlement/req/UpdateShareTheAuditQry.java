/*
 * Carries one subscribed message about a payable bill. The outer class holds the message envelope
 * (subscription name, creation time, app name, flag) and nests the bill data itself. Both classes
 * are serializable carriers whose accessors, equals, hashCode and toString come from Lombok's
 * @Data, and Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared here, so Java computes one from the class's structure.
 */
@Data
public class UpdateShareTheAuditQry implements Serializable {
    //订阅的消息名称
    @ApiModelProperty(value = "应付单")
    private String subscribeName;

    //数据
    @ApiModelProperty(value = "应付单数据")
    private PayableApplyForBillData data;

    //生成时间
    @ApiModelProperty(value = "生成时间")
    private Date createTime;

    //项目名称
    @ApiModelProperty(value = "app名称")
    private String appName;

    //地址
    @ApiModelProperty(value = "地址")
    private String subscribeFlag;

    /**
     * 应付单数据
     */
    @ApiModel("付单数据")
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class PayableApplyForBillData implements java.io.Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("分公司标识")
        private String branchId;

        @ApiModelProperty("分公司名称")
        private String branchName;

        @ApiModelProperty("客户内码")
        private String custId;

        @ApiModelProperty("客户编码")
        private String custNo;

        @ApiModelProperty("付款申请单号")
        private String billId;


        @ApiModelProperty("业务实体ID")
        private String ouId;

        @ApiModelProperty("业务实体")
        private String ouName;

        @ApiModelProperty("用途ID")
        private String usageId;

        @ApiModelProperty("用途")
        private String usageName;

        @ApiModelProperty("外部单号")
        private String relationBillId;

        @ApiModelProperty("单据状态")
        private String workflowState;

        /**
         * Boxed, so the field is null when unset rather than zero.
         */
        @ApiModelProperty("九恒星状态")
        private Integer jhxState;

        @ApiModelProperty("EAS票据系统回写状态")
        private Integer easState;

        @ApiModelProperty("版本号")
        private Integer version;

        @ApiModelProperty("驳回原因")
        private String workflowNote;


    }
}
