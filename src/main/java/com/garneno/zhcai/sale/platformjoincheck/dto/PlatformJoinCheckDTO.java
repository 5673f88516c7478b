/*
 * Carries one merchant's platform qualification-check record between layers, combining identity,
 * contact, status codes, dictionary codes with their display strings, business categories,
 * timestamps and the reviewer's outcome. Lombok generates accessors, equality and both
 * constructors, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's builder needs the all-args constructor, and the separate no-args constructor still
 * allows an empty instance to be created and filled through setters.
 */
@Data
@AllArgsConstructor

@NoArgsConstructor

@Builder
public class PlatformJoinCheckDTO implements Serializable {
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    /**
     * The code and its display string are separate fields that are set independently, so nothing
     * here keeps them consistent.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "公司类型")
    private String partnerTypeStr;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * Status codes are plain Integers with no enum or validation, so any value or null is
     * accepted.
     */
    @ApiModelProperty(value = "审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核类型：1：资质认证；2：资质变更")
    private Integer checkType;

    @ApiModelProperty(value = "经营品种数")
    private Integer partnerClassifyCount;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "主营业务")
    private String partnerMainBusinessStr;

    @ApiModelProperty(value = "经营类目")
    private List<PartnerJspDTO> partnerJspDTOList;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * Nothing here ties this field to checkStatus 4.
     */
    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

}
