/*
 * Serializable record of one promotion row, keyed by salesId and tied to a main activity through
 * activityMainId, with Lombok generating getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "com-domain-MarketSales")
public class MarketSalesDO implements Serializable {
    @ApiModelProperty("促销表主键")
    private Long salesId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("促销类型 1：买又送，2：展销会")
    private Integer salesType;

    /**
     * Kept as one comma-joined string, so callers must split it themselves to test a single
     * dimension.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
