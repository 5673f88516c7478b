/*
 * Holds one row of lottery award grant data and extends AbstractRowData. Every column is kept as
 * text except the operation code, and the property descriptions mark the win record id, the
 * operation and the remark as required.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.garneno.zhcai.market.excel.AbstractRowData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("抽奖管理-发放")
@Data
public class MarketLotteryAwardGrantImportDTO extends AbstractRowData implements Serializable {

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private String companyId;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * The lottery time stays a String, so this class does no date parsing or format check.
     */
    @ApiModelProperty(value = "抽奖时间")
    private String createTime;

    @ApiModelProperty(value = "奖品名称")
    private String lotteryAwardName;

    @ApiModelProperty(value = "参与渠道")
    private String channel;

    @ApiModelProperty(value = "发货状态(待发货、不发货、已发货)")
    private String grantStatus;

    @ApiModelProperty(value = "抽奖记录ID(必填)")
    private String lotteryAwardCustWinId;

    /**
     * This is an Integer, unlike the text columns, and the codes it accepts are not defined in
     * this class.
     */
    @ApiModelProperty(value = "操作(必填)")
    private Integer isShipments;

    @ApiModelProperty(value = "备注(必填)")
    private String logisticsRemark;
}
