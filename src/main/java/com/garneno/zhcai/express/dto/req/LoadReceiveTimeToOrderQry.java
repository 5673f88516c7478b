/*
 * Request that carries one logistics status event for an order, so the receive time can be loaded
 * onto that order. It holds the order and invoice numbers, the branch, the third-party courier's
 * details, and flags for where the data came from and who delivers. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Several code fields mix types: logisticsStatus and kafkaOrTripartiteOrder are Integer, while
 * dataSrc and deliverySide are String, so compare the latter with text such as "1", not the number
 * 1. statusTime is a plain String, so no date format is checked here.
 */
@Data
public class LoadReceiveTimeToOrderQry implements Serializable {

    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号")
    private String b2bOrderCode;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private String branchId;

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "开票单号")
    private String orderCode;

    /**
     * 物流状态
     */
    @ApiModelProperty(value = "物流状态", example = "物流状态 1-已确认 2-仓库处理中(开始拣货) 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-送达已签收 9-签收失败")
    private Integer logisticsStatus;

    /**
     * 状态时间
     */
    @ApiModelProperty(value = "状态时间")
    private String statusTime;

    /**
     * 三方快递单号
     */
    @ApiModelProperty(value = "三方快递单号")
    private String expressNumber;

    /**
     * 三方快递公司名称
     */
    @ApiModelProperty(value = "三方快递公司名称")
    private String expressName;

    /**
     * 三方快递公司编码
     */
    @ApiModelProperty(value = "三方快递公司编码")
    private String expressNo;

    /**
     * 物流信息来源0:云仓
     * 1:b2b生成 2:ems生成 3:limis 4:erp
     */
    @ApiModelProperty(value = "物流信息来源0:云仓 1:b2b生成 2:ems生成 3:limis 4:erp")
    private String dataSrc;

    /**
     * 配送方:1-自配,2-三方配送
     */
    @ApiModelProperty(value = "配送方:1-自配,2-三方配送")
    private String deliverySide;

    /**
     * kafka物流还是三方订单物流:1-kafka,2-三方
     */
    @ApiModelProperty(value = "kafka物流还是三方订单物流:1-kafka,2-三方")
    private Integer kafkaOrTripartiteOrder;

    /**
     * 是否消息提示
     */
    @ApiModelProperty(value = "是否消息提示")
    private Boolean isAlarm;
}
