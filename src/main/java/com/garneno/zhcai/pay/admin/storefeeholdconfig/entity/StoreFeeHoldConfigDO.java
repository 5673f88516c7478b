/*
 * Maps one row of store_fee_hold_config, recording which side, store or platform, pays a given fee
 * type for a given store. Lombok generates accessors, a builder and both constructors, and
 * MyBatis-Plus uses the no-argument one to instantiate rows. The equals and hashCode from @Data
 * compare only the fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.pay.admin.storefeeholdconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺手续费承担方配置表(StorefeeHoldConfig)实体类
 */
@SuppressWarnings("serial")
@Data
@TableName("store_fee_hold_config")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreFeeHoldConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * If this is null on insert, MyBatis-Plus fills it with a generated numeric id (ASSIGN_ID).
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long storeFeeHoldConfigId;
    
    @ApiModelProperty(value = "店铺id(对应合营服务店铺id)")
    private Long storeId;
    
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Only codes 1 and 4 are documented, and this class does not reject other values.
     */
    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;
    
    @ApiModelProperty(value = "手续费类型 取自字典表 1=支付手续费 2=充值手续费 3=提现手续费 4=还款手续费 5=缴纳保证金手续费")
    private Integer feeType;
    
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;
    
}
