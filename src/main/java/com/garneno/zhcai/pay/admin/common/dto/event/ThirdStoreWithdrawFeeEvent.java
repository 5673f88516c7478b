/*
 * Defines the MQ payload that reports the fee charged on one third-party store withdrawal
 * application. It pairs the application id with the fee amount, and Lombok builds the accessors,
 * builder and constructors.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 第三方店铺提现使用手续费发送MQ数据对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ThirdStoreWithdrawFeeEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    /**
     * BigDecimal keeps the fee as an exact decimal, so amounts such as 0.10 are not rounded the
     * way double would round them.
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;
}
