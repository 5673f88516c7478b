/*
 * Holds the filter values for a paged query of batch stock movement records, with paging fields
 * inherited from PageQuery. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品批次库存流水查询
 */
@ApiModel(value = "商品批次库存流水查询", description = "商品批次库存流水查询")
@Data
public class BatchStockStreamQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -4978956234086629698L;

    /**
     * The time range bounds are plain strings, so their format is not checked by this class.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("开始时间")
    private String endTime;

    @ApiModelProperty("店铺")
    private String storeId;

    @ApiModelProperty("仓库")
    private String warehouseId;

    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * A free-text store filter matched by code or name, separate from storeId, which holds an
     * identifier.
     */
    @ApiModelProperty("店铺(可支持通过店铺编码、店铺名称检索)")
    private String storeInfo;

    @ApiModelProperty("子公司主管部门")
    private String executiveDeptName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品编号(商品编码、ERP商品编码、ERP商品内码精准匹配)")
    private String itemCodeInfo;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * The bill type is a string code, not a number, so for example "5" selects purchase receipts.
     */
    @ApiModelProperty("单据类型（1： \"销售出库\",2： \"销售退回\",3： \"采购退出\",4： \"报损\",5： \"采购入库\",6： \"报溢\",7： \"调整单\",8: \"存货分类库存结转单\"）")
    private String billType;

    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffKey;
}
