/*
 * MyBatis-Plus entity for table user_store_qualification. Lombok generates the accessors, equals,
 * hashCode, a no-arg constructor and an all-args constructor over the six fields declared here.
 * The create and update user and time, the delete flag and the version come from BaseDO.
 */
package com.garneno.zhcai.user.userStoreQualification.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * B2B-资质与客户多对多关联表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="对象", description="user_store_qualification")
@TableName("user_store_qualification")
public class UserStoreQualificationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * Primary key, used by BaseMapper's by-id operations.
     */
    @TableId
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * 外键关联ID
     */
    @ApiModelProperty(value = "外键关联ID")
    private Long relationId;

    /**
     * ERP交互的唯一ID
     */
    @ApiModelProperty(value = "ERP交互的唯一ID")
    private Long b2bBillId;

    @ApiModelProperty(value = "")
    private Long storeCompanyId;

    /**
     * erp状态
     */
    @ApiModelProperty(value = "erp状态")
    private String erpStatus;

    /**
     * 0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败
     */
    @ApiModelProperty(value = "0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败")
    private Integer status;

}
