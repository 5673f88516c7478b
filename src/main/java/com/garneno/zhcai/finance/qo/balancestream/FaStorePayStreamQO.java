/*
 * Carries the filter and paging criteria for querying store payment stream records, inheriting
 * paging fields from PageQuery, while Lombok's @Data generates accessors, equals, hashCode and
 * toString. Several filters come both as a single value and as a list, such as payWay with
 * payWayList and payChannel with payChannelList. The time range appears both as caller-facing
 * strings and as Date fields.
 */
package com.garneno.zhcai.finance.qo.balancestream;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("店铺支付流水查询")
public class FaStorePayStreamQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("交易类型 1: 订单付款 2：退货退款、3：仅退款(取消订单) 4：仅退款 5：仅退运费 6：冲红 7：充值 8：调账  ")
    private Integer streamType;

    @ApiModelProperty("支付开始时间")
    private String payStartTime;

    @ApiModelProperty("支付结束时间时间")
    private String payEndTime;

    @ApiModelProperty("关联单据号")
    private String orderCode;

    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    /**
     * These Date fields sit beside the string payStartTime and payEndTime and are marked for
     * backend use, not for caller input.
     */
    @ApiModelProperty("开始时间 后端使用")
    private Date startTime;

    @ApiModelProperty("结束时间 后端使用")
    private Date endTime;

    @ApiModelProperty("导出标签")
    private Boolean export;

    @ApiModelProperty("深度分页用ID")
    private Long echoInfo;

    @ApiModelProperty("店铺类型 1：自营 4：三方")
    private Integer storeType;

    @ApiModelProperty("单号集合包含订单号，退货单号")
    private List<String> orderNos;

    @ApiModelProperty("支付方式0-账期支付；1-快捷支付； 2-个人网银； 3-企业网银； 4-支付宝； 5-微信； 7-平安数字贷  ")
    private Integer payWay;

    @ApiModelProperty("多个支付方式传参")
    private List<Integer> payWayList;

    @ApiModelProperty("多个数据类型传参")
    private List<Integer> dataTypeList;

    @ApiModelProperty("多个渠道类型传参")
    private List<Integer> payChannelList;

    @ApiModelProperty("是否排除退货退回账期")
    private Boolean notReturnPeriod;
}
