/*
 * Carries one store's bill setting between layers: the config key, the store's id, name and
 * numeric type, and a deduction switch where 0 means off and 1 means on.
 */
package com.garneno.zhcai.finance.dto.settlementconf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaBillSettingDTO implements Serializable {

    private static final long serialVersionUID=1L;
    
    /**
     * 主键id
     */
    @ApiModelProperty("主键Id")
    private Long confId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * 抵扣配置，0关闭，1开启
     */
    @ApiModelProperty("抵扣配置，0关闭，1开启")
    private Integer deduction;

}
