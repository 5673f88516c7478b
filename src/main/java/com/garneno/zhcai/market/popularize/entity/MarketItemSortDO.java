/*
 * Holds one ranked entry for a store item promoted inside an activity: the activity, store and
 * merchant it belongs to, its sort position, whether promotion was requested, a copy of the item's
 * descriptive fields, and the usual audit columns. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field.
 */
package com.garneno.zhcai.market.popularize.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* 活动商品推广排序
*
*/
@ApiModel(value="com-domain-MarketItemSort")
@Data
public class MarketItemSortDO implements Serializable {
    @ApiModelProperty(value= "主键id")
    private Long sortItemId;

    @ApiModelProperty(value= "活动id")
    private Long activityMainId;

    @ApiModelProperty(value= "活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty(value= "1.需要平台审核的推广商品，2.三方店铺推广商品")
    private Integer popularizeType;

    @ApiModelProperty(value= "店铺id")
    private Long storeId;

    @ApiModelProperty(value= "商户id")
    private Long supplierId;

    @ApiModelProperty(value= "店铺商品ID")
    private Long itemStoreId;

    /**
     * Sort position of this item within its activity; how positions are ordered is decided by the
     * code that reads it.
     */
    @ApiModelProperty(value= "商品排序")
    private Integer itemSort;

    /**
     * A Byte flag rather than a Boolean, so callers compare it with 1 or 0, and null means it has
     * not been set.
     */
    @ApiModelProperty(value= "是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty(value= "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value= "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value= "包装单位")
    private String packUnit;

    @ApiModelProperty(value= "商品规格")
    private String specs;

    @ApiModelProperty(value= "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value= "推广原因")
    private String popularizeReason;

    @ApiModelProperty(value= "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value= "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    @ApiModelProperty(value= "创建人")
    private Long createUser;

    @ApiModelProperty(value= "创建时间")
    private Date createTime;

    @ApiModelProperty(value= "更新人")
    private Long updateUser;

    @ApiModelProperty(value= "更新时间")
    private Date updateTime;

    private static final long serialVersionUID = 1L;
}
