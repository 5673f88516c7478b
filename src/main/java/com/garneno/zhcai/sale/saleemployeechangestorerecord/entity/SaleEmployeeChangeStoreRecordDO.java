/*
 * Maps one row of the sale_employee_change_store_record table through MyBatis-Plus, keyed by
 * changeStoreRecordId and holding an employee id, partner id and store id. Lombok generates
 * accessors, equals/hashCode, toString, both constructors and a builder, but the builder sets only
 * the four fields declared here, not those inherited from BaseDO.
 */
package com.garneno.zhcai.sale.saleemployeechangestorerecord.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 用户切换店铺记录对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_employee_change_store_record")
@ApiModel(value = "用户切换店铺记录对象", description = "sale_employee_change_store_record")
public class SaleEmployeeChangeStoreRecordDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so that adding a field does not make earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键Id
     */
    @TableId
    @ApiModelProperty(value = "主键Id")
    private Long changeStoreRecordId;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long employeeId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long partnerId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
