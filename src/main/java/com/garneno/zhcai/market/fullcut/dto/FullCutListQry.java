/*
 * Holds the paged filter criteria for listing full-cut discount activities. Paging fields come
 * from PageQuery, and Lombok @Data generates the accessors, equals, hashCode and toString. Every
 * field except storeType starts out null.
 */
package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 满减活动列表查询
 * </p>
 */

@Data
public class FullCutListQry extends PageQuery {

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * The type is a plain Integer code rather than an enum, so codes outside the listed set are
     * not rejected here.
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "参与商品(名称/编码)")
    private String  joinItem;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起，5：合营自发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "活动开关 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * This run phase is separate from activityStatus above, which is only the on/off switch.
     */
    @ApiModelProperty(value = "活动状态 1：招商未开始 2：招商中 3：招商失败 4：活动未开始 5：活动进行中 6：活动结束")
    private Integer activityRunStatus;

    @ApiModelProperty(value = "活动开始时间")
    private String activityStartTimeStr;

    @ApiModelProperty(value = "活动结束时间")
    private String activityEndTimeStr;

    /**
     * The unionCheck text "listType=1" names the listType field below, so renaming or recoding
     * listType must keep this expression in step.
     */
    @MarketValiData(msg = "店铺编号",unionCheck ="listType=1")
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Unlike storeId, this field has no validation or ApiModelProperty annotation.
     */
    private Long  queryStoreId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "查询列表类型 1：店铺角色 2：平台角色")
    private Integer listType;

    @ApiModelProperty(value = "状态")
    private Integer isIngStatus;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * Both a single id and a list of ids can be sent, and nothing in this class makes them
     * exclusive.
     */
    @ApiModelProperty(value = "活动主表id")
    private List<Long> activityMainIdList;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @ApiModelProperty(value = "活动审核状态")
    private String applyStatus;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    /**
     * The initializer means a request that omits storeType still carries 1, while an explicit null
     * clears it.
     */
    @ApiModelProperty(value = "店铺类型, 1:自营店铺(默认为1)，2：三方店铺")
    private Integer storeType=1;

    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private  Integer allIncluded;
    @ApiModelProperty(value = "平台管理员是否审核通过 0：待审核，1：是，2：否，店铺发起的默认通过，平台发起的默认为0")
    private Integer isAuditPass;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "是否共享运营")
    private Boolean shareOperate;

    @ApiModelProperty(value = "共享运营店铺id")
    private Long shareOperateStoreId;

    @ApiModelProperty(value = "是否多单据：0否，1是")
    private Integer isMoreBill;

    /**
     * Despite its name, this is a Long, unlike the String-typed start and end time fields.
     */
    private Long timeStr;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;


}
