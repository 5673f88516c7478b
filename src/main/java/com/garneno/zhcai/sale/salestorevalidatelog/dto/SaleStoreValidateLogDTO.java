/*
 * Holds one store verification log entry: the store, the verifier and the qualification updater,
 * the result flag and remark, a deletion marker, and audit fields. Creator and updater are kept
 * both as user IDs and as names. Lombok generates accessors with chainable setters, and a fixed
 * serialVersionUID is declared for serialization.
 */
package com.garneno.zhcai.sale.salestorevalidatelog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel(value="SaleStoreValidateLog对象", description="店铺核验日志表")
public class SaleStoreValidateLogDTO implements Serializable {

    private static final long serialVersionUID=1L;

     @ApiModelProperty("主键ID")
     private Long validateLogId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("核验操作人姓名")
    private String operateName;

    @ApiModelProperty("资质更新人姓名")
    private String updateLicenseUser;

    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    /**
     * An Integer marker where 0 means the entry is kept and 1 means it is deleted; the class
     * itself does not restrict the value.
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
