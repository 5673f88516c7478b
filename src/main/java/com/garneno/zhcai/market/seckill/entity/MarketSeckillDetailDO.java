/*
 * A Lombok-generated data holder for one special-price or flash-sale activity's settings: the
 * store, recruitment rules, schedules, promotion label, text and cost-bearing choices. Swagger
 * annotations describe each field for the API docs, and Jackson formats its dates.
 */
package com.garneno.zhcai.market.seckill.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketSeckillDetailDO {

    @ApiModelProperty(value = "特价活动ID")
    private Long seckillId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "活动关键字")
    private String activityKeyword;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * With Shape.NUMBER, Jackson writes the Date as epoch milliseconds. The GMT+8 timezone does
     * not change that number and only matters for text formats.
     */
    @ApiModelProperty(value = "招商开始时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER,timezone="GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER,timezone="GMT+8")
    private Date businessEndTime;

    /**
     * The activity window uses the same numeric format but is separate from the recruitment window
     * above. Nothing in this class checks that start precedes end or how the two windows relate.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER,timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape=JsonFormat.Shape.NUMBER,timezone="GMT+8")
    private Date activityEndTime;
    /**
     * 是否包邮
     */
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "活动进行状态")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "报名状态")
    private Integer applyStatus;

    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty(value = "是否招商 1：是，0：否")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商方式  1:条件筛选招商  2:基本码招商 3：标签招商")
    private Integer businessType;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * These codes are kept apart from activityRunStatus and applyStatus. Disabling or cancelling
     * here does not change those fields within this class.
     */
    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3,取消报名")
    private Integer activityStatus;

    @ApiModelProperty(value = "店铺招商商品黑白名单：b全部，w指定")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "活动说明")
    private String activityReamark;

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

    @ApiModelProperty(value = "活动承担方：g公司或店铺承担，s供应商承担")
    private String platformPayAdvance;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * This is a Boolean wrapper, unlike the Integer 0/1 flags elsewhere. JSON carries true or
     * false, it can be null, and Lombok names the getter getShareOperate rather than
     * isShareOperate.
     */
    @ApiModelProperty(value = "是否共享运营：0否，1是")
    private Boolean shareOperate;

    /**
     * 商品平台标签类型，1:商品平台标签，2:商品的标品标签
     */
    @ApiModelProperty(value = "商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

}
