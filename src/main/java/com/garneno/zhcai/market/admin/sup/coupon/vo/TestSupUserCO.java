/*
 * Serializable holder for one customer with its type and site, kept as plain fields with no
 * checks; @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.admin.sup.coupon.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TestSupUserCO implements Serializable {
    @ApiModelProperty("客户名称")
    private String companyName;
    @ApiModelProperty("客户编码")
    private String danwNm;
    @ApiModelProperty("客户内码")
    private String danwNh;
    /**
     * Boxed Long, so the id can be null when it was never set.
     */
    @ApiModelProperty("客户ID")
    private Long companyId;
    @ApiModelProperty("客户类型")
    private String companyTypeName;

    @ApiModelProperty("客户类型id")
    private Long companyTypeId;

    @ApiModelProperty("站点id")
    private Long storeId;

    @ApiModelProperty("站点名称")
    private String storeName;
}
