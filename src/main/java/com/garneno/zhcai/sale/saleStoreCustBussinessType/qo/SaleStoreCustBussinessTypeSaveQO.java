package com.garneno.zhcai.sale.saleStoreCustBussinessType.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 店铺禁销客户类型保存QO类
 * </p>
 *
*/

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCustBussinessTypeSaveQO implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @NotNull(message = "店铺ID不能为空！")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    @NotBlank(message = "店铺名字不能为空！")
    private String storeName;

    /**
     * 店铺类型 取自字典表 1 自营 4三方
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 4三方")
    @NotNull(message = "店铺类型不能为空！")
    private Long storeType;

    /**
     * 店铺禁销客户类型,多个用逗号分隔
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔")
    @NotBlank(message = "店铺禁销客户类型不能为空！")
    private String custBussinessType;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
