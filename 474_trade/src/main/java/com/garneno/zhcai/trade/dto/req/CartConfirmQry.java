/*
 * Request that carries the cart detail IDs to confirm; bean validation rejects a null or empty
 * list.
 */
package com.garneno.zhcai.trade.dto.req;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the list field.
 */
@Data
public class CartConfirmQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 购物车明细集合
     */
    @NotEmpty(message = "购物车明细集合不能为空")
    private List<String> cartDetailIdList;
}
