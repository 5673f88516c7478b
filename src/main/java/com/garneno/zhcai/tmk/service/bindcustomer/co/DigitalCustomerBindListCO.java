/*
 * One row of a bound-customer listing: the binding's key with the customer's code, name, province,
 * city and enterprise type, all plain values with Lombok-generated accessors.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "DigitalCustomerBindListCO返回对象", description = "DigitalCustomerBindListCO返回对象")
public class DigitalCustomerBindListCO implements Serializable {

    /**
     * 序列化ID
     */
	private static final long serialVersionUID = 1L;

    /**
     * 绑定主键
     */
    @ApiModelProperty("数字客服绑定客户主键")
    private Long digitalCustomerBindId;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户平台编码")
    private String companyId;

    /**
     * Customer name shown beside the code; like every field here it carries no validation
     * constraint, unlike the request objects.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户所在省份
     */
    @ApiModelProperty("客户所在省份")
    private String companyProvince;

    /**
     * 客户所在市
     */
    @ApiModelProperty("客户所在市")
    private String companyCity;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String orgType;

}
