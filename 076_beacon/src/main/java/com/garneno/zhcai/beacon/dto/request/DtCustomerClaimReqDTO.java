/*
 * Carries a request to transfer customers in, either to the caller (claimFlag 0) or to a named
 * person (claimFlag 1). Field annotations check that values are present and in range, while the
 * class-level annotation checks the rule that spans several fields, requiring name and id for a
 * named person.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.annotation.IsClaimFlagAnnotation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

@Data
@AllArgsConstructor
@NoArgsConstructor
@IsClaimFlagAnnotation(message = "{转入客户指定个人时,指定个人名称，个人权限中心id必填}")
@ApiModel(value = "客户转入请求数据", description = "客户转入请求数据" )
public class DtCustomerClaimReqDTO implements Serializable {


    /**
     * 转入客户id集合（对应dt_customer.id、dt_customer_rollout_process.customer_id）
     */
    @NotNull(message="转入客户id集合不能为空")
    @ApiModelProperty("转入客户id集合（对应dt_customer.id、dt_customer_rollout_process.customer_id）")
    private List<Long> customerIdList;

    /**
     * 0：自己；1：指定个人
     */
    @NotNull(message="转入客户指定标识不能为空，0：自己；1：指定个人")
    @Range(min = 0,max = 1,message="转入客户指定自己或者指定个人枚举值：0：自己；1：指定个人")
    @ApiModelProperty("转入客户指定自己或者指定个人：0：自己；1：指定个人")
    private Integer claimFlag;

    /**
     * claimFlag= 1时必填
     */
    @ApiModelProperty("转入客户指定个人名称：claimFlag= 1时必填")
    private String claimName;

    /**
     * claimFlag= 1时必填
     */
    @ApiModelProperty("转入客户指定个人权限中心id：claimFlag= 1时必填")
    private Long claimEmployeeId;

    /**
     * 当前登录人权限中心id
     */
    @ApiModelProperty(value = "当前登录人权限中心id",required = false,hidden = true)
    private Long employeeId;
}
