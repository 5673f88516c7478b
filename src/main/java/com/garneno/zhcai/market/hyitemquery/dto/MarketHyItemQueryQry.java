/*
 * Holds the filter values and paging request for querying activity items in a single object by
 * extending PageQuery; Lombok's @Data generates the accessors that callers use to read and set
 * each criterion.
 */
package com.garneno.zhcai.market.hyitemquery.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("合营商品查询参数")
public class MarketHyItemQueryQry extends PageQuery {
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    /**
     * Activity type, initiator, progress, open and audit states are coded as Integer, so any of
     * them can be null when the caller leaves it unset.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;
    @ApiModelProperty("活动发起方 1：合营自发起，2：店铺发起")
    private Integer activityInitiator;
    @ApiModelProperty("活动渠道 yx_btb：B2B，yx_zyt：智药通")
    private String activityChannel;
    @ApiModelProperty("活动商品")
    private String itemKeys;
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    @ApiModelProperty("商品编码")
    private Long itemStoreId;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * Start and end times are kept as plain strings, so their format is not checked in this class.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTime;
    @ApiModelProperty("活动结束时间")
    private String activityEndTime;
    @ApiModelProperty("活动进行状态：1.未开始2.进行中3.已结束")
    private Integer isIngStatus;
    @ApiModelProperty("活动开启状态：1：开启，2：禁用，3：取消报名")
    private Integer activityStatus;

    @ApiModelProperty("商户id")
    private Long userStoreId;
    /**
     * storeId is the only field here tagged with MarketValiData, with the message text it carries.
     */
    @MarketValiData(msg="店铺编号")
    @ApiModelProperty("店铺编号")
    private Long storeId;
    /**
     * A primitive boolean defaulting to false, so an unset export flag reads as false, never null.
     */
    @ApiModelProperty("导出标识")
    private boolean expFlag = false;

    @ApiModelProperty("活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
}
