/*
 * A serializable response object carrying one shipment's logistics view: its identifiers, order
 * and estimated-arrival dates, sender and receiver addresses, courier, carrier, branch, transport
 * mode and its list of trace entries. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and @Slf4j adds a static logger field.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Data
@Slf4j
public class ExpressNewCO implements Serializable {
    /**
     * The fixed serialVersionUID keeps instances serialized earlier readable after recompiling;
     * changing it makes deserialization of those instances fail.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    /**
     * 物流状态
     */
    @ApiModelProperty("物流状态")
    private String expressStateNew;

    @ApiModelProperty("委托方id")
    private String conId;

    @ApiModelProperty("出库仓")
    private String ldcName;

    @ApiModelProperty("运单号")
    private String joincloudBillNo;

    @ApiModelProperty("客户业务单号")
    private String ticketCode;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("物流单号")
    private String logisticCode;

    @ApiModelProperty("订单日期")
    private Date orderTime;

    /**
     * A separate field from orderTime; nothing in this class copies or derives one from the other.
     */
    @ApiModelProperty("订单日期搜索字段")
    private Date orderTimeSearch;

    @ApiModelProperty("起点物流中心省市区加详细地址")
    private String senderAddress;

    @ApiModelProperty("终点下达客户省市区加详细地址")
    private String receiverAddress;

    @ApiModelProperty("预计到达时间")
    private Date etaTime;

    @ApiModelProperty("预计到达时间字段")
    private Date etaTimeSearch;

    @ApiModelProperty("推送时间")
    private Date pushTime;

    @ApiModelProperty("配送员")
    private String transportStaff;

    @ApiModelProperty("配送员电话")
    private String transportPhone;

    @ApiModelProperty("承运商编码")
    private String carrierCode;

    @ApiModelProperty("承运商名称")
    private String carrierName;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /** 运输方式:  1-自配 ， 2 其他运输 */
    @ApiModelProperty("运输方式 1-自配 ， 2 其他运输 ")
    private Integer transportMode;

    /**
     * This field has no access modifier, so same-package code can reach it directly besides the
     * Lombok accessors; it may be null when nothing sets it.
     */
    @ApiModelProperty("轨迹详情")
    List<ExpressDetailNewCO> traces;
}
