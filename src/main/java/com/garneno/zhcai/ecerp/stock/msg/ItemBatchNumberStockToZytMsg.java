/*
 * Carries one batch's stock level as a message. conversionTOMsg copies the batch fields from an
 * EcBatchNumberStockCO into a supplied instance and formats the valid date as a day string.
 * toString then hand-builds the JSON text. The conversion never fills msgTime, so it prints as
 * null unless set separately.
 */
package com.garneno.zhcai.ecerp.stock.msg;

import cn.hutool.core.date.DateUtil;

import com.garneno.zhcai.ecerp.stock.co.EcBatchNumberStockCO;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ItemBatchNumberStockToZytMsg implements Serializable {

    /**
     * 批次库存ID
     */
    private Long stBatchNumberId;

    /**
     * 仓库ID
     */
    private String branchId;

    /**
     * 商品内码
     */
    private String erpItemNo;

    /**
     * 进出标识
     */
    private String ioId;

    /**
     * 可用数量
     */
    private BigDecimal availableQuantity;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 有效期
     */
    private String validDate;

    /**
     * 消息时间
     */
    private String msgTime;


    /**
     * Fills and returns the passed msg, not this object; a null msg returns null before co is
     * read.
     */
    public ItemBatchNumberStockToZytMsg conversionTOMsg(EcBatchNumberStockCO co, ItemBatchNumberStockToZytMsg msg) {
        if (msg == null) {
            return null;
        }
        msg.setStBatchNumberId(co.getStBatchNumberId());
        msg.setBranchId(co.getBranchId());
        msg.setErpItemNo(co.getErpItemNo());
        msg.setIoId(co.getIoId());
        msg.setAvailableQuantity(co.getAvailableQuantity());
        msg.setBatchNo(co.getBatchNo());
        // DateUtil.formatDate keeps only the day part as yyyy-MM-dd.
        msg.setValidDate(DateUtil.formatDate(co.getValidDate()));
        return msg;
    }

    /**
     * JSON 形式的消息内容
     */
    @Override
    public String toString() {
        // Writes numbers bare and joins strings inside quotes as-is, so a null branchId gives
        // "branchId":"null" while a null quantity gives bare null.
        return "{\"stBatchNumberId\":" + stBatchNumberId + ",\"branchId\":\"" + branchId + "\",\"erpItemNo\":\""
                + erpItemNo + "\",\"ioId\":\"" + ioId + "\",\"availableQuantity\":" + availableQuantity
                + ",\"batchNo\":\"" + batchNo + "\",\"validDate\":\"" + validDate + "\",\"msgTime\":\"" + msgTime
                + "\"}";
    }
}
