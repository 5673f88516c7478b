/*
 * Holds the filter fields for a paged listing query. Paging fields come from PageQuery, and Lombok
 * generates the accessors and constructors.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only the twelve fields declared here, in declaration order, so
 * reordering them changes its signature. PageQuery values must be set separately.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PlatformChangeListQO extends PageQuery {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * Sits beside the single partnerId below, so a caller may filter by either.
     */
    @ApiModelProperty("商户id")
    private List<Long>  partnerIds;
    @ApiModelProperty(value = "审核状态  1：待审核  2：审核通过 3：审核驳回。")
    private Long checkStatus;
    @ApiModelProperty(value = "企业名称")
    private String partnerName;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "审核类型：1：资质变更 2：商户入驻资质")
    private Integer checkType;
    @ApiModelProperty(value = "合营简称")
    private String joinShortName;
    @ApiModelProperty(value = "统一社会信用代码")
    private String bussLicenseNo;
    @ApiModelProperty(value = "经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

}
