/*
 * Carries one store verification log record across the API: the store, the operator, whether the
 * check matched, a remark, a soft-delete flag and audit fields. Lombok generates the getters,
 * equals/hashCode/toString and setters that return this, so a record can be filled in one chained
 * expression.
 */
package com.garneno.zhcai.sale.salestorevalidatelog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * SaleStoreValidateLog对象
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreValidateLog对象", description = "店铺核验日志表")
public class SaleStoreValidateLogDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long validateLogId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "操作人姓名")
    private String operateName;

    /**
     * Held as an Integer rather than a boolean, so it can be null when unset; 1 means the
     * verification matched and 0 means it did not.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    /**
     * Lombok keeps the underscore in the generated accessor names, so they are getValidate_remark
     * and setValidate_remark.
     */
    @ApiModelProperty(value = "核验备注")
    private String validate_remark;

    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
