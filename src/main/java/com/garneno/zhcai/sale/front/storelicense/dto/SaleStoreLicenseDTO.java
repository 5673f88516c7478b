/*
 * Carries one store license record, with its validation flags, audit fields and attribute list,
 * between layers and into the API docs. Lombok generates accessors, equals, hashCode, toString, a
 * no-arg constructor and an all-args constructor whose parameters follow field declaration order,
 * so reordering or inserting fields changes that constructor's signature for every caller.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import com.garneno.zhcai.sale.front.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商铺资质表(SaleStoreLicense)
 */
@Data
@ApiModel(value="商铺资质表", description="sale_store_license")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseDTO implements Serializable {
    /**
     * Changing the fields in an incompatible way without raising this value lets old serialized
     * forms be read into the new shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    @ApiModelProperty(value = "商铺ID")
    private Long storeId;

    /**
     * NotNull rejects only null, so an empty string still passes, and the check runs only when a
     * Bean Validation validator is applied to this object.
     */
    @ApiModelProperty(value = "证照URL")
    @NotNull(message="证照URL不能为空")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    @NotNull(message="证照编码不能为空")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    @NotNull(message="证照名称不能为空")
    private String licenseName;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Boxed 0/1 flag, so null is possible alongside the two documented values.
     */
    @ApiModelProperty(value = "是否营业执照;0:false 1:true")
    private Integer isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "逻辑删除;0:false 1:true")
    private Integer isDelete;

    /**
     * Uses a different code set from licenseStatus: here 3 means under review, while in
     * licenseStatus 3 means expiring soon and 4 means under review.
     */
    @ApiModelProperty(value = "证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "证件类型")
    private String licenseType;

    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value = "电子首营证照ID")
    private String dzsyLicenseId;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Holds the flag as a String, so compare with "0" or "1", unlike the Integer flags elsewhere
     * here.
     */
    @ApiModelProperty(value = "是否同步电子首营 0:否 1:是")
    private String synDzsyStatus;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "带水印证照URL")
    private String watermarkLicenseUrl;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    @ApiModelProperty(value = "证照状态 1：正常  2：已过期  3：即将过期 4：待审核/审核中 5：待提交---取值来着字典常量")
    private Integer licenseStatus;

    /**
     * Lombok's equals and hashCode compare this list by its contents, and the field may be null
     * when no attributes were set.
     */
    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;

    @ApiModelProperty(value = "是否展示证照名称，证照号，true展示 false不展示")
    private Boolean isShow;

    @ApiModelProperty(value = "是存在枚举中证照")
    private Boolean isEnumLicense;

    @ApiModelProperty(value = "证照号字段名称")
    private String licenseFieldName;
}
