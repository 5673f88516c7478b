/*
 * Carries the filter values, and through PageQuery the paging settings, for a paged search of bill
 * preemption records; Lombok @Data generates the accessors, equals, hashCode and toString, while
 * the Swagger annotations only label each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="单据预占查询",description="单据预占查询")
@Data
public class ErpBillOccupiedQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value="开始日期")
    private String startTime;
    @ApiModelProperty(value="开始日期")
    private String endTime;
    @ApiModelProperty(value="店铺")
    private String storeId;
    @ApiModelProperty(value="仓库")
    private String warehouseId;
    @ApiModelProperty(value="单据编号")
    private String presentCode;
    @ApiModelProperty(value="预占单据类型")
    private Integer preemptionBillType;
    @ApiModelProperty(value="责任采购员")
    private String goodsPurchaseStaffKey;
    @ApiModelProperty(value="商户编码/ERP商户编码")
    private String merchantNoOrErpNo;
    @ApiModelProperty(value="商户名称")
    private String merchantName;
    @ApiModelProperty(value="商品编码/ERP商品编码/ERP商品内码")
    private String itemSearchKey;
    @ApiModelProperty(value="商品名称")
    private String itemName;
    @ApiModelProperty(value="商户id")
    private String supplyId;

    /**
     * A list, so several order sources can be passed at once, unlike the single-value filters
     * above.
     */
    @ApiModelProperty(value="订单来源集合")
    private List<String> channelCode;
    @ApiModelProperty(value="商户id (北辰商户用)")
    private String jzshSupplierId;
}
