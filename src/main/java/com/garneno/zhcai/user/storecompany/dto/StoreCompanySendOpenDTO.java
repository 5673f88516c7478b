/*
 * Carries one row of the user_store_company_send_open record, which tracks whether a store
 * customer's procurement-setup info was sent over MQ to the open platform, along with the license
 * signature status both at send time and when the open platform pulled it. Lombok generates the
 * accessors, equals/hashCode/toString and both constructors. The all-args constructor takes the
 * fields in declaration order, so reordering the fields changes its parameter order for every
 * caller.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 *
 *
 * @TableName user_store_company_send_open
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺客户建采信息发送mq给开放平台记录表", description = "user_store_company_send_open")
public class StoreCompanySendOpenDTO implements Serializable {
    /**
     * Fixing the value at 1 lets Java serialization keep accepting instances after fields are
     * added. The 0/1 flags are Integer rather than int, so an unset null stays distinct from 0.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long sendId;

    /**
     * 店铺客户id
     */
    @ApiModelProperty(value = "店铺客户id", required = true)
    private Long storeCompanyId;

    /**
     * 证照交换id
     */
    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    /**
     * 是否发送mq：0=未同步; 1=已同步
     */
    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步", required = true)
    private Integer isSendMq;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间")
    private Date sendTime;

    /**
     * 证照是否签章完成: 0=否; 1=是
     */
    @ApiModelProperty(value = "证照是否签章完成: 0=否; 1=是")
    private Integer isSignatureCompleted;

    /**
     * 开放平台同步精灵拉取时,证照是否签章完成: 0=否; 1=是
     */
    @ApiModelProperty(value = "开放平台同步精灵拉取时,证照是否签章完成: 0=否; 1=是")
    private Integer isSignatureCompletedByOpenPull;

    /**
     * 开放平台同步精灵拉取时间
     */
    @ApiModelProperty(value = "开放平台同步精灵拉取时间")
    private Date pullTime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long companyId;
}
