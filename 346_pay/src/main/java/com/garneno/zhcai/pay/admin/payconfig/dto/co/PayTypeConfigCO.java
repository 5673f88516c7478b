/*
 * Holds the basic configuration of one payment type as a serializable data object: its channel,
 * entity code, type code and display name, picture URL, bank list, discount activity and sort
 * value. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 支付类型基础配置
 */
@Data
public class PayTypeConfigCO implements Serializable {
    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    @ApiModelProperty("支付主体")
    private Integer ztCode;

    @ApiModelProperty("支付类型")
    private String payType;

    @ApiModelProperty("支付类型中文名称")
    private String payTypeName;

    @ApiModelProperty("支付宝或者微信图片url")
    private String picUrl;

    @ApiModelProperty("银行列表基础数据(个人网银或者企业网银)")
    private List<BankCO> bankCOList;


    @ApiModelProperty("支付优惠政策id")
    private Long payActivityId;

    @ApiModelProperty("支付优惠金额")
    @JsonSerialize( using = ToDecimalStringSerializer.class)
    private BigDecimal payActivityAmount;

    @ApiModelProperty("支付享优惠描述")
    private String payActivityMsg;

    private Integer sort;

}
