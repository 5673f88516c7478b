/*
 * Paged store list query filtered by store type and a list of store ERP codes.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoListQO extends PageQuery implements Serializable {

    private Integer storeType;

    private List<String> storeErpCodes;
}
