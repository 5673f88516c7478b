/*
 * Maps one row of erp_bill_return_process_configuration through MyBatis-Plus: a database-assigned
 * auto-increment key, an on/off flag stored as 0 or 1, and several store ids kept together in a
 * single string. Lombok's @Data generates the accessors and equality methods.
 */
package com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */
@Data
@TableName("erp_bill_return_process_configuration")
@ApiModel(value = "商户信息表")
public class ErpBillReturnProcessConfigurationDO extends BaseDO {

    /**
     * A fixed version keeps serialized forms readable when the class gains or loses fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键id")
    private Long erpBillReturnProcessConfigurationId;

    /**
     * 店铺免提单退货流程 是否开启:0=未开启;1=开启
     */
    @ApiModelProperty("店铺免提单退货流程 是否开启:0=未开启;1=开启")
    private Integer isEnabled;

    /**
     * 店铺id-多选
     */
    @ApiModelProperty("店铺id-多选")
    private String storeIds;
}
