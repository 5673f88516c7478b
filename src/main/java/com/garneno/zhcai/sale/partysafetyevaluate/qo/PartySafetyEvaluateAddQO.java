/*
 * Holds the request data for a store enterprise's quality-safety assurance evaluation. It covers
 * identity, region, bank details, registration data, change counts, risk indicators, confirmation
 * state, creator details and a list of dynamic attribute DTOs. Jackson binds it from JSON, and it
 * can also be Java-serialized.
 */
package com.garneno.zhcai.sale.partysafetyevaluate.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.sale.partysafetyevaluate.dto.PartySafetyEvaluateAttributeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all the fields below, so
 * any field added here joins them automatically.
 */
@Data
public class PartySafetyEvaluateAddQO implements Serializable {

    /**
     * A fixed version keeps the serialized form readable after recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业质量安全保证能力评估主键")
    private Long safetyEvaluateId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺企业ID")
    private Long storePartyId;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    @ApiModelProperty("店铺地址")
    private String storeAddress;

    @ApiModelProperty("法定代表人")
    private String legalRepresentative;

    /**
     * Only codes 1 and 4 are documented, and nothing here rejects other values.
     */
    @ApiModelProperty("店铺类型: 1=自营; 4=三方")
    private Integer storeType;

    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("银行对公帐号")
    private String bankPublicNo;

    @ApiModelProperty("注册资本")
    private String registerMoney;

    /**
     * Dates are read and written as yyyy-MM-dd in GMT+8, so "2020-03-05" becomes midnight GMT+8,
     * which is 16:00 UTC on 2020-03-04.
     */
    @ApiModelProperty("成立日期")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone="GMT+8")
    private Date buildDate;

    /**
     * Boxed Integer counts stay null when the JSON omits them, unlike an int, which would default
     * to zero.
     */
    @ApiModelProperty("企业名称变更次数")
    private Integer partyNameChangeNumber;

    @ApiModelProperty("法人/负责人变更次数")
    private Integer legalRepresentativeChangeNumber;

    @ApiModelProperty("地址变更次数")
    private Integer addressChangeNumber;

    @ApiModelProperty("经营范围变更次数")
    private Integer businessScopeChangeNumber;

    @ApiModelProperty("法律诉讼")
    private String legalLitigation;

    @ApiModelProperty("经营风险")
    private String businessRisk;

    /**
     * These coded flags are not range-checked here, so values outside the listed codes pass
     * through.
     */
    @ApiModelProperty("是否有不良记录: 0=否; 1=是")
    private Integer isUndesirableRecord;

    @ApiModelProperty("安全系统是否健全:  0=不健全; 1=基本健全 ；2=健全")
    private Integer isSystemPerfect;

    @ApiModelProperty("风险等级: 0=低; 1=中; 2=高")
    private Integer riskLevel;

    @ApiModelProperty("确认状态: 0=待确认; 1=已确认")
    private Integer sureStatus;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * This date has no pattern, so it uses the mapper's default date handling rather than
     * yyyy-MM-dd.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * The list may arrive null or empty, and this class does no checking.
     */
    @ApiModelProperty("动态属性")
    private List<PartySafetyEvaluateAttributeDTO> safetyEvaluateAttributeDTOList;

}
