/*
 * Holds one bulk procurement order row as a serializable bean. Lombok generates accessors,
 * toString, equals and hashCode over every field, and Swagger annotations describe each property.
 * Several values appear twice, once typed and once as text: store, item and count.
 */
package com.garneno.zhcai.item.front.bulkprocurement.qo;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "批量采购下单表保存对象", description = "item_bulk_procurement")
@Data
@ToString
@EqualsAndHashCode
public class ItemBulkProcurementSaveQry implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the table's primary key.
     */
    @TableId
    @ApiModelProperty(value = "批量采购导入主键id")
    private Long bulkProcurementId;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "条形码（药品小包装条码）")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Lombok equals compares this field with BigDecimal.equals, which also compares scale, so 2.0
     * and 2.00 make two otherwise identical rows unequal.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "商品id-字符串")
    private String itemStoreIdStr;

    @ApiModelProperty(value = "店铺标识-字符串")
    private String storeIdStr;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "采购数量-字符串")
    private String countStr;

    /**
     * Boxed Integer, so null is possible and differs from every listed code.
     */
    @ApiModelProperty(value = "处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断")
    private Integer importType;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "库存描述")
    private String storageStr;

    @ApiModelProperty(value = "excel行号")
    private Integer rowNo;

}
