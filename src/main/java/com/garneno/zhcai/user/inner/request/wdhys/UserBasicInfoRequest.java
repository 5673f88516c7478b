/*
 * Carries the two identifiers for the account lookup; neither field has a validation constraint,
 * so either may be null.
 */
package com.garneno.zhcai.user.inner.request.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("客户账号信息（对应一级客户查主账号，对应二级客户查子账号)-请求参数")
public class UserBasicInfoRequest implements Serializable {

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("二级单位表主键id")
    private Long userSecondCompanyId;
}
