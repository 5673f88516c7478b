/*
 * Query object for links between an activity and an advance-payment bill, extending the RPC Query
 * type. Lombok @Data generates the accessors and toString. By default, its equals and hashCode
 * compare only the fields declared here and ignore any inherited from Query.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("活动-垫付单据 ")
public class MarketActivityPayBillRequestQry extends Query {

    @ApiModelProperty(value = "活动-垫付单据ID")
    private Long marketActivityPayBillId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * The bill key is a String, while the link key and activity key beside it are Long, so callers
     * must not mix them up.
     */
    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    @ApiModelProperty(value = "垫付单据ID名称")
    private String payBillName;

    /**
     * Per their descriptions, this field and storeId are alternatives: this one applies only when
     * the platform advances and storeId only when a store does.
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty(value = "店铺id 由店铺垫付时才有值")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称简称")
    private String storeShortName;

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
    
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Uses 1 for store and 0 for platform, matching which of platformPayAdvance or storeId is
     * expected to carry a value.
     */
    @ApiModelProperty(value = "单据归属方 1：店铺 0：平台")
    private Integer payBillOwnership;
}
