/*
 * Paged store-list query adding a store-type filter and a list of store ERP codes to the paging
 * fields inherited from PageQuery.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-args constructor takes only the two fields declared here, so paging values must be
 * set separately.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoListQO extends PageQuery implements Serializable {

    /**
     * 门店类型
     */
    private Integer storeType;

    /**
     * 门店ERP编码
     */
    private List<String> storeErpCodes;
}
