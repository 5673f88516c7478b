/*
 * Serializable response object describing one supplier binding: the binding id, the supplier
 * company id, the linked account id and the supplier company name, with Lombok generating
 * accessors, equality and both constructors.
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
public class YcgSuppBindInfoResp implements Serializable {
    private static final long serialVersionUID = -1271961768288082616L;
    @ApiModelProperty("绑定ID")
    private Long suppBindId;
    @ApiModelProperty("供应商ID")
    private Long suppCompanyId;
    @ApiModelProperty("云采购账号ID")
    private Long ycgAccountId;
    @ApiModelProperty("供应商名称")
    private String companyName;
}
