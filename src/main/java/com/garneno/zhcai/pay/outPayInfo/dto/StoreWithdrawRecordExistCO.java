/*
 * Reports, for one third-party withdrawal apply ID, whether a matching store withdrawal record
 * already exists.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商户提现记录是否已存在
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreWithdrawRecordExistCO implements Serializable {

    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    @ApiModelProperty(value = "是否存在 0-不存在 1-存在")
    private Integer exist;
}
