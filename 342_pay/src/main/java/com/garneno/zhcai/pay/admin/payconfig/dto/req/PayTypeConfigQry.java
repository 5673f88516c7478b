/*
 * Serializable query object that gathers the criteria for looking up payment-type configuration,
 * with Lombok @Data generating its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayTypeConfigQry implements Serializable {

    @ApiModelProperty("平台id")
    private Integer platformId;

    /**
     * Terminal codes are held as a String even though the documented values are numbers, so a
     * caller passes for example "2" for APP.
     */
    @ApiModelProperty(value = "支付终端", example = "1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    @ApiModelProperty(value = "支付渠道", example = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    @ApiModelProperty(value = "业务编码-企业id")
    private String companyId;

    @ApiModelProperty(value = "支付场景：1 订单支付/账期还款 ,2 钱包充值")
    private Integer payScene;

    @ApiModelProperty(value = "订单号集合")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "店铺Id集合")
    private String storeIds;

    /** 1-是，0-否 */
    @ApiModelProperty(value = "斗拱子账号是否为空 1-是，0-否", hidden = true)
    private Integer dougongAccountEmptyFlag;

    /**
     * Hidden from the Swagger model docs, like the sub-account flag above, so neither field is
     * shown as a request parameter.
     */
    @ApiModelProperty(value = "APP版本号，用于版本控制，初始版本默认101", hidden = true)
    private String appVersion;

    /** 版本控制new */
    @ApiModelProperty(value = "APP版本号(版本控制new)")
    private String versionCode;
}
