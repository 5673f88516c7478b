/*
 * Holds one after-sale record node for the front end: an action name and its detail text, creation
 * time, state, logistics company, code and shipment number, and a nested arbitration record.
 * Swagger reads the ApiModelProperty labels for API docs.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, including the
 * nested arbitrationRecord.
 */
@Data
public class RecordNodeAfterSaleCO implements Serializable {

    /**
     * Keep this constant fixed, or instances serialized earlier will fail to deserialize.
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
     * 物流公司名称
     */
    @ApiModelProperty("物流公司名称")
    private String logisticsCompany;

    /**
     * 物流公司编码
     */
    @ApiModelProperty("物流公司编码")
    private String logisticsCode;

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
     * Must implement Serializable; otherwise serializing an outer node whose arbitrationRecord is
     * set throws NotSerializableException.
     */
    @Data
    public static class   ArbitrationRecord implements Serializable {

        /**
         * Its own serial id, versioned apart from the outer class.
         */
        private static final long serialVersionUID = 2739875270312401226L;
        /**
         * 仲裁申请原因
         */
        @ApiModelProperty("仲裁申请原因")
        private String arbitrationReason;

        /**
         * 仲裁审核意见
         */
        @ApiModelProperty("仲裁审核意见")
        private String arbitrationOpinion;

        /**
         * 仲裁承担方
         */
        @ApiModelProperty("仲裁承担方")
        private Integer arbitrationDutyParty;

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
