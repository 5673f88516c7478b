/*
 * Holds the filter criteria for a paged search of special-price activities, together with the
 * paging inherited from PageQuery. The filters cover activity attributes, store, customer, item,
 * order and audit state. Every filter is a nullable wrapper or list, so an unset filter stays
 * null, except storeType, which starts at 1.
 */
package com.garneno.zhcai.market.special.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MarketSpecialPriceReqQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "是否招商 1：是，0:否")
    private Integer isBusiness;

    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "特价表主键ID")
    private Long specialPriceId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺管理员id")
    private Long userStoreId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Both the single activityMainId and this list can be set at once, and nothing here decides
     * which one applies.
     */
    @ApiModelProperty(value = "活动主表id")
    private List<Long> activityMainIdList;

    private List<Long> companyIdList;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "招商状态")
    private Integer businessStatus;

    /**
     * Status codes are plain Integers with no validation, so any value, including one outside the
     * listed codes, is accepted.
     */
    @ApiModelProperty(value = "1 未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "0全部 1 招商中 2招商完毕 3取消招商")
    private Integer isIngBusiness;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "订单编号")
    private String orderNo;

    @ApiModelProperty(value = "店铺类型, 1:自营店铺，2：三方店铺")
    private Integer storeType = 1;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    @ApiModelProperty(value = "531需求，活动审核，0：待审核，1：审核通过，2：审核驳回")
    private Integer isAuditPass;

    @ApiModelProperty(value = "531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "关联单据")
    private String billId;

    @ApiModelProperty(value = "活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * The Boolean wrapper gives three states, null, true and false, so null is distinct from
     * false.
     */
    @ApiModelProperty(value = "活动列表是否查询共享运营")
    private Boolean shareOperate;

    @ApiModelProperty(value = "是否查询共享运营店铺")
    private Boolean queryShareOperateStore;

    @ApiModelProperty(value = "共享运营店铺id，查询执行店铺")
    private Long shareOperateStoreId;

    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;

    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;

    private Long timeStr;

    @ApiModelProperty(value = "订单状态状态 0-未退回(正常)，1-已退回(已取消)")
    private Integer returnFlag;
}
