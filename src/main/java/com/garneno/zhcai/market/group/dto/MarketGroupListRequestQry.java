/*
 * Carries the filter and paging parameters for listing package activities. It holds data only,
 * with no behaviour of its own, and every field is a reference type, so any filter can be null
 * when a caller leaves it out.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "套餐列表请求参数实体")
@Data
public class MarketGroupListRequestQry extends PageQuery {


    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "套餐类型：1：普通套餐，2：换购套餐\n")
    private Integer groupType;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "参入商品")
    private Long itemStoreId;

    @ApiModelProperty(value = "关联单据")
    private String payBillId;

    @ApiModelProperty(value = "状态：：开启，2：禁用")
    private Integer activityStatus;

    /**
     * Holds a status code for the activity's time phase, not a timestamp. The actual time range is
     * given by startTime and endTime as strings.
     */
    @ApiModelProperty(value = "1未开始，2进行中，3已结束")
    private Integer activityTime;

    @ApiModelProperty(value = "活动开始时间")
    private String startTime;

    @ApiModelProperty(value = "活动结束时间")
    private String endTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "参入店铺")
    private Long storeId;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    /**
     * Uses Integer codes 1 and 2 rather than a Boolean.
     */
    @ApiModelProperty(value = "查询活动时间是否全包含, 1:全包含，2:非全包含")
    private Integer allIncluded;
    @ApiModelProperty(value = "合营商户id")
    private Long userStoreId;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty(value = "活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;



    @ApiModelProperty(value = "政策类型：true:共享店铺，false:非共享店铺")
    private Boolean shareOperate;
    @ApiModelProperty(value = "执行店铺id")
    private Long shareOperateStoreId;
    @ApiModelProperty(value = "是否查询共享运营店铺")
    private Boolean queryShareOperateStore;
    @ApiModelProperty(value = "默认共享运营店铺id")
    private Long defaultShareOperateStoreId;
    @ApiModelProperty(value = "共享运营默认活动id")
    private Long defaultActivityMainId;
    /**
     * Has no external meaning, per its annotation, so callers should leave it and queryShareInfo
     * unset.
     */
    @ApiModelProperty(value = "是否查询平台列表数据，外部不要传")
    private Boolean isQueryPlatInfo;
    @ApiModelProperty(value = "查询共享列表数据，外部不要传")
    private Integer queryShareInfo;

    /**
     * Has no Swagger annotation, so it is not documented in the generated API model.
     */
    private Long timeStr;

    /**
     * Takes a list of ids, alongside the single activityMainId above.
     */
    @ApiModelProperty(value = "活动id集合")
    private List<Long> activityMainIds;

}
