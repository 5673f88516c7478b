/*
 * Holds one store license record between layers: IDs, image URLs, number, name, expiry, status
 * flags and audit fields. Lombok generates accessors, equals, hashCode and toString. It also
 * generates a no-argument constructor and an all-argument constructor whose parameters follow
 * field declaration order, so adding or reordering fields changes every caller of that
 * constructor. The @NotNull checks on licenseUrl, licenseNo and licenseName apply only when a
 * validator runs, and they reject null but still accept an empty string.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 商铺资质表
 * </p>
 *
 */

@ApiModel(value = "商铺资质表", description = "sale_store_license")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseDTO implements Serializable {

    /**
     * Fixed at 1 so recompiling keeps the same stream identifier; older serialized data then still
     * loads with added fields left null, while changing a field's type can still make
     * deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 证照ID
     */
    @ApiModelProperty("主键ID")
    private Long licenseId;

    /**
     * 商铺ID
     */
    @ApiModelProperty("商铺ID")
    private Long storeId;

    /**
     * 证照地址
     */
    @NotNull(message = "证照URL不能为空")
    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * 证照ERP地址
     */
    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @NotNull(message = "证照编码不能为空")
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @NotNull(message = "证照名称不能为空")
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照;0:false 1:true
     */
    @ApiModelProperty("是否营业执照;0:false 1:true")
    private Integer isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 逻辑删除;0:false 1:true
     */
    @ApiModelProperty("逻辑删除;0:false 1:true")
    private Integer isDelete;

    /**
     * 证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回
     */
    @ApiModelProperty("证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private String licenseType;

    /**
     * 是否长期
     */
    @ApiModelProperty("是否长期")
    private Integer isLongEffect;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 证照URL绝对路径
     */
    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;

    /**
     * 是否同步电子首营 0:否 1:是
     */
    @ApiModelProperty("是否同步电子首营 0:否 1:是")
    private String synDzsyStatus;
}
