/*
 * Holds the filters for a paged query of daily closing stock over a date range. Lombok's @Builder
 * needs @AllArgsConstructor, and @NoArgsConstructor allows field-by-field creation. The generated
 * builder covers only fields declared here, so inherited PageQuery paging values must be set
 * through setters after build().
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 日结库存条件查询参数实体
 * </p>
 */
@Data
@ApiModel(value = "日结库存条件查询参数实体")
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DailyStockQry extends PageQuery implements Serializable {

    /**
     * The dates are plain strings, so nothing in this class checks their format or order.
     */
    @ApiModelProperty(value = "日期-开始时间")
    private String startTime;

    @ApiModelProperty(value = "日期-结束时间")
    private String endTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeKey;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "业务类型")
    private String goodsTypeKey;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商户")
    private String supplierKey;

    @ApiModelProperty(value = "商品")
    private String itemKey;

    @ApiModelProperty(value = "责任采购员")
    private String invoiceStaffKey;

    @ApiModelProperty("商户ID (北辰商户使用)")
    private String jzshSupplierId;

    @ApiModelProperty(value = "平台商品编码集合")
    private List<String> itemCodeList;
}
