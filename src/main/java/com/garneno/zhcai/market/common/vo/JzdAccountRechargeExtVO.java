/*
 * Reports a recharge's failed ids as two lists, one per failure cause.
 */
package com.garneno.zhcai.market.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class JzdAccountRechargeExtVO {
    @ApiModelProperty(value = "充值失败：ERP客户编码不存在")
    List<String> errorIdsOne;

    @ApiModelProperty(value = "充值失败：充值数量填写错误")
    List<String> errorIdsTwo;
}
