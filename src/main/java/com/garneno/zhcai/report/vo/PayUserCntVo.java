/*
 * Carries one paid-user count row for a dashboard report, with a channel type, a count, and the
 * date and hour labels it belongs to, all exposed through plain getters and setters. Swagger
 * annotations describe each field in the generated API docs, and Serializable lets instances be
 * written out as bytes.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "数据看-板用户页-支付用户数")
public class PayUserCntVo implements Serializable{
    /**
     * Fixed version id for Java serialization, so instances serialized earlier stay readable only
     * while the field layout remains compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道类型")
    private String channelType;

    @ApiModelProperty(value = "支付用户数")
    private Long payUsersCnt;

    @ApiModelProperty(value = "前端显示的日期")
    private String dateStr;

    @ApiModelProperty(value = "前端显示的小时")
    private Integer hourStr;


    public String getChannelType() {
        return channelType;
    }

    public Long getPayUsersCnt() {
        return payUsersCnt;
    }

    public String getDateStr() {
        return dateStr;
    }

    public Integer getHourStr() {
        return hourStr;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setPayUsersCnt(Long payUsersCnt) {
        this.payUsersCnt = payUsersCnt;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setHourStr(Integer hourStr) {
        this.hourStr = hourStr;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so any unset field prints as "null".
        return "PayUserCntVo(channelType=" + this.getChannelType() + ", payUsersCnt=" + this.getPayUsersCnt() + ", dateStr=" + this.getDateStr() + ", hourStr=" + this.getHourStr() + ")";
    }
}
