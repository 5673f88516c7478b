/*
 * Carries the filters for a paged search over item sales time entries, with the paging fields
 * inherited from PageQuery.
 */
package com.garneno.zhcai.item.timeShelf.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品售卖时间表查询
 * </p>
 *

 */
@Data
@ApiModel(value = "商品售卖时间表",description = "item_sales_time")
public class ItemSalesTimeQO extends PageQuery implements Serializable {

    private static final long serialVersionUID =1L;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("规格")
    private String specs;

    /**
     * Only 2 (off shelf) and 3 (on shelf) are described as values; as a boxed Integer the field
     * can also stay null.
     */
    @ApiModelProperty("ShelfStatusEnum枚举   2-下架,3-上架")
    private Integer shelfStatus;

    /**
     * Uses its own 1/2 coding for enabled and disabled, separate from the shelfStatus coding.
     */
    @ApiModelProperty("状态（1启用 2停用）")
    private Integer status;

    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * Sets only the filter fields declared here, not the inherited paging fields.
     */
    public ItemSalesTimeQO(Long itemStoreId, String itemStoreName, String manufacturer, String approvalNo, String specs, Integer shelfStatus, Integer status, String taskName) {
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.manufacturer = manufacturer;
        this.approvalNo = approvalNo;
        this.specs = specs;
        this.shelfStatus = shelfStatus;
        this.status = status;
        this.taskName = taskName;
    }

    public ItemSalesTimeQO() {

    }
}
