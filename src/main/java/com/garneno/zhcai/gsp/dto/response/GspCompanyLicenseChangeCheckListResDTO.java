/*
 * Holds one row of the company certification and license change review list for API responses.
 * Lombok generates the constructors, equals, hashCode and the accessors for every field except
 * companyTypeShow. That field's getter is hand-written, so the display type is always derived from
 * the two type names at read time.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 企业资质变更审核列表信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GspCompanyLicenseChangeCheckListResDTO implements Serializable {

    /**
     * 审核单ID
     */
    @ApiModelProperty(value = "审核单ID")
    private Long changeCheckId;
    /**
     * 系统来源 0:商户 1:会员 2:店铺
     */
    @ApiModelProperty(value = "系统来源:0=商户;1=会员;2=店铺")
    private Integer sysSource;
    /**
     * 来源系统业务唯一id 会员为companyId
     */
    @ApiModelProperty(value = "来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;
    /**
     * 审核类型：1-企业认证 2、资质变更
     */
    @ApiModelProperty(value = "审核类型：1:企业认证 2:资质变更")
    private Integer checkSource;
    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态 1：待审核 2：审核通过 3：审核驳回。")
    private Integer checkStatus;
    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;
    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;
    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    /**
     * 审核人ID
     */
    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;
    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;
    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String companyContact;
    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String companyContactPhone;
    /**
     * 公司类型名称
     */
    @ApiModelProperty(value = "公司类型名称")
    private String companyTypeName;

    /**
     * 公司二级类型名称
     */
    @ApiModelProperty(value = "公司二级类型名称")
    private String secondCompanyTypeName;

    /**
     * 公司类型展示名称
     */
    @ApiModelProperty(value = "公司类型展示名称")
    private String companyTypeShow;

    /**
     * Lombok does not generate this getter because it is written by hand. The stored
     * companyTypeShow field is never read here, so a value given through the setter or the
     * all-args constructor is ignored by this method.
     */
    public String getCompanyTypeShow() {
        //展示名称：取二级名称，二级名称空，再取一级名称。
        if(StrUtil.isNotEmpty(secondCompanyTypeName)){
            // StrUtil.isNotEmpty treats null and "" as empty. For example, second name "X" with
            // first name "Y" returns "X". A blank string such as " " counts as present and is
            // returned as is.
            return secondCompanyTypeName;
        }

        // Reached when the second-level name is null or empty, and returns null if companyTypeName
        // is null as well.
        return  companyTypeName;
    }



}
