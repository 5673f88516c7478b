/*
 * Lombok data object for an expected-delivery-time query: carrier code, waybill number, sender and
 * receiver regions and receiver phone. fastjson renames each field on output, so a field such as
 * consigneeProvince is sent as ReceiveProvince.
 */
package com.garneno.zhcai.express.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class KdExpectedDeliveryTimeQry implements Serializable {
    /**
     * expressCode and expressNumber go out under the same ShipperCode and LogisticCode keys that
     * KdExpressQry uses for shipperCode and logisticCode.
     */
    @ApiModelProperty("快递公司编号")
    @JSONField(name = "ShipperCode")
    private String expressCode;

    @ApiModelProperty("快递单号")
    @JSONField(name = "LogisticCode")
    private String expressNumber;

    @ApiModelProperty("始发省")
    @JSONField(name = "SendProvince")
    private String sendProvince;

    @ApiModelProperty("始发市")
    @JSONField(name = "SendCity")
    private String sendCity;

    @ApiModelProperty("始发区")
    @JSONField(name = "SendArea")
    private String sendArea;

    @ApiModelProperty("收货省")
    @JSONField(name = "ReceiveProvince")
    private String consigneeProvince;

    @ApiModelProperty("收货市")
    @JSONField(name = "ReceiveCity")
    private String consigneeCity;

    @ApiModelProperty("收货区")
    @JSONField(name = "ReceiveArea")
    private String consigneeArea;

    @ApiModelProperty("收货人手机号")
    @JSONField(name = "ReceivePhone")
    private String receivePhone;
}
