/*
 * Carries one chosen customer as a serializable value: its id, name, store customer code and
 * delivery address. Swagger annotations label each field for the generated API docs.
 */
package com.garneno.zhcai.open.platformcompanyrelation.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok supplies a builder, an empty constructor and one taking all four fields in declaration
 * order.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "选择客户dto")
public class SelectCompanyDTO implements Serializable{

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "收货地址")
    private String dgAddress;
}
