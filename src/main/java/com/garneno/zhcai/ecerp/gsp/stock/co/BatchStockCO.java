/*
 * Serializable response object holding one batch stock row for a query. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and Swagger annotations label each field in the
 * API docs.
 */
package com.garneno.zhcai.ecerp.gsp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("批次库存查询出参")
@Data
public class BatchStockCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -3959176131520851355L;

    @ApiModelProperty("商品编码")
    private String proNo;

    @ApiModelProperty("商品名称")
    private String proName;

    /**
     * Package sizes are held as strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty("大包装")
    private String packQTY;

    @ApiModelProperty("中包装")
    private String midPackageQuantity;

    @ApiModelProperty("商品规格")
    private String prodSpec;

    @ApiModelProperty("产品批号")
    private String lotNo;

    /**
     * The quantity is a string, so compare it numerically only after parsing.
     */
    @ApiModelProperty("库存数量")
    private String storeInventory;

    /**
     * Starts as "GSP" unless a setter overwrites it. whseName below has the same default.
     */
    @ApiModelProperty("货位")
    private String XSHW = "GSP";

    @ApiModelProperty("生产日期")
    private String manufactureDate;

    /**
     * Despite its name, this holds the expiry date.
     */
    @ApiModelProperty("有效期至")
    private String extension;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("生产企业")
    private String manufact;

    @ApiModelProperty("中药产地")
    private String chineseDrugyielDly;

    /**
     * 存库状态
     */
    @ApiModelProperty("库存状态")
    private String tradeState;

    /**
     *  通用名
     */
    @ApiModelProperty("通用名")
    private String prodLocalName;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    /**
     * 拆零
     */
    @ApiModelProperty("拆零")
    private String isUnpick;

    /**
     * 采购员
     */
    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String storeName;

    /**
     * 货位名称
     */
    @ApiModelProperty("货位名称")
    private String whseName = "GSP";

    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

}
