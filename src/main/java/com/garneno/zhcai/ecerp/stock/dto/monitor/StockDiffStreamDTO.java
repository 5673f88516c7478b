/*
 * Carries a stock movement for the difference monitor: period keys, store and warehouse, stream id
 * and status, the source bill's date, code and type, item and batch with packing data, a summary,
 * and separate in and out quantities.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One stock stream row of the difference monitor, as ec_stock_diff_stream stores it.
 */
@Data
public class StockDiffStreamDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String period;

    private Long periodYear;

    private Long periodWeek;

    private Date startDate;

    private Date endDate;

    private String storeId;

    private String storeName;

    private String branchId;

    private String warehouseId;

    private String warehouseName;

    private String streamId;

    private Integer streamStatus;

    private Date billDate;

    private String billCode;

    private Integer billType;

    private String itemCode;

    private String erpItemNo;

    private String erpItemId;

    private String erpItemName;

    private String batchNo;

    private BigDecimal bigPackageQuantity;

    private String packingUnit;

    private String summary;

    /**
     * Inbound and outbound amounts are separate BigDecimal fields rather than one signed value;
     * either may stay null when unset.
     */
    private BigDecimal outQuantity;

    private BigDecimal inQuantity;

    private Integer version;
}
