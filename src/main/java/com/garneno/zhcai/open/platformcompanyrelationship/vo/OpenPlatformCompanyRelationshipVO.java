/*
 * Serializable Lombok @Data value object for one platform customer relationship record. It links
 * platform, store and purchase-subject ids to a receiving customer, a store customer, a customer,
 * and optional second-level unit details. The @NotNull and @NotBlank marks act only when a Bean
 * Validation validator checks the object.
 */
package com.garneno.zhcai.open.platformcompanyrelationship.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 平台管理-客户关系表
 * </p>
 */
@Data
public class OpenPlatformCompanyRelationshipVO  implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 平台管理表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @NotNull
    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 平台管理-采购主体主键id
     */
    @ApiModelProperty("平台管理-采购主体主键id")
    private Long platformPurchaseId;

    /**
     * 收货客户编码
     */
    @ApiModelProperty("收货客户编码")
    private String receiveCompanyCode;

    /**
     * 收货客户名称
     */
    @ApiModelProperty("收货客户名称")
    private String receiveCompanyName;

    /**
     * Optional free-text remark with no validation constraint.
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 店铺客户编码
     */
    @NotNull
    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    /**
     * 客户编码
     */
    @NotNull
    @ApiModelProperty("客户编码")
    private Long companyId;

    @NotBlank
    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 客户地址
     */
    @ApiModelProperty("客户地址")
    private String companyAddress;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    /**
     * The three second-level unit fields are optional and carry no validation constraint.
     */
    @ApiModelProperty("二级单位编码")
    private String secondCompanyCode;

    @ApiModelProperty("二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty("二级单位地址")
    private String secondCompanyAddress;

}
