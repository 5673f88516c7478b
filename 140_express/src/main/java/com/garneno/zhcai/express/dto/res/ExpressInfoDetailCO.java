/*
 * Holds one step of a shipment's tracking history as text fields. Each setter returns the same
 * instance so calls can be chained, and values are read back through plain getters.
 * LogisticsInfoCO keeps a list of these as its detail entries.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ExpressInfoDetailCO implements Serializable {

    @ApiModelProperty("物流信息")
    private String logisticsInfo;

    @ApiModelProperty("物流时间")
    private String logisticsTime;

    @ApiModelProperty("物流单号 三方派送才有该字段")
    private String expressNo;

    @ApiModelProperty("物流公司名称")
    private String expressName;

    @ApiModelProperty("物流公司编码")
    private String expressCode;

    @ApiModelProperty("派送人手机 配送中才有该字段")
    private String deliveryManTel;

    /**
     * deliverySide uses 1 for self-delivery and 2 for third-party delivery, per its annotation;
     * nothing here keeps other values out.
     */
    @ApiModelProperty("是 2-第三方物流 或 1-自配")
    private Integer deliverySide;

    /**
     * Carries the extended state code as text, such as "202" for out for delivery, with the same
     * code table as KdExpressCO.stateEx.
     */
    @ApiModelProperty(value = "物流状态扩展", notes = "0-暂无轨迹信息1-已揽收2-在途中201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站,3-已签收301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收,4-问题件401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件), 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
    private String stateEx;

    public String getLogisticsInfo() {
        return logisticsInfo;
    }

    public String getLogisticsTime() {
        return logisticsTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getDeliveryManTel() {
        return deliveryManTel;
    }

    public Integer getDeliverySide() {
        return deliverySide;
    }

    public String getStateEx() {
        return stateEx;
    }

    /**
     * Returns this rather than void, so a caller can write new
     * ExpressInfoDetailCO().setLogisticsInfo(a).setLogisticsTime(b) in one expression; every
     * setter in this class follows the same pattern.
     */
    public ExpressInfoDetailCO setLogisticsInfo(String logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
        return this;
    }

    public ExpressInfoDetailCO setLogisticsTime(String logisticsTime) {
        this.logisticsTime = logisticsTime;
        return this;
    }

    public ExpressInfoDetailCO setExpressNo(String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    public ExpressInfoDetailCO setExpressName(String expressName) {
        this.expressName = expressName;
        return this;
    }

    public ExpressInfoDetailCO setExpressCode(String expressCode) {
        this.expressCode = expressCode;
        return this;
    }

    public ExpressInfoDetailCO setDeliveryManTel(String deliveryManTel) {
        this.deliveryManTel = deliveryManTel;
        return this;
    }

    public ExpressInfoDetailCO setDeliverySide(Integer deliverySide) {
        this.deliverySide = deliverySide;
        return this;
    }

    public ExpressInfoDetailCO setStateEx(String stateEx) {
        this.stateEx = stateEx;
        return this;
    }
}
