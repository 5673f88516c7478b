/*
 * Response item describing one store linked to a supplier by store id, branch id, store short name
 * and unit internal code. Lombok generates the accessors, equals, hashCode and both constructors,
 * and every field is a nullable Long or String.
 */
package com.garneno.zhcai.user.front.storecompany.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 供应商详情 用户和店铺公司的关联店铺信息
 */
@Data
@ApiModel("查询企业是否有首营记录结果")
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UserReleationStoreInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * branchId is a String, matching branchId in the request and query types, so values carry over
     * without conversion.
     */
    @ApiModelProperty(value ="店铺标识")
    private String branchId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;
}
