/*
 * Carries one store's identity as a serializable value: its id, full name, short name and the
 * storeErpCode tag. Lombok @Data builds accessors, equals, hashCode and toString from these four
 * fields.
 */
package com.garneno.zhcai.sys.admin.employeestorerel.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class StoreQry implements Serializable {
    private static final long serialVersionUID = 4624195954890166996L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺短名称")
    private String storeShortName;

    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;
}
