/*
 * Response DTO for one company attribute record, joined with display data from elsewhere: company
 * name, licence number, trustee, legal representative and updater name. Lombok generates the
 * constructors and accessors. Because getCompanyTypeShow is hand-written, Lombok skips that
 * getter, so the type label is worked out from the two type-name fields when read.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业属性表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "企业属性表", description = "gsp_company_attribute")
public class GspCompanyAttributeResDTO implements Serializable {

    /**
     * Fixed serialization version; serialized instances stay compatible with readers only while
     * this value matches.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键
    */
    @ApiModelProperty("企业属性id")
    private Long companyAttributeId;

    /**
     * Carries several ids at once for batch deletion, alongside the single companyAttributeId.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> companyAttributeIdList;

    @ApiModelProperty("租户ID")
    private Long tenantId;

    /**
    * 企业资料基础id
    */
    @ApiModelProperty("企业资料基础id")
    private Long companyId;

    /**
    * 公司类型 取公共字典表
    */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    /**
    * 公司类型名称
    */
    @ApiModelProperty("公司类型名称")
    private String companyTypeName;

    /**
     * 公司二级类型名称
     */
    @ApiModelProperty("公司二级类型名称")
    private String secondCompanyTypeName;

    /**
     * Lombok still generates a setter and an all-args constructor slot for this field, but
     * getCompanyTypeShow never reads the field, so a value stored here is not what callers get
     * back.
     */
    @ApiModelProperty("公司类型展示名称")
    private String companyTypeShow;

    /**
    * 系统来源:0=商户;1=会员;2=店铺;3=云采购
    */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /**
    * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
    */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private String unionId;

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

    @ApiModelProperty("更新人姓名")
    private String  updateUserName;

    @ApiModelProperty("供应商名称")
    private String companyName;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private  String bussnessLicenseNumber;

    /**
     * 委托人姓名
     */
    @ApiModelProperty(value = "委托人姓名")
    private  String trusteeName;

    /**
     * 委托人电话
     */
    @ApiModelProperty("委托人电话")
    private String trusteePhone;

    @ApiModelProperty("企业法人")
    private String legalRepresentative;

    /**
     * 有二级类型名称时展示二级类型名称，否则展示一级类型名称
     */
    public String getCompanyTypeShow(){
        // StrUtil.isNotEmpty counts only null and "" as empty, so a whitespace-only second-level
        // name such as " " is still returned instead of the first-level name.
        if(StrUtil.isNotEmpty(secondCompanyTypeName)){
            return secondCompanyTypeName;
        }else{
            // Falls back to the first-level name; if both names are null, the result is null.
            return companyTypeName;
        }
    }

}
