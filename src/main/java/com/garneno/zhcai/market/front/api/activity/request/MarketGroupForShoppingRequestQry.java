/*
 * Holds the query for activities by their main-table IDs, filtered by the buyer company, region,
 * login channel, labels and types. The Lombok @Data equals and hashCode by default leave out the
 * fields inherited from Query.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 按活动主表ID查询活动的请求入参
 */
@Data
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

    /**
     * Starts as false unless the caller sets it, and as a Boolean it can also be set to null.
     */
    @ApiModelProperty("入参是否有完整的用户信息，ture:有,false:否")
    private Boolean hasUserInfo = false;
}
