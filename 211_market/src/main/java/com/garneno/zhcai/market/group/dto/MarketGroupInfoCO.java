/*
 * Holds one bundle (套餐) marketing activity as a data object for clients. It carries the activity's
 * identity, status, time window and pricing or stacking flags, plus the users, areas, labels and
 * types it targets. It also holds stock and per-customer purchase limits and the bundled and
 * exchange items. Lombok supplies the accessors, and Jackson writes both Date fields as text in
 * GMT+8.
 */
package com.garneno.zhcai.market.group.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MarketGroupInfoCO extends ClientObject {

    @ApiModelProperty("活动id")
    private Long activityMainId; // id

    @ApiModelProperty("活动状态 1：开启，2：禁用,3取消报名")
    private Integer activityStatus; // 活动状态

    private Long storeId; // 店铺id

    private String activityName; // 活动名称

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime; // 活动开始时间

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime; // 活动结束时间

    @ApiModelProperty("套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType; // 套餐类型

    @ApiModelProperty("是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind; // 是否强制捆绑

    private Integer isOverlapCoupon; // 是否叠加券

    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange; // 是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯

    // 终端渠道
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    @ApiModelProperty("是否改价 1:是；0：否。")
    private Integer isModifyPrice;

    /**
     * The ratio is kept as a String, so it must be parsed before any arithmetic.
     */
    private String platformPayAdvance;//平台预付款比例

    // 付款单号
    private String payBillId;

    // 活动适用的用户
    private List<MarketUserCO> marketUserList;

    // 活动范围
    private List<MarketUserAreaCO> marketUserAreaList;

    // 活动用户标签
    private List<MarketUserLabelCO> marketUserLabelList;

    // 活动用户类型
    private List<MarketUserTypeCO> marketUserTypeList;

    /**
     * Like the other Integer codes here, this is boxed with no initializer, so it stays null until
     * set.
     */
    @ApiModelProperty(value = "套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType; // 套餐库存状态：1不限制，2限制

    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    @ApiModelProperty("套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit; // 套餐可售卖总数量

    @ApiModelProperty("套餐剩余可售数量 套餐数量统一设置时有值")
    private Integer groupRemainNum; // 剩余套餐量

    @ApiModelProperty("套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension; // 套餐售卖总数量时间维度 1:活动期间，2：每天

    @ApiModelProperty("每个客户限购数量")
    private Integer userAmountLimit; // 每个客户限购数量

    @ApiModelProperty("每个客户剩余限购数量")
    private Integer usergGoupRemainNum; // 每个客户剩余限购数量

    @ApiModelProperty("每个客户限购数量时间维度 1:活动期间，2：每天")
    private Integer userAmountTimeDimension; // 每个客户限购数量时间维度

    @ApiModelProperty("起购数量")
    private Integer minUserBuyAmount; // 起购数量

    /**
     * This is separate from marketActivityAreaRuleList, which holds a different element type for
     * city stock.
     */
    private List<MarketGroupAreaRuleCO> areaRuleList; // 区域关系表数据

    /**
     * No list field is given an empty default, so readers should check for null before iterating.
     */
    private List<MarketGroupItemCO> itemList; // 商品信息数据
    private List<MarketGroupItemExchangeCO> itemExchangeList; // 换购信息数据

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    @ApiModelProperty("店铺报名未通过的原因")
    private String applyFailReason; // 未过原因信息

    private Integer isShow;

}
