/*
 * Holds one record of a store customer's qualification change that is sent as an MQ message to the
 * open platform. It is a serializable bean whose accessors, equals/hashCode and both constructors
 * come from Lombok.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺客户资质变更信息发送mq给开放平台记录表", description="user_store_qualification_send_open")
public class StoreQualificationSendOpenDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long qualificationSendId;

    @ApiModelProperty(value = "外键关联ID:资质变更id")
    private Long relationId;

    @ApiModelProperty(value = "三方交互的唯一id(user_store_qualification.b2B_bill_id)")
    private Long b2bBillId;

    @ApiModelProperty(value = "证照交换id")
    private String dzsyLicExchangeId;

    @ApiModelProperty(value = "店铺客户id")
    private Long storeCompanyId;

    /**
     * Only 0 and 1 are described, but as an Integer it may also be null, and nothing here rejects
     * other values.
     */
    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    @ApiModelProperty(value = "发送时间")
    private Date sendTime;

    @ApiModelProperty(value = "备注")
    private String remark;

}
