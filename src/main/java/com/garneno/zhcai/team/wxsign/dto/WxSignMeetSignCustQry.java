/*
 * Carries paged filter criteria for listing a meeting's signed-in customers; Lombok's @Data
 * generates its accessors, and the paging fields come from the inherited PageQuery.
 */
package com.garneno.zhcai.team.wxsign.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("会议详情查询列表入参")
public class WxSignMeetSignCustQry extends PageQuery {

    @ApiModelProperty("会议id")
    private Long meetId;

    @ApiModelProperty("客户名称/单位编码")
    private String signCustInfo;

    @ApiModelProperty("签到开始时间")
    private Date startDate;

    @ApiModelProperty("签到结束时间")
    private Date endDate;

    /**
     * Declared as an Integer rather than a boolean, so this flag can also be left null.
     */
    @ApiModelProperty("是否统计缺货信息")
    private Integer calculateStockout;

    @ApiModelProperty("微信客户标识")
    private String openId;

    /**
     * Holds several WeChat identifiers alongside the single openId field above.
     */
    @ApiModelProperty("微信客户标识")
    private List<String> openIds;

    @ApiModelProperty("分管id")
    private Long registerId;

    @ApiModelProperty("客户id集合")
    private Long erpCustId;

    @ApiModelProperty("是否领取礼物标识")
    private Long isReceiveGift;

}
