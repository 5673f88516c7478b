/*
 * Holds, for one store, the responsible invoicing clerk's code and name plus the owning
 * department's code and name, as a Lombok @Data bean with Swagger field labels.
 */
package com.garneno.zhcai.user.branchcompany.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LoadStoreDeptAndNameVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "责任开票员ZIY码")
    private String mainOpId;

    @ApiModelProperty(value = "责任开票员名称")
    private String mainOpName;

    @ApiModelProperty(value = "所属部门CODE")
    private String lv3DeptCode;

    @ApiModelProperty(value = "所属部门名称")
    private String lv3DeptName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
