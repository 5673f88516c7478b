/*
 * Holds the request parameters for looking up payment type settings by platform, terminal,
 * channel, company, scene, orders, stores and app version. It has no paging, and Lombok's @Data
 * supplies its accessors, equals and hashCode.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayTypeConfigQry implements Serializable {

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private String platformId;

    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端", example = "1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道", example = "支付渠道 1=中金 2=平安")
    private Integer payChannel;
    /**
     * 业务编码-企业id
     */
    @ApiModelProperty(value = "业务编码-企业id")
    private String companyId;
    /**
     * 支付场景：1 订单支付/账期还款 ,2 钱包充值
     */
    @ApiModelProperty(value = "支付场景：1 订单支付/账期还款 ,2 钱包充值")
    private Integer payScene;

    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    /**
     * A single String despite the plural name, so any list of store ids has to be packed into one
     * value.
     */
    @ApiModelProperty(value = "店铺Id集合")
    private String storeIds;

    /**
     * The hidden flag keeps this field out of the Swagger documentation; it takes 1 or 0.
     */
    @ApiModelProperty(value = "斗拱子账号是否为空 1-是，0-否", hidden = true)
    private Integer dougongAccountEmptyFlag;

    @ApiModelProperty(value = "APP版本号，用于版本控制，初始版本默认101")
    private String appVersion;

}
