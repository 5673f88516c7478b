/*
 * Serializable holder for one store qualification record that links a store and company to its ERP
 * submission state; Lombok generates its accessors, equals, hashCode and toString, and Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.zhcai.user.userStoreQualification.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-argument constructor takes the fields in declaration order, so reordering or
 * adding fields changes its parameter list for every caller.
 */
@Data
@ApiModel(value = "", description = "user_store_qualification")
@AllArgsConstructor
@NoArgsConstructor
public class UserStoreQualificationDTO implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "外键关联ID, 资质变更申请时保存的字段为资质变更申请id")
    private Long relationId;

    @ApiModelProperty(value = "ERP交互的唯一ID")
    private Long b2bBillId;

    @ApiModelProperty(value = "")
    private Long storeCompanyId;

    @ApiModelProperty(value = "erp状态")
    private String erpStatus;

    @ApiModelProperty(value = "0:未提交erp  ,1:已提交 2：erp回调成功。 3：回调失败")
    private Integer status;

    @ApiModelProperty(value = "同步精灵   0：未同步   1：已同步 ")
    private Integer isSync;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "开户id")
    private String erpB2BAccountsId;

}
