/*
 * Carries one batch request to add sale limits to a store, applying one limit type and one channel
 * to every item and customer listed. The class does no checks itself, so null or empty lists pass
 * through as sent.
 */
package com.garneno.zhcai.item.store.limit.sale.dto;


import com.garneno.zhcai.item.third.limitsale.dto.BatchItemInfoDO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "批量新增限购限购信息实体")
public class BatchInsertLimitSaleQry implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("分公司站点id")
    private String branchId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("批量新增限购商品信息")
    private List<BatchItemInfoDO> itemInfoList;
    @ApiModelProperty("限销类型（1-禁销，2-专销）")
    private String limitType;
    @ApiModelProperty("限销渠道（1-药久久，2-智药通，3-药久久+智药通）")
    private String limitSource;
    /**
     * Each entry has its own custType, so one request can mix units, regions, types and tags.
     */
    @ApiModelProperty("批量新增限购客户信息")
    private List<BatchCustInfoDO> custInfoList;
}
