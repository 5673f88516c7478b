/*
 * Carries a batch of store configuration entries together with the id and name of the operator who
 * submits them. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.dto.req;

import com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject.StorePinganLoanConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StorePinganLoanConfigImplQry implements Serializable {

    /** 操作人id */
    @ApiModelProperty("操作人Id")
    private Long createUser;

    /** 操作人 */
    @ApiModelProperty("操作人")
    private String createMan;

    /** 店铺信息 */
    @ApiModelProperty("店铺信息")
    private List<StorePinganLoanConfigCO> storeList;

}
