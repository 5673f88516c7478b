/*
 * Holds the parsed reply of an expected-delivery-time lookup. fastjson maps each PascalCase key in
 * the reply onto a camelCase field through its @JSONField name, and Lombok's @Data generates the
 * accessors. The top level carries the call's status, and the nested detail carries the shipment's
 * origin, destination, latest position and estimate.
 */
package com.garneno.zhcai.express.dto.res;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取预计到货时间接口返回类
 */
@Data
public class ExpectedDeliveryTimeCO implements Serializable {

    @ApiModelProperty("快递公司编码")
    @JSONField(name = "EBusinessID")
    private String eBusinessID;

    /**
     * This is a boxed Boolean, so a reply without Success leaves it null rather than false, and
     * unboxing it then throws.
     */
    @ApiModelProperty("快递公司编码")
    @JSONField(name = "Success")
    private Boolean success;

    @ApiModelProperty("快递公司编码")
    @JSONField(name = "ResultCode")
    private String resultCode;

    /**
     * This stays null when the reply carries no Data object, so null-check it before reading the
     * detail.
     */
    @ApiModelProperty("预计到货时间返回DO")
    @JSONField(name = "Data")
    private ExpectedDeliveryTimeDetail data;

    /**
     * The per-shipment estimate nested under Data. Every field is a String, so values such as
     * DeliveryTime and Hour arrive as unparsed text.
     */
    @Data
    public static class ExpectedDeliveryTimeDetail implements Serializable {
        /**
         * ShipperCode : 快递公司编码
         * LogisticCode : 快递单号
         * SendProvince : 始发省
         * SendCity : 始发市
         * SendArea : 始发区县
         * SendAddress : 始发详细地址
         * ReceiveProvince : 目的省
         * ReceiveCity : 目的市
         * ReceiveArea : 目的区县
         * ReceiveAddress : 目的详细地址
         * LatestStation : 最新轨迹发生的站点
         * LatestProvince : 最新所在省份
         * LatestCity : 最新所在城市
         * LatestArea : 最新所在区县
         * DeliveryTime : 预计送达时间
         * Hour : 预计时效
         * PredictPath : 预估行驶线路
         */
        @ApiModelProperty("快递公司编码")
        @JSONField(name = "ShipperCode")
        private String shipperCode;

        @ApiModelProperty("快递单号")
        @JSONField(name = "LogisticCode")
        private String logisticCode;

        @ApiModelProperty("始发省")
        @JSONField(name = "SendProvince")
        private String sendProvince;

        @ApiModelProperty("始发市")
        @JSONField(name = "SendCity")
        private String sendCity;

        @ApiModelProperty("始发区县")
        @JSONField(name = "SendArea")
        private String sendArea;

        @ApiModelProperty("始发详细地址")
        @JSONField(name = "SendAddress")
        private String sendAddress;

        @ApiModelProperty("目的省")
        @JSONField(name = "ReceiveProvince")
        private String receiveProvince;

        @ApiModelProperty("目的市")
        @JSONField(name = "ReceiveCity")
        private String receiveCity;

        @ApiModelProperty("目的区县")
        @JSONField(name = "ReceiveArea")
        private String receiveArea;

        @ApiModelProperty("目的详细地址")
        @JSONField(name = "ReceiveAddress")
        private String receiveAddress;

        @ApiModelProperty("最新轨迹发生的站点")
        @JSONField(name = "LatestStation")
        private String latestStation;

        @ApiModelProperty("最新所在省份")
        @JSONField(name = "LatestProvince")
        private String latestProvince;

        @ApiModelProperty("最新所在城市")
        @JSONField(name = "LatestCity")
        private String latestCity;

        @ApiModelProperty("最新所在区县")
        @JSONField(name = "LatestArea")
        private String latestArea;

        @ApiModelProperty("预计送达时间")
        @JSONField(name = "DeliveryTime")
        private String deliveryTime;

        @ApiModelProperty("预计时效")
        @JSONField(name = "Hour")
        private String hour;

        /**
         * PredictPath is held as a single string rather than a list, so any structure inside it is
         * left for callers to split.
         */
        @ApiModelProperty("预估行驶线路")
        @JSONField(name = "PredictPath")
        private String predictPath;
    }
}
