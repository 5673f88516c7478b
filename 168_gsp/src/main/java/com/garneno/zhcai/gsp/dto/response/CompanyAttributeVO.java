/*
 * Response view of one company attribute record, linked to a tenant and to a base company through
 * companyId. sysSource and unionId together point to the record in its source system. Every field
 * uses a boxed or reference type, so any unset value stays null.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "企业证照属性")
public class CompanyAttributeVO implements Serializable {
    /**
     * An explicit id means adding or removing fields does not change the serialization id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业属性id
     */
    @TableId
    @ApiModelProperty(value = "企业属性id")
    private  Long companyAttributeId;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private  Long  tenantId;

    /**
     * 企业资料基础id
     */
    @ApiModelProperty(value = "企业资料基础id")
    private  Long companyId;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private  Long companyType;

    /**
     * 系统来源:0=商户;1=会员;2=店铺;3=云采购
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺;3=云采购")
    private  Integer sysSource;

    /**
     * 来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private  Long unionId;

    /**
     * 公司简称
     */
    @ApiModelProperty(value = "公司简称")
    private  String companyShortName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private  String companyContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private  String companyContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private  String note;

    /**
     * 公司logo
     */
    @ApiModelProperty(value = "公司logo")
    private  String companyLogo ;

    /**
     *是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private  Integer isActive;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private  String updateUserName;

}
