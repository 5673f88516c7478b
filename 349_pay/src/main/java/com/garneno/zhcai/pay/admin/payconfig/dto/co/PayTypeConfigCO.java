/*
 * Carries one payment type's display settings for a JSON response: its code, name, picture URL,
 * bank list and optional discount. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PayTypeConfigCO implements Serializable {

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支付类型中文名称")
    private String payTypeName;

    @ApiModelProperty(value = "支付宝或者微信图片url")
    private String picUrl;

    @ApiModelProperty(value = "银行列表基础数据(个人网银或者企业网银)")
    private List<BankCO> bankCOList;

    @ApiModelProperty(value = "支付优惠政策id")
    private Long payActivityId;

    @ApiModelProperty(value = "支付优惠金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal payActivityAmount;

    @ApiModelProperty(value = "支付享优惠描述")
    private String payActivityMsg;
}
