/*
 * Groups the branch, customer code and usage identifiers used to look up store-company user
 * information; Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCompanyUserInfoQueryDto implements Serializable {

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "用途id")
    private String ouId;
    @ApiModelProperty(value = "用途id")
    private String usageId;
}
