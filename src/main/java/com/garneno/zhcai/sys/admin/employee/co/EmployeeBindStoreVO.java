package com.garneno.zhcai.sys.admin.employee.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @desc 员工已绑定企业VO
 */
@Data
public class EmployeeBindStoreVO implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺名称")
    private Integer storeType;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺短名称
     */
    @ApiModelProperty(value = "店铺短名称")
    private String storeShortName;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识")
    private String storeErpCode;

}
