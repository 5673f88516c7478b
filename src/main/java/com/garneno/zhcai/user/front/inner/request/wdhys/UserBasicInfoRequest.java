/*
 * Request for the account query, holding a customer company id and a second-level unit table key;
 * neither field has a validation constraint.
 */
package com.garneno.zhcai.user.front.inner.request.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("客户账号信息（对应一级客户查主账号，对应二级客户查子账号)-请求参数")
public class UserBasicInfoRequest implements Serializable {
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    /**
     * 二级单位表主键id
     */
    @ApiModelProperty(value = "二级单位表主键id")
    private Long userSecondCompanyId;
}
