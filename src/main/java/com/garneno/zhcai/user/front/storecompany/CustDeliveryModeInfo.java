/*
 * Mutable data holder pairing a customer's delivery mode code and display name with the branchId,
 * danwBh and danwNm that identify that customer. Its Swagger annotations describe each field for
 * the API docs.
 */
package com.garneno.zhcai.user.front.storecompany;

import io.swagger.annotations.ApiModelProperty;

public class CustDeliveryModeInfo {

    @ApiModelProperty("配送方式")
    private String deliveryMode;

    @ApiModelProperty("配送方式名称")
    private String deliveryModeName;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * Keeps danwBh and danwNm side by side, the same key fields that StoreCompanyDubboApi lookups
     * take together with branchId.
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryModeName() {
        return deliveryModeName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }
}
