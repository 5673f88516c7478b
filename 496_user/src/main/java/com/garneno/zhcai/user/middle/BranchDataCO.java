/*
 * Carries branch-level ordering data between services: two reference-price lists (one for when no
 * customer is chosen, one for when a customer is), a direct-delivery flag, and the available and
 * default payment-mode strings. Each field is read and written only through its plain getter and
 * setter, with no validation or defaults.
 */
package com.garneno.zhcai.user.middle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class BranchDataCO implements Serializable {
    /**
     * Fixed serialization version; changing it stops instances written under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("未选择客户参考价格")
    private List<NoCustomerPriceCO> noCustomerPriceList ;

    @ApiModelProperty("选择客户参考价格")
    private List<CustomerPriceCO> customerPriceList;

    /**
     * Boxed Integer, so it stays null until set, unlike the primitive flag in NotDirectIssueCO
     * that defaults to 0.
     */
    @ApiModelProperty("是否直接出库")
    private Integer isDeliver;

    @ApiModelProperty("支付方式")
    private String payMode;

    @ApiModelProperty("默认支付方式")
    private String defaultPayMode;

    /**
     * Returns the stored list reference itself; it is null until the setter has been called.
     */
    public List<NoCustomerPriceCO> getNoCustomerPriceList() {
        return noCustomerPriceList;
    }

    public List<CustomerPriceCO> getCustomerPriceList() {
        return customerPriceList;
    }

    public Integer getIsDeliver() {
        return isDeliver;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getDefaultPayMode() {
        return defaultPayMode;
    }

    public void setNoCustomerPriceList(List<NoCustomerPriceCO> noCustomerPriceList) {
        this.noCustomerPriceList = noCustomerPriceList;
    }

    public void setCustomerPriceList(List<CustomerPriceCO> customerPriceList) {
        this.customerPriceList = customerPriceList;
    }

    public void setIsDeliver(Integer isDeliver) {
        this.isDeliver = isDeliver;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setDefaultPayMode(String defaultPayMode) {
        this.defaultPayMode = defaultPayMode;
    }
}
