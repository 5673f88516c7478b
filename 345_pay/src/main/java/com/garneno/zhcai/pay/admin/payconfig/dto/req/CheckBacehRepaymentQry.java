/*
 * Request body for checking repayment stores, holding a list of StoreInfoCO objects and a terminal
 * type, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.StoreInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 回款店铺 入参对象
 */
@Data
public class CheckBacehRepaymentQry implements Serializable {

    @ApiModelProperty("店铺ID，逗号分隔")
    private List<StoreInfoCO> storeInfoList;

    /**
     * A boxed Integer, so it is null when the client leaves it out.
     */
    @ApiModelProperty("商户中心终端类型 1-app,2-pc,3-web;")
    private Integer terminalType;

}
