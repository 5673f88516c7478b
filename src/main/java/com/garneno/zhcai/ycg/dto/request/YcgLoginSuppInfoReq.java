/*
 * Describes a supplier login context by pairing a ycg account ID with a supplier company ID and a
 * binding ID; all three are boxed Longs and may be null.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgLoginSuppInfoReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("ycg账户id")
    private Long ycgAccountId;

    @ApiModelProperty("供应商id")
    private Long suppCompanyId;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;
}
