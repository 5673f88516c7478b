/*
 * Maps one row of the ec_supplier_item_amount_statistical table through MyBatis-Plus, pairing
 * store, supplier, business-entity, usage, channel-item, ERP-item and inventory-organisation
 * identifiers with four BigDecimal amounts: stock, sales, completed refund/supplement and
 * in-progress refund/supplement. Lombok generates the accessors, equals, hashCode, toString, an
 * empty constructor and an all-arguments constructor. That constructor takes its parameters in
 * field declaration order, so reordering or inserting fields changes its signature for every
 * caller. The id is declared as an auto-increment key, so it stays null on a new instance until
 * the database assigns it on insert. Version, isDelete and the create/update user and time fields
 * are ordinary columns here, with no annotation giving them special handling. The Swagger
 * annotations only document each field in the generated API model.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* 商户商品采购和销售金额统计表
* @TableName ec_supplier_item_amount_statistical
*/
@ApiModel(value= "商户商品采购和销售金额统计表")
@TableName(value ="ec_supplier_item_amount_statistical")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EcSupplierItemAmountStatisticalDO implements Serializable {
    /**
    * 主键
    */
    @ApiModelProperty("主键")
    @TableId(type= IdType.AUTO)
    private Long id;

    /**
    * 公司标识
    */
    @ApiModelProperty("公司标识")
    private String branchId;

    /**
    * 店铺id
    */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
    * 店铺名称
    */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
    * 平台供应商编码
    */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
    * 供应商内码
    */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
    * 供应商编码
    */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
    * 供应商名称
    */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
    * 业务实体id
    */
    @ApiModelProperty("业务实体id")
    private String ouId;

    /**
    * 业务实体名称
    */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
    * 用途编码
    */
    @ApiModelProperty("用途编码")
    private String usageId;

    /**
    * 用途名称
    */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
    * 渠道商品编码
    */
    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    /**
    * 渠道商品名称
    */
    @ApiModelProperty("渠道商品名称")
    private String itemName;

    /**
    * ERP商品编码
    */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
    * ERP商品内码
    */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
    * 库存组织id
    */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /**
    * 库存组织名称
    */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
    * 库存金额
    */
    @ApiModelProperty("库存金额")
    private BigDecimal stockAmount;

    /**
    * 销售金额
    */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    /**
    * 已退补金额
    */
    @ApiModelProperty("已退补金额")
    private BigDecimal finishDiscountAmount;

    /**
    * 退补中金额
    */
    @ApiModelProperty("退补中金额")
    private BigDecimal goingDiscountAmount;

    /**
    * 版本号
    */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
    * 删除标记
    */
    @ApiModelProperty("删除标记")
    private Integer isDelete;

    /**
    * 创建人
    */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 更新人
    */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Pinning the serialization version at 1 lets instances serialized by an earlier build still
     * deserialize after fields change. Changing this value makes previously serialized copies fail
     * to load.
     */
    private static final long serialVersionUID = 1L;

}
