package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Future;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 营销平台特价活动
 * </p>
 *
 */
@Data
public class MarketPlatformSpecialPriceReq{

    /**
     * 活动名称
     */
    @MarketValiData(msg = "活动名称", minLength = 4,maxLength = 20)
    private String activityName;

    /**
     * 活动类型：平台性质：01：满减， 02：满赠 AR003001
     */
    private Integer activityType;

    /**
     * 活动开始时间
     */
    @Future
    @MarketValiData(msg = "活动开始时间不能为空", isNull = false)
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @Future
    @NotNull(message = "活动结束时间不能为空!")
    @MarketValiData(msg = "活动结束时间不能为空", isNull = false)
    private Date activityEndTime;

    /**
     * 自定义用户时，用户限制范围 AR008001 全部用户,AR008002 自定义用户,AR008003自定义用户排除
     */
    private String userLimitRange;

    /**
     * 用户限制渠道、终端
     */
    private List<MarketChannelTerminalReq> marketChannelTerminalList;

    /**
     * 用户限制时，限制店铺Id
     */
    private List<MarketUserReq> marketUserList;

    /**
     * 用户限制时， 地区
     */
    private List<MarketUserAreaReq> marketUserAreaList;

    /**
     * 用户限制时， 用户标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;

    /**
     * 用户限制时， 用户类型
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    /**
     * 活动关键字
     */
    @NotEmpty(message = "活动关键字不能为空！")
    private String activityKeyword;

    /**
     * 招商开始时间
     */
    @NotNull(message = "招商开始时间不能为空！")
    @Future
    @MarketValiData(msg = "招商开始时间不能为空", isNull = false)
    private Date businessStartTime;

    /**
     * 招商结束时间
     */
    @NotNull(message = "招商结束时间不能为空！")
    @Future
    @MarketValiData(msg = "招商结束时间不能为空", isNull = false)
    private Date businessEndTime;

    /**
     *活动备注
     */
    private String activityReamark;

    /**
     * 最低招商店铺数量
     */
    @Min(value = 1)
    private Integer minBusinessStoreAmount;

    /**
     * 最低招商商品数量
     */
    @Min(value = 1)
    private Integer minBusinessItemAmount;

    /**
     * 最低招商仓库(订单库存)
     */
    @Min(value = 1)
    private Integer minBusinessStorageNumber;

    /**
     * 商品可参与范围类型 AR007001全部商品 /AR007002自定义商品选择( 为招商商品)
     */
    private String itemLimitRange;


    /**
     *招商方式  1:条件筛选招商  2:基本码招商
     */
    @MarketValiData(isInt = true, msg = "招商方式", valScope = "1,2")
    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    /**
     * 商品黑白名单类型 1. 不限制 2.导入商品黑白名单
     */
    private String businessItemBlackWhiteType;

    /**
     * 用户黑白名单类型 1. 不限制 2.导入用户黑白名单
     */
    private String memBlackWhiteType;

    /**
     * 招商用户
     */
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    /**
     * 本条件限制的店铺类型
     */
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    /**
     * 本条件限制的商品分类
     */
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;

    /**
     * 本条件限制的商品品牌
     */
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;

    /**
     * 本条件限制的商品条件集合
     */
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    /**
     * 基本码招商qry
     */
    @ApiModelProperty(value = "基本码招商")
    private List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList;

    /**
     * 基本码招商包含的商品数量
     */
    @ApiModelProperty(value = "基本码招商包含的商品数量")
    private Integer businessIncludeItemNum;

    /**
     * 是否展示大促标签：0否，1是
     */
    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * 0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方 16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 0531需求新增，承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty(value = "0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值
     * */
    @ApiModelProperty(value = "0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * 平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 垫付单据
     */
    @ApiModelProperty(value = "垫付单据")
    private String payBillId;
}
