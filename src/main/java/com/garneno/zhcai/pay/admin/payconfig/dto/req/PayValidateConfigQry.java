/*
 * Bundles one strategy's main record, its detail settings and its linked customers into one
 * serializable request object.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayValidateConfigCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayValidateItemCO;
import com.garneno.zhcai.pay.admin.payconfig.dto.co.UserCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayValidateConfigQry implements Serializable {
    /*
        策略主信息
     */
    @ApiModelProperty(value = "策略主信息")
    private PayValidateItemCO payValidateItemCO;

    /*
        策略明细信息
     */
    @ApiModelProperty(value = "策略明细信息")
    private PayValidateConfigCO payValidateConfigCO;

    /*
        策略关联的客户信息
     */
    @ApiModelProperty(value = "策略关联的客户信息")
    private List<UserCO> userCOS;
}
