/*
 * Paged query that inherits its paging fields from PageQry and filters licence-update records by
 * company, approval status, one store or a list of stores, and tenant. threeInOne and
 * legalEqualTrust start at 0, so an unset request means 二证合一 and 法人 not equal to 委托人.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Only getters and setters are generated here, with no Lombok equals, hashCode or toString.
 */
@Getter
@Setter
public class LicenceUpdHandlerQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reqUuid;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 审核状态(0=未审核 1=通过 2=已驳回)
     */
    @ApiModelProperty("审核状态(0=未审核 1=通过 2=已驳回)")
    private Integer approvalStatus;

    /**
     * 非必填、店铺ID
     */
    private Long itemStoreId;

    /**
     *
     * 三证合一（0:二证合一 1：三证合一）
     */
    private Integer threeInOne = 0;

    /**
     *
     * 法人等于委托人（0:否 1：是）
     */
    private Integer legalEqualTrust = 0;
    /**
     * 租户id
     */
    private Integer tenantId;

    /**
     * 店铺ID列表
     */
    private List<Long> storeIds;
}
