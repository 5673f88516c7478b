/*
 * A serializable holder that links a binding id, a supplier company id and an account id for a
 * supplier switch record. Lombok generates the getters, setters, equals, hashCode and toString,
 * plus an empty constructor and an all-fields constructor.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SuppSwitchRecordReq implements Serializable  {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

}
