/*
 * Carries one store item in a request for platform promotion of an activity, along with its audit
 * result and reason. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations describe each field for the API docs.
 */
package com.garneno.zhcai.market.popularize.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "申请平台推广--商品")
@Data
public class MarketItemAuditQry implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long auditItemId;

    /**
     * Ties the item to its parent promotion record, while activityMainId ties it to the activity
     * being promoted.
     */
    @ApiModelProperty(value = "活动推广表主键")
    private Long marketPopularizeId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "审核状态：1.通过,2.拒绝")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    @ApiModelProperty(value = "推广原因")
    private String popularizeReason;

}
