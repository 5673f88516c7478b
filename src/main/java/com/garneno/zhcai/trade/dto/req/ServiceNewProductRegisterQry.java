/*
 * Request that carries a batch of shortage or new-product entries, plus codes that choose the
 * register type, the add-or-delete operation and the platform.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.zhcai.trade.dto.clientobject.MyShortStockCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 缺货登记、新品登记
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceNewProductRegisterQry implements Serializable {

    @ApiModelProperty("缺货、新品登记")
    private List<MyShortStockCO> myShortStockCOS;

    @ApiModelProperty("登记类型 2-缺货 3-新品")
    private Integer registerType;

    /**
     * One operation code covers the whole list, so a request either adds all of its entries or
     * deletes all of them.
     */
    @ApiModelProperty("操作类型 1-添加 2-删除")
    private Integer operationType;

    @ApiModelProperty("平台 1-药九九 2-智药通")
    private Integer platformId;
}
