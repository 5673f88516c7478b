/*
 * Collects the filters for a paged full-reduction activity list, with page settings inherited from
 * PageQuery and with accessors, a no-arg constructor, toString and equality generated by Lombok.
 * listType picks the store-role or platform-role listing, and the storeId rule is keyed to
 * listType=1.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class FullCutListQry extends PageQuery {

    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * The codes run from 10 to 50 in steps of ten, but an Integer field accepts any value here.
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty("参与商品(名称/编码)")
    private String joinItem;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，5：合营自发起")
    private Integer activityInitiator;

    @ApiModelProperty("关联单据")
    private String payBillId;

    @ApiModelProperty("活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    /**
     * The start and end times are kept as strings, so their format is not checked in this class.
     */
    @ApiModelProperty("活动开始时间")
    private String activityStartTimeStr;

    @ApiModelProperty("活动结束时间")
    private String activityEndTimeStr;

    /**
     * unionCheck names listType=1, which listType's description gives as the store role.
     */
    @MarketValiData(msg = "店铺编号", unionCheck = "listType=1")
    @ApiModelProperty("店铺Id")
    private Long storeId;

    private Long queryStoreId;

    @ApiModelProperty("店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty("查询列表类型 1：店铺角色 2：平台角色")
    private Integer listType;

    @ApiModelProperty("状态")
    private Integer isIngStatus;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("活动审核状态")
    private String applyStatus;

    @ApiModelProperty("渠道")
    private String channelCode;
}
