/*
 * Request data for transferring a customer in. The class carries a custom class-level annotation
 * whose message says the assignee's name and permission-center id are required when the customer
 * is assigned to an individual.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.annotation.IsClaimFlagAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 客户转入请求数据
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(value="客户转入请求数据",description = "客户转入请求数据")
@IsClaimFlagAnnotation(message = "{转入客户指定个人时,指定个人名称，个人权限中心id必填}")
public class DtCustomerChangeBdDTO implements Serializable {

    /**
     * A single customer id that maps to dt_customer.id.
     */
    @ApiModelProperty(value = "转出客户id集合（对应dt_customer.id）")
    private Long customerId;

    /**
     * Id of the previous claimer; it is null when nobody had claimed the customer.
     */
    @ApiModelProperty(value="原来认领人，无人认领的为空")
    private Long employeeId;
}
