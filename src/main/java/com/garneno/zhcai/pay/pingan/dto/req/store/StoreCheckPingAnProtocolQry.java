/*
 * Request body for registering or querying a store's agreement-acceptance record during card
 * binding; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺绑卡勾选协议入参")
public class StoreCheckPingAnProtocolQry implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    /**
     * Value 1 registers the acceptance behaviour and makes ipAddress, macAddress and signChannel
     * required; value 2 queries supplementary information.
     */
    @ApiModelProperty("功能标志 1-登记行为记录信息 2-查询补录信息")
    private String functionFlag;
    @ApiModelProperty("IP地址 功能标志FunctionFlag=1时必输")
    private String ipAddress;
    @ApiModelProperty("MAC地址 功能标志FunctionFlag=1时必输")
    private String macAddress;

    @ApiModelProperty("签约渠道 1-app 2-平台H5网页 3-公众号 4-小程序 功能标志FunctionFlag=1时必输")
    private String signChannel;

    @ApiModelProperty("主体来源:默认0-东方源,1-明远")
    private Integer ztCode;

}
