/*
 * Carries a paged customer-service lookup: the paging fields it inherits from PageQuery, plus two
 * optional filters, a service type code and a store name, exposed through plain getters and
 * setters.
 */
package com.garneno.zhcai.service.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CustomerServiceQry extends PageQuery {

    /**
     * Boxed Integer, so the filter can be left null, and the setter stores any value without
     * checking it against the two listed codes.
     */
    @ApiModelProperty("客服类型 1-平台:2-店铺")
    private Integer customerServiceType;

    @ApiModelProperty("店铺名称")
    private String storeName;

    public Integer getCustomerServiceType() {
        return customerServiceType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setCustomerServiceType(Integer customerServiceType) {
        this.customerServiceType = customerServiceType;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
