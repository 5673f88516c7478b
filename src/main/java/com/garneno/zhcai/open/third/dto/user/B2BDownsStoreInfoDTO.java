/*
 * Carries one warehouse address record for a B2B account; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, plus a no-args constructor since no field is final.
 */
package com.garneno.zhcai.open.third.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class B2BDownsStoreInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "仓库地址名称")
    private String storeName;

    /**
     * A nullable Integer, so an absent value stays null rather than 0.
     */
    @ApiModelProperty(value = "是否默认仓库")
    private Integer isMain;

    @ApiModelProperty(value = "仓库联系人")
    private String contactPerson;

    @ApiModelProperty(value = "仓库联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "仓库地址")
    private String storeAdd;


    @ApiModelProperty(value = "分公司标识")
    private String branchId;


    @ApiModelProperty(value = "众采地址ID")
    private String storeNo;

}
