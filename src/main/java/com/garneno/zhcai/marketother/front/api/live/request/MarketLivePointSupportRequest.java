/*
 * Serializable request body that reports a like count for one live broadcast, together with the
 * user, company and source; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.live.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLivePointSupportRequest implements Serializable {
    @ApiModelProperty("用户id")
    private Long userBasicId;
    @ApiModelProperty("用户主播角色类型")
    private Long companyId;
    @ApiModelProperty("liveId")
    private Long liveId;
    @ApiModelProperty("直播编码")
    private String liveNo;
    @ApiModelProperty("点赞数")
    private Integer pointNum;
    @ApiModelProperty("来源")
    private Integer source;
}
