/*
 * Bundles a purchase order's header (order number, supplier, ready and arrival times) with its
 * confirmed item lines for JSON exchange. Each field maps to a snake_case key through
 * @JsonProperty.
 */
package com.garneno.zhcai.open.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AliOrderInfoBackRequestVo implements Serializable {
    @JsonProperty("purchase_order_no")
    private String purchaseOrderNo;
    @JsonProperty("supplier_id")
    private Long supplierId;
    /**
     * delivery_time binds to cargoReadyDate and arrival_time binds to preArriveTime. As
     * java.util.Date values, their wire format follows the ObjectMapper's date settings, which by
     * default is epoch milliseconds.
     */
    @JsonProperty("delivery_time")
    private Date cargoReadyDate;
    @JsonProperty("arrival_time")
    private Date preArriveTime;
    /**
     * The setter stores the given list reference as it is, and the getter returns that same list.
     * The field stays null when the key is absent.
     */
    @JsonProperty("purchase_confirm_items")
    private List<AliOrderConfirmItemVo> purchaseConfirmItems;


    public void setPurchaseOrderNo(String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setCargoReadyDate(Date cargoReadyDate) {
        this.cargoReadyDate = cargoReadyDate;
    }

    public Date getCargoReadyDate() {
        return cargoReadyDate;
    }

    public void setPreArriveTime(Date preArriveTime) {
        this.preArriveTime = preArriveTime;
    }

    public Date getPreArriveTime() {
        return preArriveTime;
    }


    public List<AliOrderConfirmItemVo> getPurchaseConfirmItems() {
        return purchaseConfirmItems;
    }

    public void setPurchaseConfirmItems(List<AliOrderConfirmItemVo> purchaseConfirmItems) {
        this.purchaseConfirmItems = purchaseConfirmItems;
    }
}
