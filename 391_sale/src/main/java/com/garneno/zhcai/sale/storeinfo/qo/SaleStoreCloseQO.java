package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
* @Description: 店铺关闭前端传参
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺关闭前端传参", description = "店铺关闭前端传参")
public class SaleStoreCloseQO  {

    /**
     * 商家id
     */
    @ApiModelProperty(value = "店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    /**
     * 是否确认关闭 0:否 1:是
     */
    @ApiModelProperty(value = "是否确认关闭 0:否 1:是")
    @NotNull(message = "是否确认关闭不能为空")
    private Integer isConfirm;

}
