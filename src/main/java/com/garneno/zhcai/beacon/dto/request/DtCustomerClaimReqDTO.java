/*
 * Carries a request to claim a batch of customers, either for the caller or for a named person,
 * and is checked by bean validation before use. Field constraints cover the list and the flag,
 * while a class-level check ties the flag to the person fields. The two employee id fields are
 * hidden from the API docs and have no constraints.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.annotation.IsClaimFlagAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * The class-level check is needed because claimName and claimEmployeeId are each valid alone and
 * only required when claimFlag is 1, which its message states. NotNull still accepts an empty
 * customerIdList, and Range limits claimFlag to 0 or 1.
 */
@ApiModel(value = "客户转入请求数据", description = "客户转入请求数据")
@IsClaimFlagAnnotation(message = "{转入客户指定个人时,指定个人名称，个人权限中心id必填}")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCustomerClaimReqDTO implements Serializable{

    /**
     * 转入客户id集合
     */
    @NotNull(message = "转入客户id集合不能为空")
    @ApiModelProperty(value = "转入客户id集合（对应dt_customer.id、dt_customer_rollout_process.customer_id）")
    private List<Long> customerIdList;

    /**
     * 转入客户指定自己or指定个人标识
     */
    @NotNull(message = "转入客户指定标识不能为空，0：自己；1：指定个人")
    @ApiModelProperty(value = "转入客户指定自己或者指定个人：0：自己；1：指定个人")
    @Range(min = 0, max = 1, message = "转入客户指定自己或者指定个人枚举值：0：自己；1：指定个人")
    private Integer claimFlag;

    /**
     * 转入客户指定个人名称
     */
    @ApiModelProperty(value = "转入客户指定个人名称：claimFlag= 1时必填")
    private String claimName;

    /**
     * 转入客户指定个人权限中心id
     */
    @ApiModelProperty(value = "转入客户指定个人权限中心id：claimFlag= 1时必填")
    private Long claimEmployeeId;

    /**
     * 当前登录人权限中心id
     */
    @ApiModelProperty(value = "当前登录人权限中心id",required=false, hidden=true)
    private Long employeeId;

    /**
     * 上级业务员id
     */
    @ApiModelProperty(value = "上级业务员id",required=false, hidden=true)
    private Long parentEmployeeId;

}
