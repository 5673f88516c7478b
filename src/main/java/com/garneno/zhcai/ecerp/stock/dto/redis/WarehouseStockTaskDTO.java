/*
 * Holds one stock task for a single item in a warehouse, with a quantity whose sign follows its
 * task type. buildWarehouseStockTaskDTO fills the identifying fields from a BillOccupiedQry and
 * marks the task UNTREATED. It also turns the query's quantity into a signed amount using the
 * type's unit. The builder and the no-argument constructor both fall back to the default helpers
 * for the task state and item code.
 */
package com.garneno.zhcai.ecerp.stock.dto.redis;

import com.garneno.zhcai.ecerp.stock.enums.WarehouseStockTaskStateEnum;
import com.garneno.zhcai.ecerp.stock.enums.WarehouseStockTaskTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WarehouseStockTaskDTO {

    /**
     * 任务类型
     */
    private Integer taskType;

    /**
     * 库存任务状态
     */
    @Builder.Default
    private Integer taskState = defaultTaskState();

    /**
     * 单据号
     */
    private String bizCode;

    /**
     * 公司Id
     */
    private String branchId;

    /**
     * 店铺id
     */
    private String storeId;

    /**
     * 仓库Id
     */
    private String warehouseId;

    /**
     * 商品仓库id
     */
    private String ioId;

    /**
     * ERP商品Id
     */
    private String erpItemId;

    /**
     * 商品编码
     */
    @Builder.Default
    private String itemCode = defaultItemCode();

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * qry, its quantity and stockTaskTypeEnum must all be non-null. A null value throws
     * NullPointerException at the first getter or abs call on it.
     */
    public static WarehouseStockTaskDTO buildWarehouseStockTaskDTO(BillOccupiedQry qry, WarehouseStockTaskTypeEnum stockTaskTypeEnum) {
        WarehouseStockTaskDTO warehouseStockTaskDTO = new WarehouseStockTaskDTO();

        warehouseStockTaskDTO.setTaskType(stockTaskTypeEnum.getCode());
        warehouseStockTaskDTO.setBizCode(qry.getPlatformBillCode());
        warehouseStockTaskDTO.setBranchId(qry.getBranchId());
        warehouseStockTaskDTO.setStoreId(qry.getStoreId());
        warehouseStockTaskDTO.setWarehouseId(qry.getWarehouseId());
        warehouseStockTaskDTO.setIoId(qry.getIoId());
        warehouseStockTaskDTO.setErpItemId(qry.getErpItemId());
        warehouseStockTaskDTO.setItemCode(qry.getItemCode());
        // Overwrites the field default with UNTREATED's code, so every task built here starts
        // unprocessed.
        warehouseStockTaskDTO.setTaskState(WarehouseStockTaskStateEnum.UNTREATED.getCode());

        // 数量取绝对值后按任务类型的方向(+1/-1)确定正负
        BigDecimal quantity = qry.getQuantity().abs().multiply(BigDecimal.valueOf(stockTaskTypeEnum.getUnit()));
        // Example: a query quantity of -5 with SALE (unit -1) gives 5 × -1 = -5. The same quantity
        // with PURCHASE (unit 1) gives 5, whatever sign the input had.
        warehouseStockTaskDTO.setQuantity(quantity);
        return warehouseStockTaskDTO;
    }


    /**
     * Used by the field initializer, so both the constructor and the builder start taskState at 0.
     */
    private static Integer defaultTaskState() {
        return 0;
    }

    private static String defaultItemCode() {
        return "";
    }
}
