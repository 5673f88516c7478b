/*
 * Response object carrying a business entity's code-application whitelist flag and stock value,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 申码白名单反参
 */

@ApiModel("申码白名单反参")
@Data
@EqualsAndHashCode
@ToString
public class ApiUserWhiteDTO{

    @ApiModelProperty("申码库存值")
    private Integer storageValue;

    /**
     * Boxed Integer flag rather than boolean, so callers compare it against 0 or 1 and may see
     * null.
     */
    @ApiModelProperty("是否申码白名单（0否，1是  默认值0）")
    private Integer isApplyWhite;

    @ApiModelProperty("业务主体ID(客户，店铺，平台等ID)")
    private String businessId;
}
