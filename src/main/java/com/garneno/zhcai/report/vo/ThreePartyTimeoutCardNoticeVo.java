/*
 * Holds a card notice about third-party orders, split into five groups: qualification review over
 * 2h, unshipped over 48h, unshipped over 72h, after-sale awaiting audit over 24h, and remarks.
 * Each group is a title, a header text and a list of order rows. The four timed groups also carry
 * a button URL. Lombok's @Data generates the accessors, equals, hashCode and toString, and Swagger
 * uses the annotations to describe the model.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 三方超时卡通知
 */
@ApiModel("三方超时订单数据发送VO")
@Data
public class ThreePartyTimeoutCardNoticeVo implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -556534232152364309L;

    @ApiModelProperty("三方-超2h资质待审核订单数据标题")
    private String threePartyQualificationReviewDataTitle;

    @ApiModelProperty("三方-超2h资质待审核订单数据表头")
    private String threePartyQualificationReviewDataText;

    /**
     * No list here is initialized, so a reader must allow for null as well as for an empty list.
     */
    @ApiModelProperty("三方-超2h资质待审核订单数据")
    private List<OrderReportCardNoticeOrderListDataVo> threePartyQualificationReviewData;

    @ApiModelProperty("三方-超48h待发货订单数据标题")
    private String threePartyNotShipped48hDataTitle;

    @ApiModelProperty("三方-超48h待发货订单数据表头")
    private String threePartyNotShipped48hDataText;

    @ApiModelProperty("三方-超48h待发货订单数据表头")
    private List<OrderReportCardNoticeOrderListDataVo> threePartyNotShipped48hData;

    @ApiModelProperty("三方-超72h待发货订单数据标题")
    private String threePartyNotShipped72hDataTitle;

    @ApiModelProperty("三方-超72h待发货订单数据表头")
    private String threePartyNotShipped72hDataText;

    @ApiModelProperty("三方-超72h待发货订单数据表头")
    private List<OrderReportCardNoticeOrderListDataVo> threePartyNotShipped72hData;

    @ApiModelProperty("三方-超24h待审核售后订单数据标题")
    private String threePartyUnauditedOver24hDataTitle;

    @ApiModelProperty("三方-超24h待审核售后订单数据表头")
    private String threePartyUnauditedOver24hDataText;

    @ApiModelProperty("三方-超24h待审核售后订单数据标题")
    private List<OrderReportCardNoticeOrderListDataVo> threePartyUnauditedOver24hData;

    /**
     * The remark group has no matching button URL field, unlike the four timed groups.
     */
    @ApiModelProperty("备注数据标题")
    private String threePartyRemarkDataTitle;

    @ApiModelProperty("备注数据标题表头")
    private String threePartyRemarkDataText;

    @ApiModelProperty("备注数据列表")
    private List<OrderReportCardNoticeOrderListDataVo> threePartyRemarkData;

    /**
     * Each URL field pairs by name with one timed group's title, header and list.
     */
    @ApiModelProperty("三方-超2h资质待审核订单数据URL")
    private String threePartyQualificationReviewDataButtonUrl;

    @ApiModelProperty("三方-超48h待发货订单数据URL")
    private String threePartyNotShipped48hDataButtonUrl;

    @ApiModelProperty("三方-超72h待发货订单数据URL")
    private String threePartyNotShipped72hDataButtonUrl;

    @ApiModelProperty("三方-超24h待审核售后订单数据URL")
    private String threePartyUnauditedOver24hDataButtonUrl;

}
