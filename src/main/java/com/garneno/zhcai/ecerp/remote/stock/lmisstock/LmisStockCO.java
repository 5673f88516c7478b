/*
 * Holds one stock row returned by an LMIS stock query as a Serializable data object whose fields
 * are all strings. Lombok generates the getters, setters, equals/hashCode, toString, a builder and
 * no-arg and all-arg constructors. fastjson JSONField names bind most fields to snake_case JSON
 * keys, while the store, warehouse and supplier fields at the end carry no such mapping.
 */
package com.garneno.zhcai.ecerp.remote.stock.lmisstock;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so moving or inserting a field
 * changes its parameter order for any positional caller.
 */
@Builder
@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="lmis库存查询",description="lmis库存查询VO返回对象")
public class LmisStockCO implements Serializable {


    @ApiModelProperty(value = "公司标识")
    @JSONField(name = "company_id")
    private String companyId;

    @ApiModelProperty(value = "商品标识")
    @JSONField(name = "prod_code")
    private String prodCode;

    @ApiModelProperty(value = "商品内码")
    @JSONField(name = "prod_id")
    private String prodId;

    @ApiModelProperty(value = "库存组织ID")
    @JSONField(name = "io_id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    @JSONField(name = "io_name")
    private String ioName;

    @ApiModelProperty(value = "财务存货分类ID")
    @JSONField(name = "fina_inv_class_code")
    private String finaInvClassCode;

    @ApiModelProperty(value = "财务存货分类文本")
    @JSONField(name = "fina_inv_class_text")
    private String finaInvClassText;

    @ApiModelProperty(value = "商品名称")
    @JSONField(name = "prod_name")
    private String prodName;

    @ApiModelProperty(value = "商品规格")
    @JSONField(name = "prod_specification")
    private String prodSpecification;

    /**
     * Quantities are kept as text, so binding does no numeric parsing or checks; code that needs a
     * number must handle null or non-numeric values itself.
     */
    @ApiModelProperty(value = "包装数量")
    @JSONField(name = "package_qty")
    private String packageQty;

    @ApiModelProperty(value = "包装单位")
    @JSONField(name = "package_unit")
    private String packageUnit;

    @ApiModelProperty(value = "生产厂家全称")
    @JSONField(name = "production_producer_full_name")
    private String productionProducerFullName;

    @ApiModelProperty(value = "子公司主管部门")
    @JSONField(name = "prod_company_group_mgr_dept_name")
    private String prodCompanyGroupMgrDeptName;

    @ApiModelProperty(value = "批准文号")
    @JSONField(name = "approve_code")
    private String approveCode;

    @ApiModelProperty(value = "分公司采购员")
    @JSONField(name = "company_pur_person")
    private String companyPurPerson;

    @ApiModelProperty(value = "商品业务类型ID")
    @JSONField(name = "prod_business_type_id")
    private String prodBusinessTypeId;

    @ApiModelProperty(value = "商品业务类型文本")
    @JSONField(name = "prod_business_type_text")
    private String prodBusinessTypeText;

    @ApiModelProperty(value = "批号")
    @JSONField(name = "batch_number")
    private String batchNumber;

    /**
     * The date is a plain string, so no date format is checked when the JSON is bound.
     */
    @ApiModelProperty(value = "失效日期")
    @JSONField(name = "expiration_date")
    private String expirationDate;

    @ApiModelProperty(value = "库存数量")
    @JSONField(name = "inv_qty")
    private String invQty;

    @ApiModelProperty(value = "库存状态")
    @JSONField(name = "inventory_status")
    private String inventoryStatus;

    /**
     * Shares its Swagger label with inventoryStatus, but binds to a different JSON key, so only
     * the key and field name tell the two apart.
     */
    @ApiModelProperty(value = "库存状态")
    @JSONField(name = "inventory_category_type_name")
    private String inventoryCategoryTypeName;

    /**
     * From here on, fields have no JSONField name, so fastjson uses the Java property name, such
     * as itemCode, as the JSON key rather than a snake_case one.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "平台店铺id")
    private String storeId;

    @ApiModelProperty(value = "平台店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库内码")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "商户编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "ERP商户编码")
    private String supplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

}
