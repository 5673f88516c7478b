package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改购物车明细对象
 */
@Data
public class CartModifyQry implements Serializable {

    /**
     * 购物车明细集合
     */
    @NotEmpty(message = "购物车明细集合不能为空")
    private List<String> cartDetailIdList;

    /**
     * 修改类型
     */
    @NotNull(message = "修改类型不能为空")
    private Integer modifyType;

    /**
     * 是否勾选
     */
    private Integer checked;
}
