/*
 * Request body holding the settings of one store marketing activity: identity, timing, who may
 * take part, supplier and item recruitment, cost bearing, sharing across stores and the item list.
 * It has no logic of its own. Lombok generates the accessors, equals, hashCode and toString. It is
 * Serializable, so instances can be written with Java serialization. A few fields declare
 * constraints through annotations rather than checking values here.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MarketStoreActivityBaseReq implements Serializable {
    private Long activityMainId;         //营销活动主键ID
    private Long storeId;                //店铺ID
    /**
     * userStoreId is the only field here declared as required (isNull = false); storeId beside it
     * carries no such rule.
     */
    @MarketValiData(msg = "店铺账号主键", isNull = false)
    private Long userStoreId;               //店铺账号ID
    /**
     * The 4 to 20 length bounds are only declared here; no check runs inside this class.
     */
    @MarketValiData(msg = "活动名称", minLength = 4, maxLength = 20)
    private String activityName;            //活动名称
    private Integer activityType;           //活动业务类型
    private Integer activityInitiator;      //活动发起方
    private String platformPayAdvance;      //平台是否代垫
    private String payBillId;               //代垫单据
    private Date activityStartTime;         //活动开始时间
    private Date activityEndTime;           //活动结束时间
    private String activityKeyword;         //活动关键字
    private String userLimitRange;          //参与限制范围
    @ApiModelProperty("is_free_delivery")
    private Integer isFreeDelivery;         //是否满包邮
    private List<MarketChannelTerminalReq> marketChannelTerminalList;   //适用渠道终端
    private List<MarketUserReq> marketUserList;               //指定用户
    private List<MarketUserAreaReq> marketUserAreaList;          //用户地域
    private List<MarketUserLabelReq> marketUserLabelList;   //用户标签
    private List<MarketUserTypeReq> marketUserTypeList;           //用户类型
    /**
     * Declared as an integer flag with scope "0,1", so a value such as 2 falls outside the
     * declared range.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;     //是否允许全部商品与优惠券同时使用
    /**
     * Uses the same b/w letter codes as businessItemBlackWhiteType.
     */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;
    @ApiModelProperty("是否招商:1是，0否")
    private Integer isBusiness;
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;
    @ApiModelProperty("供应商列表集合")
    private List<MarketSupplierCanJoinReq> supplierCanJoinList;
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;
    @ApiModelProperty("招商商品黑白名单：b全部，w指定")
    private String businessItemBlackWhiteType;
    @ApiModelProperty("商品分类")
    private List<MarketItemClassifyReq> marketItemClassifyList;
    @ApiModelProperty("商品基本码")
    private List<MarketItemStoreBaseNoReq> marketItemStoreBaseNoList;
    @ApiModelProperty("活动说明")
    private String activityReamark;

    /**
     * The listed codes skip numbers (1, 2, 5, 6, 16), so the value cannot be treated as a
     * contiguous range.
     */
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;
    /**
     * Unlike the integer codes above, this type is a one-letter string.
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;
    @ApiModelProperty("代垫单据")
    private List<MarketPayBillReq> marketPayBillReqList;
    /**
     * Boolean wrappers, so this and chooseDefaultStoreId can be null when omitted, which is
     * distinct from false.
     */
    @ApiModelProperty("是否共享运营活动")
    private Boolean shareOperate;
    @ApiModelProperty("共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;
    @ApiModelProperty("共享运营店铺id列表")
    private List<Long> shareOperateStoreIds;
    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;
    @ApiModelProperty("商品列表")
    private List<MarketItemCO> marketItemCOList;
}
