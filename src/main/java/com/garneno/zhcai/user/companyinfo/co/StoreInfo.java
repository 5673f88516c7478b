package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 门店信息
 */
@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StoreInfo implements Serializable{

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
