/*
 * Carries one row of user_store_qualification_send_open, recording whether a store customer's
 * qualification change was sent over MQ to the open platform. The change is linked by relationId
 * and by b2bBillId. Like the company send record, it relies on Lombok for accessors, value
 * equality and both constructors, and its all-args constructor follows field declaration order.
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
 * @TableName user_store_qualification_send_open
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺客户资质变更信息发送mq给开放平台记录表", description = "user_store_qualification_send_open")
public class StoreQualificationSendOpenDTO implements Serializable {
    /**
     * The explicit value keeps the serialized form stable when fields are added. Every field is a
     * nullable wrapper, so the no-args constructor leaves all of them null until they are set.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long qualificationSendId;

    /**
     * 外键关联ID:资质变更id
     */
    @ApiModelProperty(value = "外键关联ID:资质变更id")
    private Long relationId;

    /**
     * 三方交互的唯一id(user_store_qualification.b2B_bill_id)
     */
    @ApiModelProperty(value = "三方交互的唯一id(user_store_qualification.b2B_bill_id)")
    private Long b2bBillId;

    /**
     * 证照交换id
     */
    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    /**
     * 店铺客户id
     */
    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    /**
     * 是否发送mq：0=未同步; 1=已同步
     */
    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间")
    private Date sendTime;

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
