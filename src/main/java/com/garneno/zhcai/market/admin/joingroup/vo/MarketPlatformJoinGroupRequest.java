/*
 * Carries the settings for a platform-run group-buy activity as a Lombok @Data bean with generated
 * accessors, equals, hashCode and toString, and is checked with Bean Validation constraints. Most
 * constraints sit in the Default group. The activity ID check runs only when the
 * UpdateValidateClass group is validated, so a single class can serve both create and update. No
 * nested list is marked @Valid, so constraints declared inside element classes are not cascaded
 * from here.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemBrandReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketPlatformItemConditionReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketStoreTypeCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;
import com.garneno.zhcai.market.valid.UpdateValidateClass;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 平台拼团活动请求参数
 */
@Data
public class MarketPlatformJoinGroupRequest {

    /**
     * Belongs only to UpdateValidateClass, so default-group validation lets a null ID through.
     * Validating only the update group skips every ungrouped constraint below unless that
     * interface extends Default.
     */
    @NotNull(message = "活动ID不能为空！", groups = UpdateValidateClass.class)
    private Long activityMainId;

    @MarketValiData(msg = "活动名称", minLength = 4, maxLength = 20)
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty(value = "活动备注 平台活动有值(招商说明)")
    private String activityReamark;

    /**
     * Only null is rejected here; nothing in this class requires the start time to fall before the
     * end time.
     */
    @ApiModelProperty(value = "活动开始时间")
    @NotNull(message = "activityStartTime不能为空！")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @NotNull(message = "activityEndTime不能为空！")
    private Date activityEndTime;

    @ApiModelProperty(name = "是否包邮  是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * Held as one comma-joined string rather than a list, so consumers must split it; no
     * constraint checks the tokens.
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * Like every list below except the base-number list, this may be null or empty and still pass
     * validation.
     */
    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    @ApiModelProperty(value = "参与用户列表")
    private List<MarketUserReq> marketUserList;
    @ApiModelProperty(value = "参与用户区域列表")
    private List<MarketUserAreaReq> marketUserAreaList;
    @ApiModelProperty(value = "参与用户标签列表")
    private List<MarketUserLabelReq> marketUserLabelList;
    @ApiModelProperty(value = "参与用户类型列表")
    private List<MarketUserTypeReq> marketUserTypeList;

    @ApiModelProperty(name = "活动关键字")
    @NotNull(message = "活动关键字不能为空！")
    private String activityKeyword;

    /**
     * Again only null-checked, with no ordering against the activity window or against each other.
     */
    @ApiModelProperty(value = "招商开始时间")
    @NotNull(message = "businessStartTime不能为空！")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @NotNull(message = "businessEndTime不能为空！")
    private Date businessEndTime;

    /**
     * The day, hour and minute parts are each only null-checked, with no range limits, so values
     * such as -1 days or 90 minutes pass validation here.
     */
    @ApiModelProperty(value = "拼团有效期:日")
    @NotNull(message = "validDay不能为空！")
    private Integer validDay;

    @ApiModelProperty(value = "拼团有效期:时")
    @NotNull(message = "validHour不能为空！")
    private Integer validHour;

    @ApiModelProperty(value = "拼团有效期:分")
    @NotNull(message = "validMinute不能为空！")
    private Integer validMinute;


    @ApiModelProperty(value = "参团人数 2-100")
    @Min(value = 2)
    @Max(value = 100)
    @NotNull(message = "joinNum不能为空！")
    private Integer joinNum;

    @Min(value = 1)
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @Min(value = 1)
    @ApiModelProperty(value = "店铺招商品类最低量最低为1")
    private Integer minBusinessItemAmount;

    @Min(value = 1)
    @ApiModelProperty(value = "商品活动最低库存")
    private Integer minBusinessStorageNumber;

    /**
     * Comma-joined like userLimitRange, for example "item,tag", and left unchecked by any
     * constraint.
     */
    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * Expects the single letter b or w, but no pattern constraint enforces it.
     */
    @ApiModelProperty(value = "招商商品黑白名单 黑名单：b，白名单：w")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "全部商品 指定商品 黑名单：b，白名单：w")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty(value = "是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "是否隐藏供应商：1-开启 0-隐藏")
    private Integer isHideStore;

    @ApiModelProperty(value = "平台活动专用   平台选择的店铺单位")
    private List<MarketStoreCanJoinReq> marketStoreCanJoinReqList;

    @ApiModelProperty(value = "平台活动专用   平台选择的店铺类型")
    private List<MarketStoreTypeCanJoinReq> marketStoreTypeCanJoinReqList;

    @ApiModelProperty(value = "平台活动专用   平台选择的商品分类")
    private List<MarketPlatformItemClassifyReq> marketPlatformItemClassifyReqList;

    @ApiModelProperty(value = "平台活动专用   平台选择的商品品牌")
    private List<MarketPlatformItemBrandReq> marketPlatformItemBrandReqList;

    @ApiModelProperty(value = "平台活动专用   平台选择的商品具体范围")
    private List<MarketPlatformItemConditionReq> marketPlatformItemConditionReqList;

    @ApiModelProperty(value = "平台招商圈定范围--基本码")
    @NotEmpty(message = "平台招商圈定范围-基本码商品不能为空！")
    private List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryList;

    @ApiModelProperty(value = "是否展示大促标签：0否，1是")
    private Integer isLabel;

    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty(value = "文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * Neither this field nor the two below carry constraints, so any combination of range, bearer
     * type and list passes validation.
     */
    @ApiModelProperty(value = "0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，7：联合投入，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：平台，0：报名商家，2：联合投入")
    private Integer isPlatformPayCost;

    /**
     * Uses the one-letter codes g or s; nothing here ties it to isPlatformPayCost.
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    @ApiModelProperty(value = "垫付单据")
    private String payBillId;

}
