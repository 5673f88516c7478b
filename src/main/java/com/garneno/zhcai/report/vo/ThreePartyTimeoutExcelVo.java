/*
 * Carries one row of per-store three-party timeout order statistics, with Lombok generating
 * getters, setters and toString and Swagger annotations describing each field for API docs.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * All eight metrics are Strings, so counts, amounts and percentages are kept exactly as the caller
 * formats them, with no numeric checks.
 */
@Getter
@Setter
@ToString
@ApiModel(value = "三方超时订单数据发送VO")
public class ThreePartyTimeoutExcelVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible as long as its
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5640283298405163333L;

    // 店铺名称
    @ApiModelProperty("店铺名称")
    private String storeName;
    // 订单数
    @ApiModelProperty("订单数")
    private String orderCnt;
    // 订单数占比
    @ApiModelProperty("订单数占比")
    private String orderCntPercent;
    // 订单金额
    @ApiModelProperty("订单金额")
    private String orderAmt;
    // 订单金额占比
    @ApiModelProperty("订单金额占比")
    private String orderAmtPercent;
    // 超时时长
    @ApiModelProperty("超时时长")
    private String timeoutDuration;
    // 用户数
    @ApiModelProperty("用户数")
    private String userCnt;
    // 用户数占比
    @ApiModelProperty("用户数占比")
    private String userCntPercent;

}
