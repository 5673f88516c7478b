/*
 * Serializable parameters for checking whether a company enjoys an activity: company id, name and
 * sub-type, tag ids, region code, and activity id.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok equals and hashCode cover all six fields, so two queries compare by value, including tag
 * list contents.
 */
@Data
@ApiModel("判断是否享受活动参数")
public class ActivityRuleCheckQry implements Serializable {

    @ApiModelProperty("企业ID")
    private Long companyId;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("细类")
    private String subCompanyType;
    @ApiModelProperty("标签列表")
    private List<Long> tagIdList;
    @ApiModelProperty("区域编码")
    private String cantonCode;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
}
