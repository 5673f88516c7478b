/*
 * Request that links a list of customers to one payment-validation strategy, identified by its
 * main-table id.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.UserCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayValidateGroupAddQry implements Serializable {

    @ApiModelProperty("策略主表id")
    private Long payValidateItemId;

    @ApiModelProperty("策略关联的客户信息")
    private List<UserCO> userCOS;

    /**
     * Starts as false, so it reads false rather than null when the caller omits it.
     */
    @ApiModelProperty("是否保存")
    private Boolean isSave=false;

}
