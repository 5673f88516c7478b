/*
 * Holds one company attribute record as a serializable response object whose fields are documented
 * for Swagger. Lombok generates accessors, equals, hashCode, toString and both constructors from
 * the fields. The all-args constructor takes its parameters in field declaration order, so
 * reordering or inserting fields changes its signature for every caller that uses it.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * gsp 企业属性 值
 */
@EqualsAndHashCode
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value = "企业属性表", description = "gsp_company_attribute")
public class GspCompanyAttributeResDTO implements Serializable {

    /**
     * Java serialization compares this value on deserialization; keeping it fixed at 1 lets older
     * serialized forms load after fields are added instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业属性id
     */
    @ApiModelProperty("企业属性id")
    private Long companyAttributeId;

    /**
     * Carries several ids for a batch delete alongside the single companyAttributeId. Because the
     * generated equals and hashCode cover every field, two objects with the same id but different
     * lists are not equal.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> companyAttributeIdList;

    @ApiModelProperty("租户ID") private Long tenantId;

    /**
     * Refers to the base company data record, which is a separate id from companyAttributeId.
     */
    @ApiModelProperty(value = "企业资料基础id")
    private Long companyId;

    /**
     * 公司类型  取公共字典表
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /**
     * 公司简称
     */
    @ApiModelProperty("公司简称")
    private String companyShortName;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String companyContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String companyContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String note;

    /**
     * 公司logo
     */
    @ApiModelProperty("公司logo")
    private String companyLogo;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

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
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * Readable name paired with updateUser, which holds only a numeric id.
     */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String companyName;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 委托人姓名
     */
    @ApiModelProperty("委托人姓名")
    private String trusteeName;

    /**
     * 委托人电话
     */
    @ApiModelProperty("委托人电话")
    private String trusteePhone;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String legalRepresentative;

}
