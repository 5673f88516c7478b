/*
 * Query object carrying a unit code and a shop identifier as plain strings. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.front.facade.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpOutInfoItemQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private String branchId;
}
