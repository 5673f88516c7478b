/*
 * Entity for one row of the sale_store_validate_log table, mapped by MyBatis-Plus. Each row
 * records a store qualification check: who checked it, who last updated the licence and when,
 * whether the result matched, and a remark. Lombok generates accessors, a builder and both
 * constructors, and the remaining shared columns come from BaseDO.
 */
package com.garneno.zhcai.sale.salestorevalidatelog.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺-资质核验记录表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SaleStoreValidatelog对象", description = "sale_store_validate_log")
@TableName("sale_store_validate_log")
public class SaleStoreValidateLogDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key stored in column validate_log_id; leave it null on insert so the database
     * assigns it.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "validate_log_id", type = IdType.AUTO)
    private Long validateLogId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "操作人姓名-核验人")
    private String operateName;

    @ApiModelProperty(value = "资质更新人")
    private String updateLicenseUser;

    @ApiModelProperty(value = "资质更新时间-取值资质审核通过时间")
    private Date updateLicenseTime;

    /**
     * Flag where 1 means the check result matched and 0 means it did not.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;
}
