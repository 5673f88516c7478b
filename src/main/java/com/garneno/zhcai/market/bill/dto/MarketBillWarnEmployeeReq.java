/*
 * Request record for one employee in the alert-recipient settings of advance-payment bills, tied
 * to a store. Extending PageQuery lets the same object carry whatever that base class holds, and
 * Lombok generates accessors plus equals/hashCode that include the superclass fields.
 */
package com.garneno.zhcai.market.bill.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MarketBillWarnEmployee对象，代垫单据告警人员设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="代垫单据告警人员设置")
public class MarketBillWarnEmployeeReq extends PageQuery implements Serializable {


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户ID")
    private Long employeeId;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "用户名")
    private String loginName;

    @ApiModelProperty(value = "员工手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "ZIY编码")
    private String ziyCode;

    /**
     * Kept apart from employeeId, so a person record's key and the user ID can both be sent.
     */
    @ApiModelProperty(value = "人员表主键ID")
    private Long memberId;

    /**
     * Primitive boolean, so it reads false when never set. Because the field name starts with
     * "is", Lombok's accessors come out as isDelete() and setDelete().
     */
    @ApiModelProperty(value = "是否删除")
    private boolean isDelete = false;

}
