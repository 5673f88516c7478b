/*
 * Holds one logistics track entry: text, status codes, time, carrier and who delivers. Its
 * accessors are written out by hand, and each setter returns this, so calls can be chained, as in
 * new ExpressInfoDetailCO().setLogisticsInfo(text).setLogisticsStatus(2). Equality is by identity,
 * since neither equals nor hashCode is overridden.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ExpressInfoDetailCO implements Serializable {
    @ApiModelProperty(value = "物流信息")
    private String logisticsInfo;

    @ApiModelProperty(value = "物流状态")
    private Integer logisticsStatus;

    /**
     * The time is kept as a plain String, so no date parsing or time zone formatting happens here,
     * unlike the Date fields in ExpressEsCO.
     */
    @ApiModelProperty(value = "物流时间")
    private String logisticsTime;

    /**
     * Set only for third-party delivery, so expect null for self-delivered entries.
     */
    @ApiModelProperty(value = "物流单号 三方派送才有该字段")
    private String expressNo;

    @ApiModelProperty(value = "物流公司名称")
    private String expressName;
    @ApiModelProperty(value = "物流公司编码")
    private String expressCode;
    /**
     * Filled only while the parcel is being delivered.
     */
    @ApiModelProperty(value = "派送人手机 配送中才有该字段")
    private String deliveryManTel;
    /**
     * Takes 1 for self-delivery and 2 for a third-party carrier; nothing in this class checks the
     * value.
     */
    @ApiModelProperty(value = "是 2-第三方物流 或 1-自配")
    private Integer deliverySide;
    /**
     * A String, though its values are numeric codes. A three-digit code refines its leading digit:
     * 302 (finally signed after a delivery problem) falls under 3 (signed), and 404 (refused,
     * returned) falls under 4 (problem parcel).
     */
    @ApiModelProperty(value = "物流状态扩展", notes = "0-暂无轨迹信息" +
    "1-已揽收" +
    "2-在途中" +
    "201-到达派件城市, 202-派件中, 211-已放入快递柜或驿站," +
    "3-已签收" +
    "301-正常签收, 302-派件异常后最终签收, 304-代收签收, 311-快递柜或驿站签收," +
    "4-问题件" +
    "401-发货无信息, 402-超时未签收, 403-超时未更新, 404-拒收(退件), 405-派件异常, 406-退货签收, 407-退货未签收, 412-快递柜或驿站超时未取")
    private String stateEx;

    /**
     * An empty constructor, so serializers can create the object first and then fill it through
     * the setters.
     */
    public ExpressInfoDetailCO() {
    }

    public String getLogisticsInfo() {
        return this.logisticsInfo;
    }

    public Integer getLogisticsStatus() {
        return this.logisticsStatus;
    }

    public String getLogisticsTime() {
        return this.logisticsTime;
    }

    public String getExpressNo() {
        return this.expressNo;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public String getDeliveryManTel() {
        return this.deliveryManTel;
    }

    public Integer getDeliverySide() {
        return this.deliverySide;
    }

    public String getStateEx() {
        return this.stateEx;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ExpressInfoDetailCO setLogisticsInfo(final String logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
        return this;
    }

    public ExpressInfoDetailCO setLogisticsStatus(final Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
        return this;
    }

    public ExpressInfoDetailCO setLogisticsTime(final String logisticsTime) {
        this.logisticsTime = logisticsTime;
        return this;
    }

    public ExpressInfoDetailCO setExpressNo(final String expressNo) {
        this.expressNo = expressNo;
        return this;
    }

    public ExpressInfoDetailCO setExpressName(final String expressName) {
        this.expressName = expressName;
        return this;
    }

    public ExpressInfoDetailCO setExpressCode(final String expressCode) {
        this.expressCode = expressCode;
        return this;
    }

    public ExpressInfoDetailCO setDeliveryManTel(final String deliveryManTel) {
        this.deliveryManTel = deliveryManTel;
        return this;
    }

    public ExpressInfoDetailCO setDeliverySide(final Integer deliverySide) {
        this.deliverySide = deliverySide;
        return this;
    }

    public ExpressInfoDetailCO setStateEx(final String stateEx) {
        this.stateEx = stateEx;
        return this;
    }
}
