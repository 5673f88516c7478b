/*
 * Carries one store's loan-support flag together with the operator's id and name and a free-text
 * remark as a single request. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StorePinganLoanConfigSaveQry implements Serializable {

    /** 店铺id */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /** 是否支持平安数字贷 */
    @ApiModelProperty("是否支持平安数字贷")
    private Integer supportPinganloanFlag;

    /** 操作人id */
    @ApiModelProperty("操作人Id")
    private Long createUser;

    /** 操作人名称 */
    @ApiModelProperty("操作人名称")
    private String createMan;

    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;

}
