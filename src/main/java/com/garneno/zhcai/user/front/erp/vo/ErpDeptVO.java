/*
 * Carries one ERP department as a code and display name pair, both strings, exposed through
 * Lombok-generated getters and setters.
 */
package com.garneno.zhcai.user.front.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 *  ERP部门
 * </p>
*/
@ApiModel
@Data
public class ErpDeptVO implements Serializable {




    @ApiModelProperty(value="部门CODE")
    private String dictItemCode;


    @ApiModelProperty(value="部门名称")
    private String dictItemName;

}
