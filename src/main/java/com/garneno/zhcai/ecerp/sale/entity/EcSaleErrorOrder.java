package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *  销售错误订单
 * </p>
 *
 */
public class EcSaleErrorOrder implements Serializable {

    /**
     * Fixed serial version, kept explicit because the class implements Serializable; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary key left null on insert; with IdType.AUTO the database assigns it and MyBatis-Plus
     * writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 销售计划单号
     */
    private String salePlanOrderCode;

    /**
     * 销售单号
     */
    private String saleOrderCode;

    private String custName;

    /**
     * 客户编码
     */
    private String custCode;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 重新下单时间
     */
    private Date retryPushTime;

    /**
     * 推送人
     */
    private String pushUser;

    /**
     * 推送状态 推送状态：0待推送，1已推送，2已取消
     */
    private Integer pushState;

    /**
     * 推送来源  0 -OMS/其他 1- 3.0APP 目前只区别欢迎3.0app的的情况
     */
    private String orderSource;

    /**
     * 支付方式名称
     */
    private String paymentMethodName;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 分支机构名称
     */
    private String branchName;

    /**
     * 所属分支机构
     */
    private String storeId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSalePlanOrderCode() {
        return salePlanOrderCode;
    }

    public void setSalePlanOrderCode(String salePlanOrderCode) {
        this.salePlanOrderCode = salePlanOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String paymentMethodName) {
        this.paymentMethodName = paymentMethodName;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public Date getRetryPushTime() {
        return retryPushTime;
    }

    public void setRetryPushTime(Date retryPushTime) {
        this.retryPushTime = retryPushTime;
    }

    public String getPushUser() {
        return pushUser;
    }

    public void setPushUser(String pushUser) {
        this.pushUser = pushUser;
    }

    /**
     * Returns the boxed state, which is null until set; the documented values are 0 pending, 1
     * pushed and 2 cancelled, so compare with equals or unbox only after a null check.
     */
    public Integer getPushState() {
        return pushState;
    }

    /**
     * Accepts any Integer including null; nothing here limits it to the three documented states,
     * so callers must pass 0, 1 or 2.
     */
    public void setPushState(Integer pushState) {
        this.pushState = pushState;
    }

    /**
     * The source codes documented as 0 and 1 are held as strings, so comparisons must use "0" and
     * "1", not numbers.
     */
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Branch identifier, paired with branchName below; both are set independently and nothing here
     * keeps them consistent.
     */
    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public String toString() {
        // Lists every field except branchName and storeId, so log lines built from it do not show
        // which branch the order belongs to.
        return "EcSaleErrorOrder{" +
            "id=" + id +
            ", salePlanOrderCode=" + salePlanOrderCode +
            ",  saleOrderCode=" + saleOrderCode +
            ", custName=" + custName +
            ", custCode=" + custCode +
            ", paymentMethodName=" + paymentMethodName +
            ", failReason=" + failReason +
            ", orderTime=" + orderTime +
            ", retryPushTime=" + retryPushTime +
            ", pushUser=" + pushUser +
            ", pushState=" + pushState +
            ", orderSource=" + orderSource +
        "}";
    }
}
