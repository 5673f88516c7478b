/*
 * Request body for uploading logistics numbers for several orders at once. It carries the target
 * order codes, one logistics-number string, the express company code and name, and a delivery
 * mode. Bean validation rejects a request only when orderCodeList is null or empty; every other
 * field is optional as declared.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("批量上传物流单号入参")
public class OrderLogisticsNumUploadDTOV2 implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, so field changes
     * do not break compatibility by themselves.
     */
    private static final long serialVersionUID = 6117338700450318197L;
    @ApiModelProperty(value = "订单号列表",required = true)
    @NotEmpty(message = "订单号不能为空")
    private List<String> orderCodeList;

    /**
     * Holds a single String, not one value per order code.
     */
    @ApiModelProperty("物流单号")
    private String logisticsNums;

    @ApiModelProperty("快递公司编码")
    private String expressCode;

    @ApiModelProperty("快递公司名称")
    private String expressName;

    /**
     * Kept as a String, and it defaults to "2" when the caller leaves it out.
     */
    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    private String deliverysSide = "2";

    /**
     * Has no validation or API description, so it may be null even when orderCodeList is filled.
     */
    private String orderCode;

    /**
     * This explicit no-arg constructor lets frameworks create the object before filling it through
     * the setters.
     */
    public OrderLogisticsNumUploadDTOV2() {
    }

    public List<String> getOrderCodeList() {
        return this.orderCodeList;
    }

    public String getLogisticsNums() {
        return this.logisticsNums;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getDeliverysSide() {
        return this.deliverysSide;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderCodeList(List<String> orderCodeList) {
        this.orderCodeList = orderCodeList;
    }

    public void setLogisticsNums(String logisticsNums) {
        this.logisticsNums = logisticsNums;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setDeliverysSide(String deliverysSide) {
        this.deliverysSide = deliverysSide;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Lists every field, including the full order-code list.
     */
    public String toString() {
        return "OrderLogisticsNumUploadDTOV2(orderCodeList=" + this.getOrderCodeList() + ", logisticsNums=" + this.getLogisticsNums() + ", expressCode=" + this.getExpressCode() + ", expressName=" + this.getExpressName() + ", deliverysSide=" + this.getDeliverysSide() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
