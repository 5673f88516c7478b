/*
 * Serializable detail row that joins one win with its activity, prize, customer company, draw
 * channel and time, and delivery contact and address. Coded fields such as prize category and
 * shipping flag travel beside their display strings, which are separate fields and are not
 * computed here.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One customer's win in the win detail list, read from the win records by their JSON names.
 */
@Data
@ApiModel("客户中奖明细")
public class MarketLotteryAwardDetailVO implements Serializable {

    @ApiModelProperty("抽奖用户中奖表主键id")
    private Long lotteryAwardCustWinId;

    @ApiModelProperty("抽奖活动ID")
    private Long lotteryId;

    @ApiModelProperty("抽奖活动名称")
    private String activityName;

    @ApiModelProperty("奖品表id")
    private Long lotteryAwardId;

    @ApiModelProperty("奖品名称")
    private String lotteryAwardName;

    /**
     * Because this is a Byte, compare it with byte values: Byte.valueOf((byte) 1).equals(1) is
     * false, since 1 is boxed as an Integer.
     */
    @ApiModelProperty("奖品分类 1：实物奖品，2：参与奖，3：优惠券，4：九州币 ，5：未中奖")
    private Byte lotteryAwardCategory;

    @ApiModelProperty("奖品分类")
    private String lotteryAwardCategoryName;

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("用户名")
    private String loginName;

    @ApiModelProperty("企业编码")
    private String danwBh;

    @ApiModelProperty("抽奖渠道 PC,Wap,App")
    private String channel;

    /**
     * Jackson writes createTime in this pattern using GMT+8, so an instant at 00:00 UTC is printed
     * with hour 08.
     */
    @ApiModelProperty("抽奖时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("联系人")
    private String contact;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("省市区")
    private String provinceCityArea;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
     * This flag is a boxed Integer, and isShipmentsName is its text form; nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty("是否发货:1发货 0 不发货")
    private Integer isShipments;

    @ApiModelProperty("是否发货")
    private String isShipmentsName;

    @ApiModelProperty("物流备注")
    private String logisticsRemark;

}
