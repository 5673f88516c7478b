/*
 * Carries, for a company and store pair with its branch code, a Boolean telling whether an order
 * exists. Lombok @Data adds equals, hashCode and toString, and skips the getters and setters
 * already written by hand below.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlaceAnOrderMarkCO implements Serializable {
    private static final long serialVersionUID = 7333092371999374636L;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("erp分公司编码")
    private String branchId;

    /**
     * orderMark is a Boolean, so besides true and false it is null until set, and unboxing it
     * without a check throws.
     */
    @ApiModelProperty("订单标识true:有订单, false:无订单")
    private Boolean orderMark;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Boolean getOrderMark() {
        return orderMark;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setOrderMark(Boolean orderMark) {
        this.orderMark = orderMark;
    }

}
