/*
 * Serializable carrier that groups a store id and the acting user's id with the list of order
 * notes to add for that store.
 */
package com.garneno.zhcai.order.co;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 添加订单备注
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreOrderNoteInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Long loginUserId;

    private List<StoreOrderNoteCO> storeOrderNoteList; //订单备注列表
}
