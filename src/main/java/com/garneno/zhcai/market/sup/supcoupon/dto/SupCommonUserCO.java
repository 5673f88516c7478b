/*
 * Holds one customer row with its type, store, user code and black/white list value. Lombok's
 * @Data builds its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SupCommonUserCO implements Serializable {
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private String companyId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String danwNm;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String userTypeName;

    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型id")
    private String userTypeId;

    /**
     * 站点id
     */
    @ApiModelProperty(value = "站点id")
    private Long storeId;

    /**
     * 站点名称
     */
    @ApiModelProperty(value = "站点名称")
    private String storeName;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private String storeCompanyId;

    /**
     * 用户编码  用户编码
     */
    @ApiModelProperty(value = "用户编码 用户编码")
    private String userCode;
    /**
     * 用户黑白名单
     */
    @ApiModelProperty(value = "用户黑白名单")
    private String merBlackWhiteType;

}
