/*
 * Holds one commission-item record: the store item and its ERP code, its business type and store,
 * the joint-venture merchant, commission and platform-service rates, who bears the cost, an
 * activity time window, a targeting dimension given as type, name and value, the owning activity,
 * early-end and soft-delete flags, audit users and times, and a version number. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field, so two instances are
 * equal only when all fields match, the mutable Date values included. The Swagger annotations only
 * feed API documentation and do not affect behaviour.
 */
package com.garneno.zhcai.market.commission.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 佣金商品表
*/
@Data
@ApiModel(description="佣金商品表")
public class MarketCommissionItemDO implements Serializable {
    /**
     * Pinning the serial version at 1 keeps older serialized forms readable after fields are added
     * or removed; on deserialization, fields absent from the stream stay null because every field
     * is a wrapper or reference type.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键ID
    */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
    * 商品ID
    */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品经营类型：1.自营，2.合营，3三方
     */
    @ApiModelProperty("商品经营类型：1.自营，2.合营，3三方")
    private Integer businessType;

    /**
    * 店铺ID
    */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 合营商户ID
     */
    @ApiModelProperty("合营商户ID")
    private Long userStoreId;

    /**
    * 业务分佣比例 (0.99表示：百分之九十九)
    */
    @ApiModelProperty("业务分佣比例 (0.99表示：百分之九十九)")
    private BigDecimal commissionRate;

    /**
     * 平台服务费比例 (0.99表示：百分之九十九)
     */
    @ApiModelProperty("平台服务费比例 (0.99表示：百分之九十九)")
    private BigDecimal platformServiceRate;

    /**
    * 费用承担：0 商家承担，1平台承担
    */
    @ApiModelProperty("费用承担：0 商家承担，1平台承担")
    private Integer payCost;

    /**
    * 活动开始时间
    */
    @ApiModelProperty("活动开始时间 ")
    private Date activityStartTime;

    /**
    * 活动结束时间
    */
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
    * 维度类型：1：全部，2区域，3业务员
    */
    @ApiModelProperty("维度类型：1：全部，2区域，3业务员")
    private Integer dimension;

    /**
    * 维度类型的名称
    */
    @ApiModelProperty("维度类型的名称")
    private String dimensionName;

    /**
    * 维度对应的值
    */
    @ApiModelProperty("维度对应的值")
    private String dimensionValue;

    /**
    * 活动id
    */
    @ApiModelProperty("活动id")
    private Long activityMainId;

    /**
    * 是否提前结束 1：是,0: 否
    */
    @ApiModelProperty("是否提前结束 1：是,0: 否")
    private Integer isEnd;

    /**
    * 是否删除（0:未删除,1:已删除）
    */
    @ApiModelProperty("是否删除（0:未删除,1:已删除）")
    private Integer isDelete;

    /**
    * 更新人
    */
    @ApiModelProperty("创建人")
    private Long updateUser;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 创建人
    */
    @ApiModelProperty("更新人")
    private Long createUser;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
    * 版本号
    */
    @ApiModelProperty("版本号")
    private Integer version;

}
