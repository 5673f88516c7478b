/*
 * Carries filter criteria for a paged company-information query, adding company, store,
 * activation-state, date-range and approval-status filters to the paging fields inherited from
 * PageQuery.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors and both constructors, and because callSuper is true, equals and
 * hashCode also compare PageQuery's fields, so two queries differing only in paging are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class ClusterInfoQuery extends PageQuery implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业Id")
    private Long companyId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("关键字 企业id或企业名称")
    private String keywords;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业信用代码")
    private String creditCode;

    @ApiModelProperty("企业类型Id")
    private String companyTypeId;

    @ApiModelProperty("电子首营状态：1=激活，0=未激活")
    private Integer dzsyState;

    @ApiModelProperty("创建开始时间")
    private String createStartTime;

    @ApiModelProperty("创建结束时间")
    private String createEndTime;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("首营通过开始时间")
    private String applyStartTime;

    @ApiModelProperty("首营通过结束时间")
    private String applyEndTime;

    @ApiModelProperty("首营状态 0=待审核 1=审核中 2=通过 3=驳回")
    private String applyStatus;

    @ApiModelProperty("店铺id集合")
    private List<Long> storeIdList;

    /**
     * Holds several approval statuses alongside the single applyStatus, and lacks an
     * ApiModelProperty, so Swagger shows it undescribed.
     */
    private List<String> applyStatusList;
}
