/*
 * Gathers one order's delivery view: status and its description, courier or third-party carrier
 * details, receiver contact and address, stock-sharing warehouses, and a list of
 * ExpressInfoDetailCO trace steps. Every member is a plain getter or setter with no checks, so the
 * shape of the data is set by whoever fills it.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class LogisticsInfoCO implements Serializable {

    @ApiModelProperty("开票单号")
    private String orderCode;

    @ApiModelProperty("开票单号")
    private String ticketCode;

    /**
     * logisticsStatus is a primitive int, so an instance where it is never set reads 0 and cannot
     * tell "unset" apart from a real status 0.
     */
    @ApiModelProperty("物流状态")
    private int logisticsStatus;

    @ApiModelProperty("物流状态描述")
    private String logisticsDes;

    @ApiModelProperty("物流节点时间")
    private String statusTime;

    /**
     * expressNumber and expressName describe a third-party carrier's waybill and name, while
     * deliverMan and deliverPhone describe a courier person; nothing here ties which set is filled
     * to deliverysSide.
     */
    @ApiModelProperty("三方快递运单号")
    private String expressNumber;

    @ApiModelProperty("三方快递公司名称")
    private String expressName;

    @ApiModelProperty("配送员")
    private String deliverMan;

    @ApiModelProperty("配送员电话")
    private String deliverPhone;

    /**
     * outStock and receiveStock name the warehouses involved when stock sharing applies, which
     * kcgxFlag marks with 1; nothing here ties them to that flag.
     */
    @ApiModelProperty("出库仓（库存共享）")
    private String outStock;

    @ApiModelProperty("到达仓（库存共享）")
    private String receiveStock;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("收货人电话")
    private String receiverPhone;

    @ApiModelProperty("收货人地址")
    private String receiverAddress;

    /**
     * Uses the same codes as ExpressInfoDetailCO.deliverySide, 1 for self-delivery and 2 for
     * third-party, but is boxed, so it stays null until set.
     */
    @ApiModelProperty("配送方:　1-自配/2-三方配送")
    private Integer deliverysSide;

    @ApiModelProperty("1:是库存共享,0:不是库存共享")
    private Integer kcgxFlag;

    @ApiModelProperty("签收失败原因")
    private String failcContent;

    /**
     * dataSrc is a primitive int defaulting to 0, and 0 is also the first source code in its
     * annotation, so an unset value looks like that source.
     */
    @ApiModelProperty("物流信息来源.０:云仓 1:b2b生成 2:ems生成 3:limis  4:erp")
    private int dataSrc;

    /**
     * The getter returns this list as stored, with no sorting, unlike KdExpressCO.getTraces; any
     * order comes from whoever sets it.
     */
    @ApiModelProperty("三方快递物流轨迹")
    private List<ExpressInfoDetailCO> detailList;

    /**
     * Boxed Long, so it is null until set, unlike the primitive status and source fields.
     */
    @ApiModelProperty("自增主键")
    private Long expressInfoId;

    public String getOrderCode() {
        return orderCode;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public int getLogisticsStatus() {
        return logisticsStatus;
    }

    public String getLogisticsDes() {
        return logisticsDes;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getDeliverMan() {
        return deliverMan;
    }

    public String getDeliverPhone() {
        return deliverPhone;
    }

    public String getOutStock() {
        return outStock;
    }

    public String getReceiveStock() {
        return receiveStock;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public Integer getDeliverysSide() {
        return deliverysSide;
    }

    public Integer getKcgxFlag() {
        return kcgxFlag;
    }

    public String getFailcContent() {
        return failcContent;
    }

    public int getDataSrc() {
        return dataSrc;
    }

    /**
     * Returns the same list reference, so a caller that modifies it changes this object's detail
     * list too.
     */
    public List<ExpressInfoDetailCO> getDetailList() {
        return detailList;
    }

    public Long getExpressInfoId() {
        return expressInfoId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setLogisticsStatus(int logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setLogisticsDes(String logisticsDes) {
        this.logisticsDes = logisticsDes;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setDeliverMan(String deliverMan) {
        this.deliverMan = deliverMan;
    }

    public void setDeliverPhone(String deliverPhone) {
        this.deliverPhone = deliverPhone;
    }

    public void setOutStock(String outStock) {
        this.outStock = outStock;
    }

    public void setReceiveStock(String receiveStock) {
        this.receiveStock = receiveStock;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setDeliverysSide(Integer deliverysSide) {
        this.deliverysSide = deliverysSide;
    }

    public void setKcgxFlag(Integer kcgxFlag) {
        this.kcgxFlag = kcgxFlag;
    }

    public void setFailcContent(String failcContent) {
        this.failcContent = failcContent;
    }

    public void setDataSrc(int dataSrc) {
        this.dataSrc = dataSrc;
    }

    public void setDetailList(List<ExpressInfoDetailCO> detailList) {
        this.detailList = detailList;
    }

    public void setExpressInfoId(Long expressInfoId) {
        this.expressInfoId = expressInfoId;
    }
}
