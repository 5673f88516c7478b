/*
 * A serialisable data carrier for a waybill and its tracking trail, exchanged as JSON. Each field
 * is bound to a snake_case JSON key through @JsonProperty, and Lombok @Data supplies the accessors
 * Jackson uses. Every date field is written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8. The nested
 * ExpressLimsDetailCO list holds one entry per tracking node.
 */
package com.garneno.zhcai.express.dto.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 物流单 Lims实体类
 */
@Data
public class ExpressLimsCO implements Serializable {

    private static final long serialVersionUID = -5798737028697935609L;

    @ApiModelProperty("流水号")
    @JsonProperty("seq_no")
    private String seqNo;

    @ApiModelProperty("委托方id")
    @JsonProperty("con_id")
    private String conId;

    @ApiModelProperty("订单号")
    @JsonProperty("order_code")
    private String orderCode;

    @ApiModelProperty("出库仓 物流中心名称")
    @JsonProperty("ldc_name")
    private String ldcName;

    /**
     * The JSON key is exactly "join_cloud_billNo", with a capital N. Jackson matches keys
     * case-sensitively by default, so an input key of "join_cloud_billno" would not bind here.
     */
    @ApiModelProperty("运单号")
    @JsonProperty("join_cloud_billNo")
    private String joinCloudBillNo;

    @ApiModelProperty("物流单号")
    @JsonProperty("logistic_code")
    private String logisticCode;

    @ApiModelProperty("客户业务单号")
    @JsonProperty("ticket_code")
    private String ticketCode;

    /**
     * The pattern needs all six parts. An input such as "yyyy-MM-dd HH:mm" without seconds fails
     * to parse. Output is rendered as GMT+8 wall-clock time whatever the server's default zone.
     */
    @ApiModelProperty("下单时间")
    @JsonProperty("invoice_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invoiceTime;

    @ApiModelProperty("起点")
    @JsonProperty("sender_address")
    private String senderAddress;

    @ApiModelProperty("终点")
    @JsonProperty("receiver_address")
    private String receiverAddress;

    @ApiModelProperty("预计到达时间")
    @JsonProperty("eta_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date etaTime;

    @ApiModelProperty("推送时间")
    @JsonProperty("push_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date pushTime;

    @ApiModelProperty("配送员")
    @JsonProperty("transport_staff")
    private String transportStaff;

    @ApiModelProperty("配送员电话")
    @JsonProperty("transport_phone")
    private String transportPhone;

    @ApiModelProperty("承运商名称")
    @JsonProperty("carrier_name")
    private String carrierName;

    @ApiModelProperty("承运商编码")
    @JsonProperty("carrier_no")
    private String carrierNo;

    @ApiModelProperty("分公司标识")
    @JsonProperty("branch_id")
    private String branchId;

    @ApiModelProperty("运输方式")
    @JsonProperty("transport_mode")
    private String transportMode;

    @ApiModelProperty("物流节点")
    @JsonProperty("express_state_new")
    private String expressStateNew;

    @ApiModelProperty("物流节点")
    @JsonProperty("traces")
    List<ExpressLimsDetailCO> traces;

    @Data
    public static class ExpressLimsDetailCO implements Serializable {
        private static final long serialVersionUID = -5798737028697935609L;

        @ApiModelProperty("物流节点")
        @JsonProperty("express_state")
        private String expressState;

        @ApiModelProperty("物流节点描述")
        @JsonProperty("express_state_desc")
        private String expressStateDesc;

        @ApiModelProperty("节点时间")
        @JsonProperty("transport_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date transportTime;

        /**
         * The sorting fields are strings, so comparing them as text puts "10" before "9". Numeric
         * order requires parsing them first.
         */
        @ApiModelProperty("轨迹排序")
        @JsonProperty("display_sorting")
        private String displaySorting;

        @ApiModelProperty("实际轨迹排序")
        @JsonProperty("reality_display_sorting")
        private String realityDisplaySorting;

        @ApiModelProperty("是否有效")
        @JsonProperty("is_available")
        private String isAvailable;


        @ApiModelProperty("物流单号")
        @JsonProperty("consign_no")
        private String consignNo;

        /**
         * The coordinates are kept as unparsed strings and passed through exactly as received.
         */
        @ApiModelProperty("经度")
        @JsonProperty("longitude")
        private String longitude;

        @ApiModelProperty("维度")
        @JsonProperty("latitude")
        private String latitude;

        @ApiModelProperty("三方节点详细信息")
        @JsonProperty("remarks")
        private String remarks;

    }
}
