/*
 * Request for fetching activity information about a set of item store IDs for one company,
 * activity and channel. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 类描述：活动信息获取DTO
 */
@Data
public class ItemActivityInfoReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long companyId;

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * The codes are those listed in the annotation; nothing in this class rejects other values.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("itemStoreId集合")
    private List<Long> itemList;

    /**
     * A new instance starts at 1, so a caller that never sets this field asks for channel 1.
     */
    @ApiModelProperty("活动渠道 ：1 B2B 2 ZYT 默认为1")
    private Integer activityChannel = 1;

    @ApiModelProperty("登录渠道：PC/APP/WXSmallProgram")
    private String clientType;

}
