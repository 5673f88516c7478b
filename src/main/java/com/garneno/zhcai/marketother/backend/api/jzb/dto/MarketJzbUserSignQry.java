/*
 * Request to sign a company in under a sign-in rule, carrying company profile data such as tags,
 * type and area, plus the operator; companyId, signRuleId and signSesource carry MarketValiData
 * annotations.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("用户签到实体")
public class MarketJzbUserSignQry implements Serializable {

    @ApiModelProperty(value = "企业ID")
    @MarketValiData(msg = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "标签ID列表")
    private List<Long> tagTypeId;

    @ApiModelProperty(value = "企业类型")
    private String userTypeId;

    @ApiModelProperty(value = "企业区域编码")
    private String areaCode;

    @ApiModelProperty(value = "签到ID")
    @MarketValiData(msg = "签到ID")
    private Long signRuleId;

    /**
     * Source codes per the annotation are 1 for PC, 2 for app and 3 for mini program, matching
     * valScope.
     */
    @ApiModelProperty(value = "签到来源(1:pc端，2:app端 3:小程序)")
    @MarketValiData(msg = "签到来源",isInt = true,valScope = "1,2,3")
    private Integer signSesource;

    @ApiModelProperty(value = "操作人ID")
    private Long employeeId;
}
