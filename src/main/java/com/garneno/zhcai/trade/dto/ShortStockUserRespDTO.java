package com.garneno.zhcai.trade.dto;

import com.garneno.zhcai.trade.dto.clientobject.MyShortStockUserInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 缺货用户信息返回对象
 *
 */
@Data
public class ShortStockUserRespDTO implements Serializable {

    /**
     * 是否为最后一条记录
     */
    @ApiModelProperty(value = "是否为最后一条记录")
    private Boolean isLast;

    /**
     * 最大id
     */
    @ApiModelProperty(value = "最大id")
    private Long maxId;

    /**
     * 结果集
     */
    @ApiModelProperty(value = "结果集")
    private List<MyShortStockUserInfoCO> list;
}
