/*
 * Carries one store item's marketing-activity details as a response object: identifiers, activity
 * timing, stock and price, status, and who may take part by province and customer type. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Jackson serializes it, with
 * the four Date fields bound to a fixed pattern and zone.
 */
package com.garneno.zhcai.market.external.cms.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("三方店铺营销楼层商品活动查询响应")
public class StoreItemActivityInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("用户店铺ID(合营商户)")
    private Long userStoreId;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("原商品编码")
    private Long originalItemStoreId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方: 1 自营店铺, 2 平台, 5 合营店铺, 6 三方店铺")
    private Integer activityInitiator;

    /**
     * Jackson writes and parses this date and the other three as yyyy-MM-dd HH:mm:ss in GMT+8,
     * whatever the server's zone. So an instant at 00:00:00 UTC appears as 08:00:00.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("招商开始时间")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat (pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorage;

    @ApiModelProperty("拼团活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    @ApiModelProperty("活动政策")
    private String activityPolicy;

    @ApiModelProperty("商品的活动状态: 1 未开始, 2 进行中, 3 已结束(包含商品提前结束、删除), 4 活动不存在, 5 商品活动不匹配, 6 报名平台活动失败或取消报名, 7 报名平台活动商品审核中, 8 报名平台活动商品审核拒绝")
    private Integer itemActivityStatus;

    @ApiModelProperty("可参与地区-活动客户两位省份编码集合(三方店铺，无表示全部)")
    private List<String> userProvinceCodes;

    /**
     * Set independently of userProvinceCodes; nothing in this class keeps this count equal to that
     * list's size.
     */
    @ApiModelProperty("可参与地区-活动选择的省份编码数量")
    private Integer provinceCodeNum;

    @ApiModelProperty("参与客户-活动客户类型小类(三方店铺，为空表示全部区域)")
    private List<String> userTypes;

}
