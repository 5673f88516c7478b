/*
 * Paged query for customers bound to one customer-service user. kfUserId is required, customer
 * code and name are optional filter values, and further fields come from PageQuery.
 */
package com.garneno.zhcai.tmk.service.bindcustomer.co;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * DigitalCustomerBindQry请求对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DigitalCustomerBindQry请求对象", description = "DigitalCustomerBindQry请求对象")
public class DigitalCustomerBindListQry extends PageQuery implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客服用户id
     */
    @ApiModelProperty(value = "客服用户id", required = true)
    @NotNull(message = "客服用户id不能为空")
    private Long kfUserId;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户平台编码")
    private String companyId;

    /**
     * Optional name filter. Because equals and hashCode include the superclass, two queries that
     * differ only in inherited PageQuery fields are unequal.
     */
    @ApiModelProperty("客户名称")
    private String companyName;

}
