package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 套餐列表请求实体
 */
@Data
@ApiModel("套餐列表请求参数实体")
public class MarketGroupListRequestQry extends PageQuery {
    /** 活动名称 */
    @ApiModelProperty("活动名称")
    private String activityName;

    /** 套餐类型：1：普通套餐，2：换购套餐 */
    @ApiModelProperty("套餐类型：1：普通套餐，2：换购套餐\n")
    private Integer groupType;

    /** 商品名称 */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /** 参入商品 */
    @ApiModelProperty("参入商品")
    private Long itemStoreId;

    /** 关联单据 */
    @ApiModelProperty("关联单据")
    private String payBillId;

    /** 状态：：开启，2：禁用 */
    @ApiModelProperty("状态：：开启，2：禁用")
    private Integer activityStatus;

    /** 1未开始，2进行中，3已结束 */
    @ApiModelProperty("1未开始，2进行中，3已结束")
    private Integer activityTime;

    /** 活动开始时间 */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /** 活动结束时间 */
    @ApiModelProperty("活动结束时间")
    private String endTime;

    /** 店铺名称 */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /** 参入店铺 */
    @ApiModelProperty("参入店铺")
    private Long storeId;

    /** 渠道 */
    @ApiModelProperty("渠道")
    private String channelCode;

    /** 活动id */
    @ApiModelProperty("活动id")
    private Long activityMainId;

    /** ERP商品编码 */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /** 商品信息 */
    @ApiModelProperty("商品信息")
    private String itemInfo;

    /** 查询活动时间是否全包含, 1:全包含，2:非全包含 */
    @ApiModelProperty("查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;

    /** 合营商户id */
    @ApiModelProperty("合营商户id")
    private Long userStoreId;

    /** 活动发起方 */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    /** 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺) */
    @ApiModelProperty("活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;



}
