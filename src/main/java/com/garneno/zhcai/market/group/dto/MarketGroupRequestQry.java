/*
 * Request object for a bundle (套餐) group: it holds the group and activity keys, several 1/0
 * integer flags, total-sale and per-customer quantity limits each paired with a time-dimension
 * code, a list of per-area stock rules, and comma-separated user-range and black/white-list
 * strings. It has no logic of its own; callers set fields and read them through the
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("套餐组合表 ")
public class MarketGroupRequestQry extends Query {

    /**
     * Every field uses a boxed type, so an unset value stays null instead of defaulting to 0,
     * which keeps a missing flag distinct from an explicit 0 (否).
     */
    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /**
     * 是否强制捆绑 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;
    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;
    /**
     * 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;
    /**
     * 是否改价 1:是；0：否。
     */
    @ApiModelProperty(value = "是否改价 1:是；0：否。")
    private Integer isModifyPrice;
    /**
     * 套餐数量设置规则类型 1:统一设置(不限制)，2：按参与地区设置(限制)
     */
    @ApiModelProperty(value = "套餐数量设置规则类型 1:统一设置(不限制)，2：按参与地区设置(限制)")
    private Integer groupNumSetType;
    /**
     * 区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;
    /**
     * 套餐可售卖总数量 ,套餐数量统一设置时有值，区域设置时以关系表数据为准
     */
    @ApiModelProperty(value = "套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Long groupCountLimit;
    /**
     * 套餐售卖总数量时间维度
     */
    @ApiModelProperty(value = "套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;
    /**
     * 每个客户限购数量
     */
    @ApiModelProperty(value = "每个客户限购数量")
    private Long userAmountLimit;
    /**
     * 每个客户限购数量时间维度
     */
    @ApiModelProperty(value = "每个客户限购数量时间维度 1:活动期间，2：每天")
    private Integer userAmountTimeDimension;
    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private Long minUserBuyAmount;
    /**
     * 是否叠加换购
     */
    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;
    /**
     * 限制用户范围
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;
    /**
     * 用户黑白名单
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;
    /**
     * 是否继续
     */
    @ApiModelProperty(value = "是否继续 1:继续保存  针对强制捆绑提示后, 前端点击继续执行")
    private Integer isAgain;

    /**
     * 审核状态，2：审核中，3：报名成功，4：审核被拒 ，5：招商失败
     */
    @ApiModelProperty(value = "审核状态 2：审核中，3：报名成功，4：审核被拒 ，5：招商失败")
    private Integer applyStatus;

    private Map<Long,String> userLimitRangeMap;
    /**
     * 限购类型，1：活动期间，2：每日限购
     */
    @ApiModelProperty(value = "限购类型，1：活动期间，2：每日限购")
    private Integer buyLimitType;
    /**
     * 每个客户每天限购套餐数量
     */
    @ApiModelProperty(value = "每个客户每天限购套餐数量")
    private Integer dayBuyLimitAmount;
}
