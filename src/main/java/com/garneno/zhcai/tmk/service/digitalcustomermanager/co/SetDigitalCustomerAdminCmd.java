/*
 * Carries a request to set or clear the admin flag on one digital customer-service manager record.
 * Bean Validation requires the record key and the flag, and limits the flag to 0 or 1.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Range;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@ApiModel(value = "设置管理员adminCmd", description = "设置管理员adminCmd")
public class SetDigitalCustomerAdminCmd implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数字客服管理员主键", required = true)
    @NotNull(message = "数字客服管理员主键不能为空")
    private Long digitalCustomerManagerId;

    @ApiModelProperty(value = "是否管理员", required = true)
    @NotNull(message = "是否管理员：0不是,1是")
    @Range(min = 0, max = 1, message = "是否管理员：0不是,1是")
    private Integer isAdmin;

    /**
     * Hidden from the API docs and carries no constraint, so it may be null.
     */
    @ApiModelProperty(value = "更新用户", hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户名称", hidden = true)
    private String updateUserName;

}
