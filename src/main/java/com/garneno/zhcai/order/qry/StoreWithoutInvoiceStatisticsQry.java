/*
 * Query parameters for statistics on stores without invoices. It has the same four fields as the
 * invoice query: store ID, store type, page size and page index.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The fixed serialVersionUID keeps serialized instances readable while fields stay compatible.
 * Lombok's all-args constructor follows field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreWithoutInvoiceStatisticsQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID列表")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "第几页")
    private Integer pageIndex;
}
