/*
 * Carries one license entry of a partner license change request, with Lombok generating accessors,
 * equals/hashCode, both constructors and a builder. The Swagger annotations describe most fields
 * in the API documentation.
 */
package com.garneno.zhcai.sale.partnerlicensechange.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能：资质变更请求DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseChangeQO implements Serializable {

    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * This is a Byte flag rather than a Boolean, so callers compare against 0 or 1.
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Unlike the 0/1 flags, this uses 1 for yes and 2 for no.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * The audit and versioning fields have no API description.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * 1 marks a changed license and 2 an added one.
     */
    @ApiModelProperty("证照状态 1：修改 2 ：新增")
    private Integer editState;

    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    /**
     * As a wrapper Boolean, this stays null unless it is set.
     */
    @ApiModelProperty(value = "是否展示保存")
    private Boolean isSave;
}
