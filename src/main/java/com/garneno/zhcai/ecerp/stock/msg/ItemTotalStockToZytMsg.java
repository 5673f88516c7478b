/*
 * Carries an item's total available stock per warehouse, with no batch fields. conversionTOMsg
 * copies the branch, item, io flag and quantity from an ItemTotalStockCO into a supplied instance.
 * toString builds the JSON text by hand.
 */
package com.garneno.zhcai.ecerp.stock.msg;

import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ItemTotalStockToZytMsg implements Serializable {

    /**
     * 仓库ID
     */
    private String branchId;

    /**
     * 商品编码
     */
    private String erpItemNo;

    /**
     * 进出标识
     */
    private String ioId;

    /**
     * 可用库存
     */
    private BigDecimal availableQuantity;

    /**
     * 消息时间
     */
    private String msgTime;

    /**
     * Writes into and returns msg rather than this; a null msg short-circuits to null, and msgTime
     * is left for the caller to set.
     */
    public ItemTotalStockToZytMsg conversionTOMsg(ItemTotalStockCO co, ItemTotalStockToZytMsg msg) {
        if (msg == null) {
            return null;
        }
        msg.setBranchId(co.getBranchId());
        msg.setErpItemNo(co.getErpItemNo());
        msg.setIoId(co.getIoId());
        msg.setAvailableQuantity(co.getAvailableQuantity());
        return msg;
    }

    /**
     * JSON 形式的消息内容
     */
    @Override
    public String toString() {
        // availableQuantity is unquoted; every other value is quoted as-is, so nulls print as
        // "null".
        return "{\"branchId\":\"" + branchId + "\",\"erpItemNo\":\"" + erpItemNo + "\",\"ioId\":\"" + ioId
                + "\",\"availableQuantity\":" + availableQuantity + ",\"msgTime\":\"" + msgTime + "\"}";
    }
}
