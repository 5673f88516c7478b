/*
 * Carries one logistics order as read from the ES index (the class keeps the "Es" name) back to
 * callers: ids, state, addresses, carrier, delivery staff and timing, plus the list of track
 * entries in expressLimsDetailColist. Lombok generates every accessor, so Jackson reads and writes
 * the snake_case names as they stand, e.g. es_id and eta_time. The two *_search date fields sit
 * beside order_time and eta_time as separate values, and nothing in this class links them.
 */
package com.garneno.zhcai.express.dto.res;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class ExpressEsCO implements Serializable {

    private static final Logger log = LoggerFactory.getLogger(ExpressEsCO.class);
    /**
     * A fixed serialVersionUID lets serialized copies still load after fields are added, as long
     * as the types of existing fields stay the same.
     */
    private static final long serialVersionUID = -5798737028697935609L;


    //物流订单ESid

    @ApiModelProperty("esid")
    private String es_id;
    //物流状态

    @ApiModelProperty("物流状态")
    private String express_state;

    //委托方id

    @ApiModelProperty("委托方id")
    private String con_id;

    //出库仓
    @ApiModelProperty("出库仓")
    private String ldc_name;
    //运单号
    @ApiModelProperty("运单号")
    private String joincloud_bill_no;
    //客户业务单号
    @ApiModelProperty("客户业务单号")
    private String ticket_code;
    /**
     * Order number, kept apart from ticket_code (the client's business number) and logistic_code
     * (the logistics number).
     */
    @ApiModelProperty("订单号")
    private String order_code;
    //物流单号
    @ApiModelProperty("物流单号")
    private String logistic_code;
    //订单日期
    @ApiModelProperty("订单日期")
    private Date order_time;

    //订单日期搜索字段
    @ApiModelProperty("订单日期搜索字段")
    private Date order_time_search;

    //起点物流中心省市区加详细地址
    @ApiModelProperty("起点物流中心省市区加详细地址")
    private String sender_address;
    //终点下达客户省市区加详细地址
    @ApiModelProperty("终点下达客户省市区加详细地址")
    private String receiver_address;
    //预计到达时间
    @ApiModelProperty("预计到达时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date eta_time;

    //预计到达时间
    @ApiModelProperty("预计到达时间字段")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date eta_time_search;

    @ApiModelProperty("推送时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date push_time;

    //配送员
    @ApiModelProperty("配送员")
    private String transport_staff;
    //配送员电话
    @ApiModelProperty("配送员电话")
    private String transport_phone;

    //承运商编码
    @ApiModelProperty("承运商编码")
    private String carrier_code;

    //承运商名称
    @ApiModelProperty("承运商名称")
    private String carrier_name;

    //分公司标识
    @ApiModelProperty("分公司标识")
    private String branch_id;

    /**
     * Track entries for this order; this is the one camelCase field here.
     */
    @ApiModelProperty("轨迹详情")
    private List<ExpressDetailNewCO> expressLimsDetailColist;
}
