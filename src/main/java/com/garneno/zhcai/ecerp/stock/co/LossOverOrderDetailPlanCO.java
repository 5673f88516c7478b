/*
 * Holds one row of a stock loss/overflow plan query result. Each row carries the store, the plan
 * date and the item with its codes, packaging, specification, maker, batch, production and expiry
 * dates and approval number. It also holds the signed quantity, the responsible buyer and the
 * stock organization. Lombok's @Data supplies the accessors, equals, hashCode and toString, and
 * with callSuper false, equality compares only these fields. Jackson writes only planDate with the
 * pattern yyyy-MM-dd HH:mm:ss in GMT+8; productionDate and validDate carry no pattern, and the
 * big-package quantity is kept as text.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  商品损益计划单查询返回实体类
 * </p>
 */
@Data
@ApiModel(value = "商品损益计划单查询返回实体类", description = "商品损益计划单查询返回实体类")
@EqualsAndHashCode(callSuper = false)
public class LossOverOrderDetailPlanCO implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable across compiles; changing it stops
     * earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4931051346361985612L;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date planDate;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 损溢数量
     */
    @ApiModelProperty("损溢数量")
    private BigDecimal quantity;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private String bigPackageQuantity;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 有效期至
     */
    @ApiModelProperty("有效期至")
    private Date validDate;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;


    /**
     * 商品责任采购员名称
     */
    @ApiModelProperty("商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;
}
