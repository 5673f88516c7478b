/*
 * Plain holder for one order-detail row. It links a product id and number to an outbound bill id,
 * plus a flag for whether the middle platform handles it and the supplier name, and offers only
 * field accessors.
 */
package com.garneno.zhcai.brand.terminal.dto.orderRelation;

/**
 * 订单明细信息
 */
public class ErpOrderDetailInfoDto {
    /**订单id*/
    private String prodId;

    private String prodNo;

    /**出库单号*/
    private String billId;

    /**是否中台*/
    private boolean isSuper;

    /**供应商名称*/
    private String superName;

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * Because the boolean field is named isSuper, these two accessors expose a bean property
     * called super, not isSuper.
     */
    public boolean isSuper() {
        return isSuper;
    }

    public void setSuper(boolean aSuper) {
        isSuper = aSuper;
    }

    public String getSuperName() {
        return superName;
    }

    public void setSuperName(String superName) {
        this.superName = superName;
    }
}
