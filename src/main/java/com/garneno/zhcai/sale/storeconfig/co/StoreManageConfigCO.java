/*
 * Holds a store's management settings, a logistics source code and a display flag, as a plain
 * serializable data object with Lombok accessors.
 */
package com.garneno.zhcai.sale.storeconfig.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 管理配置
 */
@ApiModel
@Getter
@Setter
public class StoreManageConfigCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manageConfigId;

    @ApiModelProperty("店铺标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    /**
     * Stored as a bare Integer with nothing here restricting it to the four listed codes; null is
     * allowed.
     */
    @ApiModelProperty("物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流")
    private Integer logisticSource;

    @ApiModelProperty("是否展示医保对码标签：1=是，0=否")
    private Integer displayMedicalCode;

}
