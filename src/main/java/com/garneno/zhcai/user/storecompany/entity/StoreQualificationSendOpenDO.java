/*
 * Maps one row of the user_store_qualification_send_open table, which records a store customer's
 * qualification change and whether it has been sent over MQ to the open platform. Lombok generates
 * the accessors and a no-argument constructor. Equality and hash code use only the fields declared
 * here and ignore those inherited from BaseDO.
 */
package com.garneno.zhcai.user.storecompany.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺客户资质变更信息发送mq给开放平台
 * </p>
 *
 */
@ApiModel(value="店铺客户资质变更信息发送mq给开放平台记录表对象", description="user_store_qualification_send_open")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("user_store_qualification_send_open")
public class StoreQualificationSendOpenDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marks qualificationSendId as the primary key that MyBatis-Plus uses for its by-id
     * operations.
     */
    @TableId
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

    @ApiModelProperty(value = "是否发送mq：0=未同步; 1=已同步")
    private Integer isSendMq;

    @ApiModelProperty(value = "同步时间")
    private Date sendTime;

    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * Sets every field declared in this class in declaration order and leaves the inherited BaseDO
     * fields untouched. The first three parameters are all Long, so swapped ids still compile.
     */
    public StoreQualificationSendOpenDO(Long qualificationSendId, Long relationId, Long b2bBillId, String dzsyLicExchangeId, Long storeCompanyId, Integer isSendMq, Date sendTime, String remark) {
        this.qualificationSendId = qualificationSendId;
        this.relationId = relationId;
        this.b2bBillId = b2bBillId;
        this.dzsyLicExchangeId = dzsyLicExchangeId;
        this.storeCompanyId = storeCompanyId;
        this.isSendMq = isSendMq;
        this.sendTime = sendTime;
        this.remark = remark;
    }
}
