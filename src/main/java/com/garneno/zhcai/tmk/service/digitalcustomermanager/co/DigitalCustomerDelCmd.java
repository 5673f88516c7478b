/*
 * Command that carries the ids of digital customer service manager records to delete, together
 * with the user making the change. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "删除客服Cmd", description = "删除客服Cmd")
public class DigitalCustomerDelCmd implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "数字客服管理员主键列表", required = true)
    @NotEmpty(message = "数字客服管理员主键列表不能为空")
    private List<Long> digitalCustomerManagerIdList;

    /**
     * Hidden from the Swagger model and not validated, as is updateUserName below, so either may
     * be null.
     */
    @ApiModelProperty(value = "更新用户",hidden = true)
    private Long updateUser;

    @ApiModelProperty(value = "更新用户名称",hidden = true)
  private  String updateUserName;
}
