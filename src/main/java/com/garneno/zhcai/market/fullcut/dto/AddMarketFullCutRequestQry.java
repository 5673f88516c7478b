/*
 * Carries the input for creating a full-cut (满减) marketing activity: the core settings, an
 * optional platform-side recruitment section, and the lists that scope which channels, goods and
 * users the activity covers. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the class is Serializable so it can be passed between services. Validation rules
 * are declared on fields through MarketValiData: valScope lists accepted codes, maxLength caps
 * text length, and unionCheck = "activityInitiator=2" ties the keyword, recruitment window and
 * minimum-amount fields to the platform-initiated value of activityInitiator. The nested request
 * lists and the pay-bill object have no MarketValiData of their own. fullcutType selects how
 * thresholds are read, by amount or by quantity, once or per step, or by quantity ranges.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* @Description: 满减增加类
*/
@Data
public class AddMarketFullCutRequestQry implements Serializable {

    /**活动主表ID*/
    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    /**活动发起方： 1-店铺发起，2-平台发起*/
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    @MarketValiData(msg = "活动发起方", valScope = "1,2")
    private Integer activityInitiator;

    /**是否由平台承担活动费用 1：是，0：否*/
    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    @MarketValiData(msg = "是否由平台承担活动费用", valScope = "0,1")
    private Integer isPlatformPayCost;

    /**活动名称*/
    @ApiModelProperty(value = "活动名称")
    @MarketValiData(msg = "活动名称", maxLength = 60)
    private String activityName;

    /**
     * Start of the period in which the activity itself runs. It is separate from
     * businessStartTime, which opens the recruitment window. Its MarketValiData gives only a
     * message, with no value scope, no length limit and no unionCheck. So unlike the recruitment
     * fields, it is not tied to the activityInitiator value.
     */
    @ApiModelProperty(value = "活动开始时间")
    @MarketValiData(msg = "活动开始时间")
    private Date activityStartTime;

    /**
     * End of the activity period, paired with activityStartTime. It is distinct from
     * businessEndTime, which closes the recruitment window. Like the start time, its annotation
     * carries only a message. Nothing in this class relates the two dates to each other or to the
     * recruitment dates.
     */
    @ApiModelProperty(value = "活动结束时间")
    @MarketValiData(msg = "活动结束时间")
    private Date activityEndTime;

    /**活动关键词*/
    @ApiModelProperty(value = "活动关键词")
    @MarketValiData(msg = "活动关键词",maxLength = 15,unionCheck = "activityInitiator=2")
    private String activityKeyword;

    /**招商开始时间*/
    @ApiModelProperty(value = "招商开始时间")
    @MarketValiData(msg = "招商开始时间", unionCheck = "activityInitiator=2")
    private Date businessStartTime;

    /**招商结束时间*/
    @ApiModelProperty(value = "招商结束时间")
    @MarketValiData(msg = "招商结束时间", unionCheck = "activityInitiator=2")
    private Date businessEndTime;

    /**
     * 最低招商店铺量
     */
    @ApiModelProperty(value = "最低招商店铺量")
    @MarketValiData(msg = "最低招商店铺量", unionCheck = "activityInitiator=2")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty(value = "店铺招商品类最低量")
    @MarketValiData(msg = "最低招商店铺量", unionCheck = "activityInitiator=2")
    private Integer minBusinessItemAmount;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty(value = "商品活动最低库存")
    @MarketValiData(msg = "最低招商店铺量", unionCheck = "activityInitiator=2")
    private BigDecimal minBusinessStorageNumber;

    /** 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现 */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @MarketValiData(msg = "满减类型", valScope = "10,20,30,40,50")
    private Integer fullcutType;

    /** 是否能叠加优惠券 1:是,0:否，默认否*/
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    @MarketValiData(msg = "是否能叠加优惠券", valScope = "0,1")
    private Integer isOverlapCoupon;

    /**活动备注*/
    @ApiModelProperty(value = "活动备注")
    @MarketValiData(msg = "活动备注")
    private String activityReamark;




    /**
     * 活动支付账单表RequestQry
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * 活动能售达的渠道终端Request
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    /**
     * 商品Request
     */
    private List<MarketItemRequestQry> marketItemRequestQryList;
    /**
     * 品牌Request
     */
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;
    /**
     * 分类Request
     */
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;
    /**
     * 标签Request
     */
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;
    /**
     * 能使用活动的用户Request
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;
    /**
     * 能使用活动的用户标签Request
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    /**
     * 能使用活动的用户类型Request
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    /**
     * 能使用活动的用户地区Request
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
}
