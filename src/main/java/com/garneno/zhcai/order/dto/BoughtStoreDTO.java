/*
 * Serializable pair of a company id and the ids of stores it has bought from; Lombok adds
 * accessors plus no-arg and all-args constructors.
 */
package com.garneno.zhcai.order.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 购买过的店铺ID
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BoughtStoreDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前用户
     */
    private Long companyId;

    /**
     * 店铺ID
     */
    private List<Long> storeIds;
}
