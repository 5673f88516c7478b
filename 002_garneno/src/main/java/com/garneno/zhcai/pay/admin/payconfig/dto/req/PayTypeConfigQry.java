/*
 * Carries the filters for a pay-type configuration query as a serializable Lombok bean, with
 * generated accessors, equals and hashCode; every field is a reference type that stays null unless
 * set.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class PayTypeConfigQry implements Serializable {


    @ApiModelProperty("平台id")
    private Integer platformId;

    @ApiModelProperty(value = "支付终端", example = "1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    @ApiModelProperty(value = "支付渠道", example = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    @ApiModelProperty("业务编码-企业id")
    private String companyId;

    @ApiModelProperty("支付场景：1 订单支付/账期还款 ,2 钱包充值")
    private Integer payScene;

    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty("店铺Id集合")
    private String storeIds;

    /**
     * The flag is an Integer coded 1 or 0, not a Boolean, and hidden = true keeps it out of the
     * generated Swagger documentation.
     */
    @ApiModelProperty(value = "斗拱子账号是否为空 1-是，0-否", hidden = true)
    private Integer dougongAccountEmptyFlag;

    @ApiModelProperty("APP版本号，用于版本控制，初始版本默认101")
    private String appVersion;
}
