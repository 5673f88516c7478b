/*
 * Holds one marketing activity's main record as a client object. Lombok generates accessors,
 * equality and toString over every field, Jackson serializes it, and Swagger annotations describe
 * each property. The activity and recruitment window dates go out as numeric timestamps, while the
 * create and update times go out as formatted text, so consumers must parse the two groups
 * differently.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code compare every field, including version and the audit fields, so two
 * copies of the same activity stop being equal after any update.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MarketActivityMainCO implements Serializable{

    @ApiModelProperty(value="活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty(value="活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ApiModelProperty(value="活动名称")
    private String activityName;

    @ApiModelProperty(value="活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value="店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value="供应商ID")
    private Long userStoreId;

    /**
     * Shape NUMBER writes the date as epoch milliseconds, so the GMT+8 timezone does not change
     * the emitted value.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value="活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value="活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;


    @ApiModelProperty(value="活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value="活动关键词 平台活动有值")
    private String activityKeyword;

    @ApiModelProperty(value="是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * This flag and the third-party one below split the cost question by store kind, next to the
     * general isPlatformPayCost flag; nothing in this class keeps the three consistent.
     */
    @ApiModelProperty(value="自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    @ApiModelProperty(value="三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    @ApiModelProperty(value="是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty(value="招商方式  1:条件筛选招商  2:基本码招商")
    private Integer businessType;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value="招商开始时间 平台活动有值")
    private Date businessStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone="GMT+8")
    @ApiModelProperty(value="招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * This is one string rather than a list, for example "b,w" when both list kinds apply, so
     * readers must split it on commas themselves.
     */
    @ApiModelProperty(value="招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value="招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty(value="招商失败原因")
    private String businessFailReason;

    @ApiModelProperty(value="活动备注  招商说明")
    private String activityReamark;

    @ApiModelProperty(value="是否审核通过")
    private Integer isAuditPass;

    @ApiModelProperty(value="乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * Unlike the window dates above, this serializes as text in GMT+8, so an instant at 02:00 UTC
     * is written with hour 10.
     */
    @ApiModelProperty(value="创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value="不可单独购买的商品")
    private List<Long> isBuySeparatelyList;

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

    @ApiModelProperty(value = "活动日志主键id")
    private Long activityLogId;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "审核失败原因")
    private String auditFailReason;
}
