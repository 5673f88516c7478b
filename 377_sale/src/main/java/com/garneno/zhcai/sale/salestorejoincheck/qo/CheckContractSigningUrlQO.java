/*
 * Request for checking a contract-signing link, carrying merchant and store IDs, signing type,
 * contract status and operator details; Bean Validation rejects it when either ID is null, and
 * Lombok adds a builder and both constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class CheckContractSigningUrlQO implements Serializable {

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @NotNull(message = "storeId不能为空！")
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "签约类型,1:入驻签约,2:更新签约")
    private Long signType;

    @ApiModelProperty(value = "签约状态 1 已完成  2 签署中")
    private Integer contractType;

    @ApiModelProperty(value = "操作人手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty(value = "操作人名称")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工id")
    private Long operatorEmployeeId;
}
