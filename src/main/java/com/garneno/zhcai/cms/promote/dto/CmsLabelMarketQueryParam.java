/*
 * Carries the inputs for a label marketing activity query: company, area code, goods items, client
 * platform and enterprise subtype. Lombok generates the accessors, constructors and a builder.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 标签营销活动查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CmsLabelMarketQueryParam implements Serializable {
    private static final long serialVersionUID = 2678059399891179143L;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("区域编码")
    private String areaCode;

    @ApiModelProperty("商品")
    private List<ActivityItemModel> activityItemModels;

    /**
     * clientTypeDescription and clientType are documented with the same platform codes, one as
     * text and one as a number.
     */
    @ApiModelProperty("应用平台 1-PC 2-APP 3-WXSmallProgram")
    private String clientTypeDescription;

    @ApiModelProperty("应用平台 1-PC 2-APP 3-WXSmallProgram")
    private Integer clientType;

    @ApiModelProperty("企业类型(小类)")
    private String subCompanyType;

}
