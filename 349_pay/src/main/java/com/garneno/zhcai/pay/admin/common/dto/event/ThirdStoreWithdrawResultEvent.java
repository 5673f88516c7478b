/*
 * Carries the result of a third-party store withdrawal as a serializable event. Lombok generates
 * accessors, equals/hashCode, both constructors and a builder, so the event can be built either
 * way.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 三方店铺提现结果事件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ThirdStoreWithdrawResultEvent implements Serializable {

    @ApiModelProperty(value = "提现流水号")
    private String cnsmrSeqNo;

    /**
     * Boxed Integer, so the status can be null when unset; its codes are not defined in this
     * class.
     */
    @ApiModelProperty(value = "提现状态")
    private Integer withdrawStatus;

    @ApiModelProperty(value = "提现时间")
    private Date withdrawTime;

    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty(value = "失败原因")
    private String failMsg;

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
}
