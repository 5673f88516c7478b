/*
 * Carries a company's licence-attribute record as a serializable response object whose accessors
 * Lombok generates, except two hand-written getters. Those two derive display values from the type
 * fields, with the second-level value taking precedence over the first-level one when set. Because
 * they compute their result, the stored companyTypeShow and companyTypeResult fields are never
 * read by them.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("企业证照属性")
public class CompanyAttributeVO implements Serializable {

    /** 序列化*/
    private static final long serialVersionUID = 1L;

    /** 企业属性id */
    @TableId
    @ApiModelProperty("企业属性id")
    private Long companyAttributeId;

    /** 租户id */
    @ApiModelProperty("租户ID")
    private Long tenantId;

    /** 企业资料基础id */
    @ApiModelProperty("企业资料基础id")
    private Long companyId;

    /** 公司类型 取公共字典表 */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    /** 公司二级类型 */
    @ApiModelProperty("公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty("公司类型兼容")
    private Long companyTypeResult;

    /** 公司类型名称 */
    @ApiModelProperty("公司类型名称")
    private String companyTypeName;

    /** 公司二级类型名称 */
    @ApiModelProperty("公司二级类型名称")
    private String secondCompanyTypeName;

    /** 公司类型展示名称 */
    @ApiModelProperty("公司类型展示名称")
    private String companyTypeShow;

    /** 系统来源:0=商户;1=会员;2=店铺;3=云采购 */
    @ApiModelProperty("系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private Integer sysSource;

    /** 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId */
    @ApiModelProperty("来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    /** 公司简称 */
    @ApiModelProperty("公司简称")
    private String companyShortName;

    /** 联系人 */
    @ApiModelProperty("联系人")
    private String companyContact;

    /** 联系电话 */
    @ApiModelProperty("联系电话")
    private String companyContactPhone;

    /** 备注 */
    @ApiModelProperty("备注")
    private String note;

    /** 公司logo */
    @ApiModelProperty("公司logo")
    private String companyLogo;

    /** 是否启用 1：启用 0：禁用 */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    public String getCompanyTypeShow() {
        // isNotEmpty treats null and "" alike, so an empty second-level name falls back to
        // companyTypeName, which may itself be null.
        if(StrUtil.isNotEmpty(secondCompanyTypeName)) {
            return secondCompanyTypeName;
        } else {
            return companyTypeName;
        }
    }

    public Long getCompanyTypeResult() {
        // The null check must run first so intValue() is never called on null; a secondCompanyType
        // of 0 counts as unset, so secondCompanyType=0 with companyType=5 returns 5, while
        // secondCompanyType=12 returns 12.
        if(ObjectUtil.isNotNull(secondCompanyType) && secondCompanyType.intValue() != 0) {
            return  secondCompanyType;
        } else {
            return companyType;
        }
    }
}
