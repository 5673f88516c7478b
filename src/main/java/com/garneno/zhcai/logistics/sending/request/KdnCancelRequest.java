/*
 * Holds the fields of a shipment cancellation request and maps each field to a capitalized JSON
 * key through fastjson's JSONField annotation. Callers fill it with the setters and hand it to a
 * JSON serializer. The class has no logic, no defaults and no checks, so every field stays null
 * until it is set.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates equals, hashCode and toString from all nine fields, so two requests holding the
 * same values compare equal.
 */
@ToString
@EqualsAndHashCode
public class KdnCancelRequest implements Serializable {
    /**
     * 快递公司编码
     */
    @JSONField(name = "ShipperCode")
    private String ShipperCode;
    /**
     * 订单编号
     */
    @JSONField(name = "OrderCode")
    private String OrderCode;
    /**
     * 快递单号
     */
    @JSONField(name = "ExpNo")
    private String ExpNo;
    /**
     * 客户账号
     */
    @JSONField(name = "CustomerName")
    private String CustomerName;
    /**
     * 客户账号对应的密码
     */
    @JSONField(name = "CustomerPwd")
    private String CustomerPwd;
    /**
     * 网点名称
     */
    @JSONField(name = "SendSite")
    private String SendSite;
    /**
     * 业务员工号
     */
    @JSONField(name = "SendStaff")
    private String SendStaff;
    /**
     * MonthCode has no default, and with fastjson's default settings a null value is left out of
     * the serialized JSON.
     */
    @JSONField(name = "MonthCode")
    private String MonthCode;
    /**
     * 仓库编号
     */
    @JSONField(name = "WareHouseID")
    private String WareHouseID;

    /**
     * The JSON keys come from the JSONField names on the fields, while these hand-written
     * accessors only follow the usual get/set naming.
     */
    public String getShipperCode() {
        return ShipperCode;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public String getExpNo() {
        return ExpNo;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getCustomerPwd() {
        return CustomerPwd;
    }

    public String getSendSite() {
        return SendSite;
    }

    public String getSendStaff() {
        return SendStaff;
    }

    public String getMonthCode() {
        return MonthCode;
    }

    public String getWareHouseID() {
        return WareHouseID;
    }

    /**
     * Each setter stores its argument as given, null or empty included, with no trimming or
     * validation.
     */
    public void setShipperCode(String shipperCode) {
        ShipperCode = shipperCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public void setExpNo(String expNo) {
        ExpNo = expNo;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setCustomerPwd(String customerPwd) {
        CustomerPwd = customerPwd;
    }

    public void setSendSite(String sendSite) {
        SendSite = sendSite;
    }

    public void setSendStaff(String sendStaff) {
        SendStaff = sendStaff;
    }

    public void setMonthCode(String monthCode) {
        MonthCode = monthCode;
    }

    public void setWareHouseID(String wareHouseID) {
        WareHouseID = wareHouseID;
    }
}
