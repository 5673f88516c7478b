/*
 * Request object holding a list of activity main ids plus the company's id, region codes, login
 * channel, labels and types. Lombok generates the accessors, and its equals and hashCode compare
 * only the fields declared here, not the ones inherited from Query.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class MarketGroupForShoppingRequestQry extends Query {
    private List<Long> activityMainIds;
    private Long companyId;
    @ApiModelProperty("企业所在市编码")
    private String areaCode;
    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;
    @ApiModelProperty("省ID")
    private String provinceId;
    @ApiModelProperty("市ID")
    private String cityId;
    @ApiModelProperty("区县ID")
    private String countyId;
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;
}
