/*
 * Describes the discount shown for one payment type, repeating the type and discount fields of
 * PayTypeConfigCO without its bank list, picture or activity id.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayTypeActivityCO implements Serializable {

    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付;7:平安数字贷")
    private String payType;

    @ApiModelProperty(value = "支付类型中文名称")
    private String payTypeName;

    @ApiModelProperty(value = "支付优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payActivityAmount;

    @ApiModelProperty(value = "支付享优惠描述")
    private String payActivityMsg;
}
