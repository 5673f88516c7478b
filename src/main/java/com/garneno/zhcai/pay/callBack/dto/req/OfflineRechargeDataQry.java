/*
 * Holds one offline recharge callback request as a serializable data object. The capitalized
 * fields are bound by fastjson to same-named JSON keys. The rest are fields with no JSON name: a
 * typed content object next to the raw EventContent string, the xPab values for app ID, interface
 * code, sequence number, timestamp, signature and sign method, the recharge channel, and the
 * ztCode subject code.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OfflineRechargeDataQry implements Serializable {

    /**
     * Request-processing id; it has no JSONField name, so fastjson binds it under its own field
     * name.
     */
    @ApiModelProperty(value = "请求处理id")
    private String traceId;

    /**
     * 请求接口代码
     */
    @ApiModelProperty(value = "请求接口代码")
    @JSONField(name = "ReqInterfaceCode")
    private String ReqInterfaceCode;

    /**
     * 事件内容
     */
    @ApiModelProperty(value = "事件内容")
    @JSONField(name = "EventContent")
    private String EventContent;

    /**
     * 事件内容对象
     */
    @ApiModelProperty(value = "事件内容对象")
    private OfflineRechargeContentQry contentQry;

    /**
     * 产品ID
     */
    @ApiModelProperty(value = "产品ID")
    @JSONField(name = "ProductId")
    private String ProductId;

    /**
     * 事件类型
     */
    @ApiModelProperty(value = "事件类型")
    @JSONField(name = "EventType")
    private String EventType;

    /**
     * 说明
     */
    @ApiModelProperty(value = "说明")
    @JSONField(name = "DESC")
    private String DESC;

    /**
     * 应用id
     */
    @ApiModelProperty(value = "应用ID")
    private String xPabAppID;

    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码")
    private String xPabTxcode;

    /**
     * 业务流水号
     */
    @ApiModelProperty(value = "业务流水号")
    private String xPabBusiSeqNo;

    /**
     * 发送请求的时间
     */
    @ApiModelProperty(value = "发送请求的时间")
    private String xPabTimestamp;

    /**
     * 加签报文
     */
    @ApiModelProperty(value = "加签报文")
    private String xPabSignature;

    /**
     * 签名算法
     */
    @ApiModelProperty(value = "签名算法")
    private String xPabSignMethod;

    /**
     *  钱包充值渠道 1-线上充值;2-线下充值 3-线下充值(遗漏补偿)
     */
    @ApiModelProperty("钱包充值渠道 1-线上充值;2-线下充值 3-线下充值(遗漏补偿)")
    private Integer rechargeChannel;

    /**
     *  主体
     */
    @ApiModelProperty(value = "主体")
    private Integer ztCode;
}
