/*
 * Describes one row of a supply-plan batch import: item id, box and piece counts, unit price,
 * dates, batch number, quantity and the channel's delivery number.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@ToString
@Data
public class SupplyPlanBatchImportDetailQry extends Query {

    /**
     * Fixes the serialization ID, so changing it breaks reading back forms serialized earlier.
     */
    private static final long serialVersionUID = 7937169400372291719L;

    /** 三方商品id*/
    private String itemStoreId;

    /** 申请箱数*/
    private String bulkQuantity;

    /** 申请件数*/
    private String packQuantity;

    /** 单价元*/
    private BigDecimal unitPrice;

    /** 生产日期*/
    private String productionDate;

    /** 有效期*/
    private String validUntil;

    /** 批号*/
    private String batchNo;

    /** 数量*/
    private String quantity;

    /** 渠道自己的送货单号*/
    private String channelDeliveryNo;

}
