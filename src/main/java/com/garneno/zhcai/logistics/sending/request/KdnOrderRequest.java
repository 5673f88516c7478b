/*
 * Holds the fields of an order placement request, which fastjson serializes under the capitalized
 * key named in each field's JSONField annotation. The request nests two KdnAddressInfo objects and
 * a list of KdnCommodity entries, so one serialization call writes them as nested JSON objects and
 * an array. Several fields start with defaults, so a caller mainly supplies account, shipper,
 * order and address data. The class has no validation and no logic beyond its accessors.
 */
package com.garneno.zhcai.logistics.sending.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds equals, hashCode and toString over all fields, so equality also depends on the
 * equals of the nested address objects and commodity list.
 */
@ToString
@EqualsAndHashCode
public class KdnOrderRequest  implements Serializable {
    /**
     * 快递公司编码
     */
    @JSONField(name = "ShipperCode")
    private String ShipperCode;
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
     * MonthCode has no default, so with fastjson's default settings its key is only sent once a
     * non-null value is set.
     */
    @JSONField(name = "MonthCode")
    private String MonthCode;
    /**
     * 仓库编号
     */
    @JSONField(name = "WareHouseID")
    private String WareHouseID;
    /**
     * 订单编号
     */
    @JSONField(name = "OrderCode")
    private String OrderCode;
    /**
     * TransType is a boxed Integer, so an unset value stays null and fastjson's defaults omit it
     * instead of sending 0.
     */
    @JSONField(name = "TransType")
    private Integer TransType;
    /**
     * 支付方式
     */
    @JSONField(name = "PayType")
    private String PayType;
    /**
     * 快递类型
     */
    @JSONField(name = "ExpType")
    private String ExpType;
    /**
     * 收件人信息
     */
    @JSONField(name = "Receiver")
    private KdnAddressInfo Receiver;
    /**
     * 寄件人信息
     */
    @JSONField(name = "Sender")
    private KdnAddressInfo Sender;
    /**
     * 包裹数
     */
    @JSONField(name = "Quantity")
    private int Quantity = 1;
    /**
     * 物品总重量
     */
    @JSONField(name = "Weight")
    private Double Weight = 1.0;
    /**
     * 物品总体积
     */
    @JSONField(name = "Volume")
    private Double Volume = 0.01;
    /**
     * 代收货款金额
     */
    @JSONField(name = "Cost")
    private Double Cost = 0.0;
    /**
     * 商品信息
     */
    @JSONField(name = "Commodity")
    private List<KdnCommodity>  Commodity;
    /**
     * 是否返回打印面单数据
     */
    @JSONField(name = "IsReturnPrintTemplate")
    private String IsReturnPrintTemplate = "1";

    /**
     * 模板尺寸
     */
    @JSONField(name = "TemplateSize")
    private String TemplateSize;
    /**
     * 第三方订单号
     */
    @JSONField(name = "ThrOrderCode")
    private String ThrOrderCode;
    /**
     * 包装方式
     */
    @JSONField(name = "PackingType")
    private Integer PackingType;
    /**
     * 备注
     */
    @JSONField(name = "Remark")
    private String Remark;

    /**
     * The hand-written accessors return and store references unchanged, while the JSONField names
     * on the fields decide the JSON keys.
     */
    public String getShipperCode() {
        return ShipperCode;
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

    public String getOrderCode() {
        return OrderCode;
    }

    public Integer getTransType() {
        return TransType;
    }

    public String getPayType() {
        return PayType;
    }

    public String getExpType() {
        return ExpType;
    }

    public KdnAddressInfo getReceiver() {
        return Receiver;
    }

    public KdnAddressInfo getSender() {
        return Sender;
    }

    /**
     * Quantity is a primitive int starting at 1, so it is never null and is always written. A
     * value of 0 or a negative number is written too, because nothing here rejects it.
     */
    public int getQuantity() {
        return Quantity;
    }

    /**
     * Weight, Volume and Cost are boxed Doubles that default to 1.0, 0.01 and 0.0. Setting one of
     * them to null removes it from the JSON under fastjson's default settings.
     */
    public Double getWeight() {
        return Weight;
    }

    public Double getVolume() {
        return Volume;
    }

    public Double getCost() {
        return Cost;
    }

    /**
     * Commodity has no default, so this returns null until setCommodity is called.
     */
    public List<KdnCommodity> getCommodity() {
        return Commodity;
    }

    /**
     * The print-template flag is a String with a default of "1", so it is serialized as a JSON
     * string rather than as a number or boolean.
     */
    public String getIsReturnPrintTemplate() {
        return IsReturnPrintTemplate;
    }

    public String getTemplateSize() {
        return TemplateSize;
    }

    public String getThrOrderCode() {
        return ThrOrderCode;
    }

    public Integer getPackingType() {
        return PackingType;
    }

    public String getRemark() {
        return Remark;
    }

    public void setShipperCode(String shipperCode) {
        ShipperCode = shipperCode;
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

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public void setTransType(Integer transType) {
        TransType = transType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public void setExpType(String expType) {
        ExpType = expType;
    }

    /**
     * Stores the caller's address object without copying it, so later edits to that object change
     * what this request serializes.
     */
    public void setReceiver(KdnAddressInfo receiver) {
        Receiver = receiver;
    }

    public void setSender(KdnAddressInfo sender) {
        Sender = sender;
    }

    public void setQuantity(int quantity) {
        Quantity = quantity;
    }

    public void setWeight(Double weight) {
        Weight = weight;
    }

    public void setVolume(Double volume) {
        Volume = volume;
    }

    public void setCost(Double cost) {
        Cost = cost;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so entries added to it afterwards are
     * serialized with the request.
     */
    public void setCommodity(List<KdnCommodity> commodity) {
        Commodity = commodity;
    }

    public void setIsReturnPrintTemplate(String isReturnPrintTemplate) {
        IsReturnPrintTemplate = isReturnPrintTemplate;
    }

    public void setTemplateSize(String templateSize) {
        TemplateSize = templateSize;
    }

    public void setThrOrderCode(String thrOrderCode) {
        ThrOrderCode = thrOrderCode;
    }

    public void setPackingType(Integer packingType) {
        PackingType = packingType;
    }

    /**
     * Like every setter here, this stores the value as given, without trimming or length checks.
     */
    public void setRemark(String remark) {
        Remark = remark;
    }
}
