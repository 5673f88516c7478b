package com.garneno.zhcai.market.group.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalVO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 套餐活动信息
 */
@Data
public class MarketGroupInfoCO extends ClientObject {

    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * 活动状态 1：开启，2：禁用,3取消报名
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用,3取消报名")
    private Integer activityStatus;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    /**
     * 套餐类型 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    /**
     * 是否强制捆绑 1:是 0：否
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否，默认否")
    private Integer isForceBind;

    /**
     * 是否叠加优惠券
     */
    private Integer isOverlapCoupon;

    /**
     * 是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯
     */
    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * 下单渠道
     */
    private List<MarketChannelTerminalVO> marketChannelTerminalList;

    /**
     * 是否改价 1:是；0：否。
     */
    @ApiModelProperty(value = "是否改价 1:是；0：否。")
    private Integer isModifyPrice ;

    /**
     * 是否平台垫资
     */
    private String platformPayAdvance;

    /**
     * 代垫单据ID
     */
    private String payBillId;

    /**
     * 垫付单据名称
     */
    @ApiModelProperty(value = "垫付单据名称")
    private String payBillName;

    /**
     * 作用客户列表
     */
    private List<MarketUserCO> marketUserList;

    /**
     * 作用区域列表
     */
    private List<MarketUserAreaCO> marketUserAreaList;

    /**
     * 作用客户标签列表
     */
    private List<MarketUserLabelCO> marketUserLabelList;

    /**
     * 作用客户类型列表
     */
    private List<MarketUserTypeCO> marketUserTypeList;

    /**
     * 套餐库存状态：1不限制，2限制
     */
    @ApiModelProperty(value = "套餐库存状态：1不限制，2限制")
    private Integer groupNumSetType;

    /**
     * 市库存
     */
    @ApiModelProperty(value = "市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     * 套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准
     */
    @ApiModelProperty(value = "套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Integer groupCountLimit;

    /**
     * 套餐剩余可售数量 套餐数量统一设置时有值
     */
    @ApiModelProperty(value = "套餐剩余可售数量 套餐数量统一设置时有值")
    private Integer groupRemainNum;

    /**
     * 套餐售卖总数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty(value = "套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Integer groupCountTimeDimension;

    /**
     * 每个客户限购数量
     */
    @ApiModelProperty(value = "每个客户限购数量")
    private Integer userAmountLimit;

    /**
     * 每个客户剩余限购数量
     */
    @ApiModelProperty(value = "每个客户剩余限购数量")
    private Integer usergGoupRemainNum;

    /**
     * 每个客户限购数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty(value = "每个客户限购数量时间维度 1:活动期间，2：每天")
    private Integer userAmountTimeDimension;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private Integer minUserBuyAmount;

    /**
     * 作用区域规则
     */
    private List<MarketGroupAreaRuleCO> areaRuleList;

    /**
     * 套餐商品列表
     */
    private List<MarketGroupItemCO> itemList;

    /**
     * 换购商品列表
     */
    private List<MarketGroupItemExchangeCO> itemExchangeList;
    
    
    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator ;
    
    
    /**
     * 报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）
     */
    @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus ;
    
    /**
     * 店铺报名未通过的原因
     */
    @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason ;
    
    /**
     * 是否显示
     */
    private Integer isShow;

    /**
     * 代垫单据列表
     */
    @ApiModelProperty(value = "代垫单据列表")
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
    
    /**
     * 是否共享运营
     */
    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;
    /**
     * 共享运营店铺id和活动id关系列表
     */
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * 首次创建共享活动店铺id
     */
    @ApiModelProperty(value = "首次创建共享活动店铺id")
    private Long createShareStoreId;

    /**
     * 店铺用户ID
     */
    @ApiModelProperty(value = "店铺用户ID")
    private Long userStoreId;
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
