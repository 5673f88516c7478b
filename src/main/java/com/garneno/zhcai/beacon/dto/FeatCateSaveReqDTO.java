/*
 * Request payload that carries a store item's identity, descriptive product fields, packaging
 * amounts, an effective time window, area scope and audit fields. Lombok generates accessors,
 * equals, hashCode, toString and both constructors. Only itemStoreId and storeId carry @NotNull,
 * so validation rejects the object only when one of those two is null.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.validation.annotation.Validated;

@Validated
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeatCateSaveReqDTO implements Serializable {

    @ApiModelProperty(value = "店铺商品ID")
    @NotNull(message = "店铺商品ID不能为空")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Nothing constrains the package amounts, so null, zero or negative values pass validation.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    /**
     * Kept as a String code; values outside 1, 2 and 3 are not rejected here.
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * No check ensures the start precedes the end, and either date may be null.
     */
    @ApiModelProperty(value = "生效开始时间")
    private Date activityStartDt;

    @ApiModelProperty(value = "生效结束时间")
    private Date activityEndDt;

    /**
     * Plain Integer with no range check, so codes other than 0 and 1 pass validation.
     */
    @ApiModelProperty(value = "区域类型 0:全部 1:指定")
    private Integer areaType;

    @ApiModelProperty(value = "图片URL")
    private String itemImgUrl;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人ID")
    private Long updateUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
