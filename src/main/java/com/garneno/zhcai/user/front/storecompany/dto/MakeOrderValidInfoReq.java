/*
 * Bundles branch, customer, business-entity and usage identifiers, including level-two customer
 * codes, into one serializable request; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 提交订单调用接口入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MakeOrderValidInfoReq implements Serializable{


    /**
     * The all-args constructor takes these seven Strings in declaration order, so reordering or
     * adding fields changes every positional call.
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户内码")
    private String danwBh;

    @ApiModelProperty("客户编码")
    private String danwNm;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途Id")
    private String usageId;

    @ApiModelProperty("二级客户编码")
    private String danwBhLevelTwo;

    @ApiModelProperty("二级单位内码")
    private String danwNmLevelTwo;


}
