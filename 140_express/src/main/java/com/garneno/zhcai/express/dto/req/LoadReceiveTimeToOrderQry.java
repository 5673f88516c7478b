/*
 * Lombok data object carrying one logistics status update for an order: order codes, branch,
 * numeric status and its time, the third-party carrier, and codes for data source and delivery
 * side.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LoadReceiveTimeToOrderQry implements Serializable {

    /**
     * b2b订单编码
     *
     */
    @ApiModelProperty("订单编号")
    private String b2bOrderCode;

    @ApiModelProperty("站点id")
    private String branchId;

    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String orderCode;

    /**
     * 物流状态 1-已确认 2-仓库处理中(开始拣货) 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 8-送达已签收 9-签收失败
     */
    @ApiModelProperty(value = "物流状态",example = "物流状态 1-已确认 2-仓库处理中(开始拣货) 3-冲红 4-等待运输 5-运输中 6-等待配送 7-配送中 " +
            "8-送达已签收 9-签收失败")
    private Integer logisticsStatus;

    /**
     * statusTime is a plain String, so nothing here checks its date format.
     */
    @ApiModelProperty("状态时间")
    private String statusTime;

    @ApiModelProperty("三方快递单号")
    private String expressNumber;

    @ApiModelProperty("三方快递公司名称")
    private String expressName;

    /**
     * dataSrc and deliverySide hold their codes as Strings, while logisticsStatus and
     * kafkaOrTripartiteOrder are Integers, so callers must pass values of the matching type.
     */
    @ApiModelProperty("物流信息来源0:云仓 1:b2b生成 2:ems生成 3:limis 4:erp")
    private String dataSrc;

    @ApiModelProperty("配送方:1-自配,2-三方配送")
    private String deliverySide;

    @ApiModelProperty("kafka物流还是三方订单物流:1-kafka,2-三方")
    private Integer kafkaOrTripartiteOrder;
}
