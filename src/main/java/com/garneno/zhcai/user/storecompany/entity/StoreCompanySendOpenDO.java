/*
 * Maps one row of user_store_company_send_open, recording whether a store customer's procurement
 * information was sent over MQ to the open platform and when. Each row also keeps the licence
 * exchange id and two signature-completed flags: one as held here and one as seen when the open
 * platform pulled it, along with the pull time. Lombok generates accessors and both constructors,
 * and equals and hashCode ignore the fields inherited from BaseDO. The 0/1 flags are Integers, so
 * they may also be null.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺客户建采信息发送mq给开放平台记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺客户建采信息发送mq给开放平台记录表对象", description="user_store_company_send_open")
@TableName("user_store_company_send_open")
public class StoreCompanySendOpenDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long sendId;

    /**
     * 店铺客户id
     */
    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    /**
     * 证照交换id
     */
    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    /**
     * 是否发送mq：0=未同步; 1=已同步
     */
    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    /**
     * 同步时间
     */
    @ApiModelProperty(value = "同步时间")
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

}
