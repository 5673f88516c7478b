/*
 * Maps one row of user_store_qualification, which follows a store company's qualification through
 * ERP submission (status 0 not submitted, 1 submitted, 2 callback succeeded, 3 callback failed)
 * and a separate sync flag (isSync 0 not synced, 1 synced, 2 failed).
 */
package com.garneno.zhcai.user.userStoreQualification.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes only this class's own fields, in declaration order, so adding or
 * moving a field changes every caller.
 */
@ApiModel(value="对象", description="user_store_qualification")
@TableName("user_store_qualification")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserStoreQualificationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key for BaseMapper's by-id operations.
     */
    @ApiModelProperty(value = "")
    @TableId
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

    /**
     * 同步精灵：0：未同步   1：已同步; 2=同步失败
     */
    @ApiModelProperty(value = "同步精灵：0：未同步   1：已同步; 2=同步失败")
    private Integer isSync;

}
