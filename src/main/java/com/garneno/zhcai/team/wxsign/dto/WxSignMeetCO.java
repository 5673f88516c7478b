package com.garneno.zhcai.team.wxsign.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会议
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class WxSignMeetCO  extends PageQuery implements Serializable {

    /**
     *主键id
     */
    @ApiModelProperty("会议id")
    private Long meetId;

    /**
     *多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Integer> meetIds;

    /**
     *创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     *会议名称
     */
    @ApiModelProperty("会议名称")
    private String meetName;

    /**
     *客户ID
     */
    @ApiModelProperty("客户ID")
    private Long erpCustId;

    /**
     *签到开始时间
     */
    @ApiModelProperty("签到开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date startDate;

    /**
     *签到结束时间
     */
    @ApiModelProperty("签到结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date endDate;

    /**
     *签到客户数
     */
    @ApiModelProperty("签到客户数")
    private Integer signCustNum;

    /**
     *参会人数
     */
    @ApiModelProperty("参会人数")
    private Integer signCount;

    /**
     *会议状态：0未开始，1进行中，2已结束，3全部
     */
    @ApiModelProperty("会议状态：0未开始，1进行中，2已结束，3全部")
    private Integer meetStateStr;

    /**
     *订单客户数
     */
    @ApiModelProperty("订单客户数")
    private Integer orderCustNum;

    /**
     *总订单数
     */
    @ApiModelProperty("总订单数")
    private Integer orderNum;

    /**
     *总订单金额
     */
    @ApiModelProperty("总订单金额")
    private BigDecimal orderTotalPrice;

    /**
     *是否统计缺货信息
     */
    @ApiModelProperty("是否统计缺货信息")
    private Integer calculateStockout;

}
