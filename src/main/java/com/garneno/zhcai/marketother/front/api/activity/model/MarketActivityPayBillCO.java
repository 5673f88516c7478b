/*
 * Holds one link between a marketing activity and an advance-payment bill, passed across the RPC
 * client boundary as a ClientObject. Lombok @Data generates the accessors and the equality methods
 * from these fields. The audit fields record who created or last updated the record and when.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "活动-垫付单据 ")
public class MarketActivityPayBillCO extends ClientObject {

	@ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;

	@ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * This field has no Swagger description, unlike the other fields here, so API docs show only
     * its name.
     */
    private String activityName;

	@ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

	@ApiModelProperty(value = "平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

	@ApiModelProperty(value = "店铺id 由店铺垫付时才有值")
    private Long storeId;

	@ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

	@ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

	@ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

	@ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

	@ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

	@ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

}
