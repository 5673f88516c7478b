/*
 * Carries the filters for a paged query of item stock movement records. It inherits paging fields
 * from PageQuery and is Serializable so it can be sent between services.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "商品库存流水查询",description = "商品库存流水查询")
public class ItemStockStreamQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    /**
     * The time bounds are plain strings, and this class checks no format.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("开始时间")
    private String endTime;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * Free-text store filter, kept apart from the exact storeId field.
     */
    @ApiModelProperty(value = "店铺(可支持通过店铺编码、店铺名称检索)")
    private String storeInfo;

    @ApiModelProperty("子公司主管部门")
    private String executiveDeptName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("商品编号(商品编码、ERP商品编码、ERP商品内码精准匹配)")
    private String itemCodeInfo;

    /**
     * Holds a single bill-type code as a string, one of the codes 1 to 8 listed in the annotation.
     */
    @ApiModelProperty("单据类型（1： \"销售出库\",2： \"销售退回\",3： \"采购退出\",4： \"报损\",5： \"采购入库\",6： \"报溢\",7： \"调整单\",8: \"存货分类库存结转单\"）")
    private String billType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty(value="责任采购员")
    private String goodsPurchaseStaffKey;
}
