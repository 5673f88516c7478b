/*
 * Holds one marketing activity's main record as a Lombok @Data bean: its type and initiator, run
 * and recruitment time windows, cost-bearing flags, promotion label and text settings, audit,
 * version and soft-delete fields. It also carries working lists of item relations, matching IDs
 * and items already stored. Lombok generates the accessors, equals, hashCode and toString over
 * every field, so two objects with the same activity data but different item lists are not equal.
 * Jackson writes the run and recruitment times as numbers but the create and update times as
 * "yyyy-MM-dd HH:mm:ss" strings in GMT+8, so clients must handle both formats in one object.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 活动--主表 DTO
 */
@Data
public class MarketActivityMainCO implements Serializable {

    /**
     * 活动主表id
     */
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    /**
     * 活动对象类型
     */
    private Integer takeType;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private Long userStoreId;

    /**
     * 活动开始时间  如果是优惠券则存在动态使用时间，此字段为空
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityStartTime;

    /**
     * 活动结束时间  如果是优惠券则存在动态使用时间，此字段为空
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    private Date activityEndTime;

    /**
     * 活动状态 1：开启，2：禁用，默认开启
     */
    @ApiModelProperty("活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    /**
     * 活动关键词 平台活动有值
     */
    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 自营店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("自营店铺费用是否平台承担：1是，0否")
    private Integer zyPlatformPayCost;

    /**
     * 三方店铺费用是否平台承担：1是，0否
     */
    @ApiModelProperty("三方店铺费用是否平台承担：1是，0否")
    private Integer sfPlatformPayCost;

    /**
     * 是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * 招商方式  1:条件筛选招商  2:基本码招商  3：标签招商
     */
    @ApiModelProperty("招商方式  1:条件筛选招商  2:基本码招商  3：标签招商")
    private Integer businessType;

    /**
     * 招商开始时间 平台活动有值
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("招商开始时间 平台活动有值")
    private Date businessStartTime;

    /**
     * 招商结束时间 平台活动有值
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("招商结束时间 平台活动有值")
    private Date businessEndTime;

    /**
     * 招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    /**
     * 招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 招商失败原因
     */
    @ApiModelProperty("招商失败原因")
    private String businessFailReason;

    /**
     * 活动备注  招商说明
     */
    @ApiModelProperty("活动备注  招商说明")
    private String activityReamark;

    /**
     * 是否审核通过
     */
    @ApiModelProperty("是否审核通过")
    private Integer isAuditPass;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
     * 不可单独购买的商品
     */
    @ApiModelProperty("不可单独购买的商品")
    private List<Long> isBuySeparatelyList;

    /**
     * 是否展示大促标签：0否，1是
     */
    @ApiModelProperty("是否展示大促标签：0否，1是")
    private Integer isLabel;

    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    /**
     * 文案内容，text_type为2时有值
     */
    @ApiModelProperty("文案内容，text_type为2时有值")
    private String textDetail;

    /**
     * 活动日志主键id
     */
    @ApiModelProperty("活动日志主键id")
    private Long activityLogId;

    /**
     * 活动费用承担方 1：店铺，2：平台，, 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)， 7:联合投入
     */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台，, 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)， 7:联合投入")
    private Integer activityCostBearType;

    /**
     * 承担范围 1：全部承担，2：指定承担
     */
    @ApiModelProperty("承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * 审核失败原因
     */
    @ApiModelProperty("审核失败原因")
    private String auditFailReason;

    /**
     * 兜底方类型：s 店铺，g 供应商
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * 是否多单据：0否，1是
     */
    @ApiModelProperty("是否多单据：0否，1是")
    private Integer isMoreBill;


    /**
     * 是否共享运营
     */
    @ApiModelProperty("是否共享运营")
    private Boolean shareOperate;

    /**
     * 活动价规则 0：统一活动价 1：阶梯活动价
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 需要更新的捆绑套餐活动
     */
    @ApiModelProperty("需要更新的捆绑套餐活动")
    private Set<Long> needUpdateForceMainIdList;

    /**
     * Like every boxed flag here, this is null until it is set, not 0, so code reading it must
     * check for null before comparing it with 1 or 2.
     */
    @ApiModelProperty("商品平台标签类型，1:商品平台标签，2:商品的标品标签")
    private Integer businessTagType;

    /**
     * 活动与商品关系参数
     */
    private List<MarketJoinGroupItemQry> paramItemStoreList;

    /**
     * 库存数满足条件的id列表
     */
    private List<String> paramStorageNumGreaterIdList;

    /**
     * 活动变更标识
     */
    private Integer activityChangeFlag;

    /**
     * 数据库中已存在的商品信息
     */
    private List<MarketJoinGroupItemCO> dbExistJoinGroupItemCOList;
}
