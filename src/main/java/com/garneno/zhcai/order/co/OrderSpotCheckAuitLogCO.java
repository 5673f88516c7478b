/*
 * Represents one spot-check audit record for an order as a serializable object with Lombok
 * accessors; the only hand-written logic turns the numeric audit state into a display label.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.constant.GlobalConstant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OrderSpotCheckAuitLogCO implements Serializable {

    @ApiModelProperty(value = "主键id 自增长")
    private Long orderSpotCheckAuitLogId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "审核时间")
    private Date auitTime;

    @ApiModelProperty(value = "审核状态 0-正常 1-异常")
    private Integer auitState;

    @ApiModelProperty(value = "审核状态")
    private String auitStateStr;

    @ApiModelProperty(value = "审核备注")
    private String auitNote;

    @ApiModelProperty(value = "审核和id")
    private Long auitUserId;

    @ApiModelProperty(value = "审核人名称")
    private String auitUserName;

    /**
     * Replaces the Lombok getter, so the label is always derived from auitState and a value passed
     * to setAuitStateStr is ignored on read: null gives an empty string, a value equal to
     * GlobalConstant.NUM_ZERO gives 正常, and any other value, such as 1 or 7, gives 异常.
     */
    public String getAuitStateStr() {
        if (auitState == null) {
            return "";
        }
        return auitState.equals(GlobalConstant.NUM_ZERO) ? "正常" : "异常";
    }

}
