/*
 * Carries a request to move customers: the entries to move, and a flag that picks the target. A
 * flag of 0 picks the public pool and 1 picks a named person. Bean validation rejects a null list,
 * a null flag and any flag outside 0 to 1, but an empty list still passes @NotNull. The
 * class-level constraint's message says the name and employee id are required when the target is a
 * person.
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
 * Lombok's all-args constructor takes the fields in declaration order: list, flag, name, employee
 * id.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户转入请求数据", description = "客户转入请求数据")
@IsClaimFlagAnnotation(message = "{转入客户指定个人时,指定个人名称，个人权限中心id必填}")
public class DtCustomerChangeDTO implements Serializable {

    /** 转出客户id集合（对应dt_customer.id） */
    @ApiModelProperty("转出客户id集合（对应dt_customer.id）")
    @NotNull(message = "转出客户id集合不能为空")
    private List<DtCustomerChangeBdDTO> customerIdList;

    /** 转出客户指定个人或者公海池标志：0：公海池；1：个人 */
    @ApiModelProperty("转出客户指定个人或者公海池标志：0：公海池；1：个人")
    @NotNull(message = "转出客户指定个人或者公海池标志不能为空")
    @Range(min = 0,max = 1,message = "转出客户指定个人或者公海池标志枚举值只能为：0：公海池；1：个人")
    private Integer appointFlag;

    /** 转出客户指定个人名称：appointFlag= 1时必填 */
    @ApiModelProperty("转出客户指定个人名称：appointFlag= 1时必填")
    private String appointName;

    /** 转出客户指定个人权限中心id：appointFlag= 1时必填 */
    @ApiModelProperty("转出客户指定个人权限中心id：appointFlag= 1时必填")
    private Long appointEmployeeId;

}
