/*
 * Carries the query for listing the market activities shown to a company. It combines paging, the
 * login channel, region and store filters, and the user's labels and types. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets the whole object
 * be passed on as one value.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketActivityRequest implements Serializable {

    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;
    @ApiModelProperty(value = "展示类型：1.正在进行的活动 2.预告活动", required = true)
    private Integer activityStatus;
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;
    @ApiModelProperty("区域编码")
    private String areaCode;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * Primitive int, so pageIndex and pageSize read as 0 when not set, while the boxed fields read
     * as null.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex;
    @ApiModelProperty(value = "页数量", required = true)
    private int pageSize;
    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;
    @ApiModelProperty("活动类型")
    private Integer activityType;
    @ApiModelProperty("省ID")
    private Long provinceId;
    @ApiModelProperty("市ID")
    private Long cityId;
    @ApiModelProperty("区县ID")
    private Long countyId;
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;
    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;
    @ApiModelProperty("用户ID,token里的userBasicId")
    private Long userId;
    /**
     * Both bounds are boxed Long, so either one may be null when no time range is given.
     */
    @ApiModelProperty("活动开始时间:时间戳")
    private Long activityStartTime;
    @ApiModelProperty("活动结束时间:时间戳")
    private Long activityEndTime;
}
