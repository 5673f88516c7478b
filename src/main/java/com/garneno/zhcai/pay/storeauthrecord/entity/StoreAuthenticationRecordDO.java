/*
 * Maps one row of store_authentication_record: a store's company name, member code and legal
 * representative details, plus the state of sending them. Lombok's @Data equality and @Builder
 * cover only the fields declared here, so BaseDO's fields are ignored in equals and left at their
 * defaults by the builder.
 */
package com.garneno.zhcai.pay.storeauthrecord.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 门店认证记录
 */
@Data
@TableName("store_authentication_record")
@AllArgsConstructor
@NoArgsConstructor
@Builder()
@ToString
public class StoreAuthenticationRecordDO extends BaseDO implements Serializable {

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the Long key on insert when recordId is null.
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long recordId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "新的企业名称(更名后的最新名称)")
    private String memberName;

    @ApiModelProperty(value = "交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;

    @ApiModelProperty(value = "法人名称")
    private String reprName;

    @ApiModelProperty(value = "法人证件号码")
    private String reprGlobalId;

    @ApiModelProperty(value = "上送状态 0=待上送 1=成功 2=失败")
    private Integer sendState;

    @ApiModelProperty(value = "上送失败原因")
    private String sendFailReason;

    @ApiModelProperty(value = "变更日期(商户中心生成)")
    private Date changeDate;
}
