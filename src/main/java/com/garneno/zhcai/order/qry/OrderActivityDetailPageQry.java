/*
 * Carries the filters for a paged query over order activity detail records, on top of whatever the
 * AuthBasePageJZZCQry superclass adds. Lombok generates the accessors, equals, hashCode and
 * toString, so the class itself holds only fields. Many filters come in pairs: one value and a
 * list of values. Order time and pay time ranges each appear twice, once as yyyy-MM-dd strings and
 * once as Date values.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.qry.search.AuthBasePageJZZCQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the superclass fields,
 * so two queries that differ only in inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderActivityDetailPageQry  extends AuthBasePageJZZCQry implements Serializable {

    /**
     * Fixed serialization version for this Serializable query, used whenever it is written and
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept as text in the yyyy-MM-dd form given in the annotation, while orderTimeStr further down
     * holds the same kind of bound as a Date.
     */
    @ApiModelProperty(value = "订单下单时间开始时间，格式:yyyy-MM-dd")
    private String orderTimeStartTime;

    @ApiModelProperty(value = "订单下单时间结束时间，格式:yyyy-MM-dd")
    private String orderTimeEndTime;

    @ApiModelProperty("订单类型 销售还是退款 1:销售 2:退款")
    private Integer payRetrunType;

    @ApiModelProperty(value = "订单编号或MY订单号")
    private String orderCode;
    /**
     * List form of orderCode, so that several order numbers can be matched in one query.
     */
    @ApiModelProperty(value = "订单编号或MY订单号orderCodes")
    private List<String> orderCodes;
    /**
     * 活动id
     */
    @ApiModelProperty(value = "活动ID")
    private String activityId;
    @ApiModelProperty(value = "活动ID")
    private List<String> activityIdList;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 75：支付享  80：抽奖，90：红包雨 100:直播 110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty("活动垫付单据号")
    private String paymentDocuments;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品编码ids")
    private List<String> itemStoreIds;

    @ApiModelProperty("erp商品外编码 prod_id")
    private String prodId;

    @ApiModelProperty("商品经营类型 1：合营 2：自营 3:三方")
    private Integer itemBusinessModel;

    @ApiModelProperty("活动承担方")
    private Integer activityCostBearType;

    @ApiModelProperty("客户erp编码")
    private String danwBh;

    @ApiModelProperty("客户类型id")
    private Long companyTypeId;

    @ApiModelProperty("客户类型ids")
    private List<Long> companyTypeIds;

    @ApiModelProperty("收货人省份（地址省编码）")
    private String consigneeProvinceCode;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("共享店铺集合")
    private List<String> shareStoreIds;

    @ApiModelProperty("店铺ID")
    private String storeCode;

    @ApiModelProperty("商户名称")
    private String merchantName;

    @ApiModelProperty("订单来源")
    private List<Integer> terminalOrderSources;

    @ApiModelProperty("订单来源名称")
    private String terminalOrderSourceDesc;

    @ApiModelProperty("缩略单号")
    private String abbreviateCode;

    /**
     * Date counterpart of orderTimeStartTime; nothing in this class converts one into the other,
     * so each must be set on its own.
     */
    @ApiModelProperty("订单下单时间开始时间，格式:yyyy-MM-dd")
    private Date orderTimeStr;

    @ApiModelProperty("订单下单时间结束时间，格式:yyyy-MM-dd")
    private Date orderTimeEnd;

    @ApiModelProperty("MY订单号")
    private String parentOrderCode;

    @ApiModelProperty("erp商品编码 prod_no")
    private String prodNo;

    @ApiModelProperty("是否环线加价 0-否 1-是")
    private Integer discountRule;

    @ApiModelProperty("支付时间开始时间，格式:yyyy-MM-dd")
    private String payTimeStartTime;

    @ApiModelProperty("支付时间结束时间，格式:yyyy-MM-dd")
    private String payTimeEndTime;

    /**
     * Date counterparts of payTimeStartTime and payTimeEndTime, following the same pairing as the
     * order time fields and also filled independently.
     */
    @ApiModelProperty("支付时间开始时间，格式:yyyy-MM-dd")
    private Date payTimeStr;

    @ApiModelProperty("支付时间结束时间，格式:yyyy-MM-dd")
    private Date payTimeEnd;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("主键id")
    private Long orderActivityDetailInfoId;

    @ApiModelProperty("二级单位名称")
    private String custNameLevelTwo;

    @ApiModelProperty(value = "活动发起方, 1:自营店铺， 2:平台发起,   5:合营店铺，   6:三方店铺，  -1:全部")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动发起方, 1:未达代收， 2:代收单,  3:下游辅助系统单")
    private Integer activityBillType;

    @ApiModelProperty(value = "活动创建人Id")
    private Long activityCreateId;
}
