/*
 * Serializable notice that an account's mobile number was rebound, naming the previous employee,
 * the current employee and the store.
 */
package com.garneno.zhcai.sys.admin.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 换绑手机号通通知到商户
 *
 */
@Getter
@Setter
@ApiModel(value="换绑手机号通通知到商户", description="换绑手机号通通知到商户")
public class AccountChangeMobileNotifyEvent implements Serializable  {
    /**
     * Keep at 1 unless field changes break Java serialization of already-sent events.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "旧员工id")
    private Long oldEmployeeId;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "门店id")
    private Long storeId;
}
