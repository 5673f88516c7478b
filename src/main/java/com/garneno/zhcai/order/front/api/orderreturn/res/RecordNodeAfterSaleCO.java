/*
 * Carries one node of an after-sale record to the front end: the action name and detail text,
 * creation time, state, who acted, refund and supplementary voucher URLs, logistics data, and a
 * nested arbitration record. Lombok generates the accessors. The one exception is the hand-written
 * reply-user-type getter, which remaps the stored value for display.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because getReplyUserType is written by hand, Lombok does not generate it. Lombok's generated
 * equals, hashCode and toString read through getters, so a node holding 4 in that field compares
 * equal to one holding 2.
 */
@Data
public class RecordNodeAfterSaleCO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the fields remain compatible.
     * Changing it makes existing serialized data fail to load.
     */
    private static final long serialVersionUID = -1409904063877430082L;

    /**
     * 节点操作动作名称
     */
    @ApiModelProperty("节点操作动作名称")
    private String operationActionName;

    /**
     * 节点操作动作明细文案
     */
    @ApiModelProperty("节点操作动作明细文案")
    private String operationActionDetail;

    /**
     * 节点创建时间
     */
    @ApiModelProperty("节点创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date nodeCreateTime;

    /**
     * 节点状态
     */
    @ApiModelProperty("节点状态")
    private Integer nodeState;

    /**
     * 前台展示操作者类型
     * 1:客户, 2:平台, 3:商家
     */
    @ApiModelProperty("前台展示操作者类型1:客户, 2:平台, 3:商家")
    private Integer replyUserType;

    /**
     * 系统操作（4）在前台按平台（2）展示
     */
    public Integer getReplyUserType() {
        // Only the read is remapped; the setter still stores 4. A stored 4 comes back as 2, while
        // null, 1, 2 and 3 come back unchanged.
        return replyUserType != null && replyUserType.intValue() == 4 ? Integer.valueOf(2) : replyUserType;
    }

    /**
     * 数据库实际保存操作对象
     * 1:自己, 2:平台, 3:商家, 4:系统
     */
    @ApiModelProperty("数据库实际保存操作对象1:自己, 2:平台, 3:商家, 4:系统")
    private Integer operator;

    /**
     * 对公转账线下退款凭证喔
     */
    @ApiModelProperty("对公转账线下退款凭证喔")
    private List<String> voucherUrls;

    /**
     * 售后-补充凭证
     */
    @ApiModelProperty("售后-补充凭证")
    private List<String> supplementaryVouchersUrls;

    /**
     * 对公转账线下退款凭证上传时间喔
     */
    @ApiModelProperty("对公转账线下退款凭证上传时间喔")
    private Date voucherUploadTime;

    /**
     * 物流公司名称
     */
    @ApiModelProperty("物流公司名称")
    private String logisticsCompany;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    /**
     * 仲裁申诉信息
     */
    @ApiModelProperty("仲裁申诉信息")
    private ArbitrationRecord arbitrationRecord;

    /**
     * Static, so it can be built and deserialized without an instance of the outer node. It gets
     * its own Lombok accessors, with no overrides.
     */
    @Data
    public static class ArbitrationRecord implements Serializable {

        /**
         * Needed separately because this record is serialized as part of the outer node's object
         * graph.
         */
        private static final long serialVersionUID = 2739875270312401226L;

        /**
         * 仲裁单号
         */
        @ApiModelProperty("仲裁单号")
        private String arbitrationNo;

        /**
         * 仲裁类型
         */
        @ApiModelProperty("仲裁类型")
        private Integer arbitrationType;

        /**
         * 仲裁申请原因
         */
        @ApiModelProperty("仲裁申请原因")
        private String arbitrationReason;

        /**
         * 仲裁审核员
         */
        @ApiModelProperty("仲裁审核员")
        private String arbitrationReviewer;

        /**
         * 仲裁审核意见
         */
        @ApiModelProperty("仲裁审核意见")
        private String arbitrationOpinion;

        /**
         * 仲裁承担方
         */
        @ApiModelProperty("仲裁承担方")
        private String arbitrationDutyParty;

        /**
         * 仲裁人联系电话
         */
        @ApiModelProperty("仲裁人联系电话")
        private String arbitrationPhone;

        /**
         * 仲裁状态
         */
        @ApiModelProperty("仲裁状态")
        private Integer arbitrationState;

        /**
         * 仲裁申诉凭证
         */
        @ApiModelProperty("仲裁申诉凭证")
        private List<String> arbitrationAffidavitList;
    }
}
