/*
 * Carries a serializable store data handling notice: store ID, institution ID and a handling-type
 * code, with equality over all three fields.
 */
package com.garneno.zhcai.sale.event;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺数据处理通知
 * </p>
 */
@ApiModel(value = "店铺数据处理通知", description = "店铺数据处理通知")
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class StoreDataHandleEvent implements Serializable {

    /**
     * Pinned so serialized events still match this class after compatible edits, rather than
     * relying on a computed ID.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 店铺ID
     */
    private Long storeId;
    /**
     * 机构ID
     */
    private Long storePartyId;
    /**
     * 数据处理类型
     */
    private Integer dataHandleType;

}
