/*
 * Event payload that applies one cannot-put-on reason and one operation type to every item id in
 * its list. Lombok @Data generates accessors, equals and hashCode over the three fields.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.zhcai.item.config.enums.ItemStoreCannotPutonReasonEnum;
import com.garneno.zhcai.item.config.enums.OperationTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemCannotPutonReasonEvent implements Serializable {

    @ApiModelProperty("商品ID")
    private List<Long> itemStoreIds;

    @ApiModelProperty("不可上加原因枚举")
    private ItemStoreCannotPutonReasonEnum cannotPutonReasonEnum;

    @ApiModelProperty("操作类型枚举")
    private OperationTypeEnum operationTypeEnum;

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through this event. Null or empty arguments are stored unchanged.
     */
    public ItemCannotPutonReasonEvent(List<Long> itemStoreIds,
                                      ItemStoreCannotPutonReasonEnum cannotPutonReasonEnum,
                                      OperationTypeEnum operationTypeEnum) {
        this.itemStoreIds = itemStoreIds;
        this.cannotPutonReasonEnum = cannotPutonReasonEnum;
        this.operationTypeEnum = operationTypeEnum;
    }

    /**
     * Leaves all three fields null until the generated setters fill them.
     */
    public ItemCannotPutonReasonEvent() {
    }
}
