/*
 * Carries one enterprise quality-safety evaluation of a store's company as a serializable bean,
 * with its business registration, bank, change-count, risk and confirmation data. Most coded
 * fields come with a matching text field, such as companyType and companyTypeStr, and the class
 * does not keep each pair in step. Dynamic attributes travel as a nested list.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the JSON shape.
 */
@Data
public class PartySafetyEvaluateDTO implements Serializable {

    /**
     * Pinned at 1L so that Java serialization keeps treating compatible field changes as the same
     * class version.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "企业类型描述")
    private String companyTypeStr;

    /**
     * The coded value and storeTypeStr are set independently, and nothing here validates the code.
     */
    @ApiModelProperty(value = "店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型描述")
    private String storeTypeStr;

    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "注册资本")
    private String registerMoney;

    /**
     * Jackson writes and reads this as a date-only string computed in GMT+8, so the time of day is
     * dropped and a late-evening UTC instant shows as the next day.
     */
    @ApiModelProperty(value = "成立日期")
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date buildDate;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "电子首营状态描述")
    private String dzsyStateStr;

    @ApiModelProperty(value = "开户行")
    private String bankName;

    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty(value = "企业名称变更次数")
    private Integer partyNameChangeNumber;

    @ApiModelProperty(value = "法人/负责人变更次数")
    private Integer legalRepresentativeChangeNumber;

    @ApiModelProperty(value = "地址变更次数")
    private Integer addressChangeNumber;

    @ApiModelProperty(value = "经营范围变更次数")
    private Integer businessScopeChangeNumber;

    @ApiModelProperty(value = "法律诉讼")
    private String legalLitigation;

    @ApiModelProperty(value = "经营风险")
    private String businessRisk;

    @ApiModelProperty(value = "是否有不良记录: 0=否; 1=是")
    private Integer isUndesirableRecord;

    @ApiModelProperty(value = "安全系统是否健全: 0=不健全; 1=基本健全 ；2=健全")
    private Integer isSystemPerfect;

    /**
     * This is a plain Integer with no range check, so out-of-range codes pass through unchanged.
     */
    @ApiModelProperty(value = "风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty(value = "确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "确认人")
    private Long sureUser;

    @ApiModelProperty(value = "确认时间")
    private Date sureTime;

    @ApiModelProperty(value = "确认人姓名")
    private String sureUserName;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * There is no initializer, so the list is null until it is set.
     */
    @ApiModelProperty(value = "动态属性")
    private List<PartySafetyEvaluateAttributeDTO> safetyEvaluateAttributeDTOList;

    /**
     * The JSON property name follows this field name, so renaming it changes the API.
     */
    @ApiModelProperty(value = "pdf文件url")
    private String pdfUlr;

}
