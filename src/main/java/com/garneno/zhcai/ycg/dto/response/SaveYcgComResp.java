/*
 * Response holding a supplier company ID and a cloud purchasing account ID; Lombok generates
 * accessors, equals, hashCode, toString and both constructors, the all-argument one taking the
 * supplier ID first.
 */
package com.garneno.zhcai.ycg.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveYcgComResp implements Serializable {
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;

}
