/*
 * A MyBatis-Plus entity mapped to the table ec_supplier_day_statement, holding one daily statement
 * row per store and supplier: supply, stock-in, return, sales, discount, settlement and withdrawal
 * figures, plus version, delete-flag and audit columns. The date is kept as two strings, a day and
 * a year-month. All money and quantity fields are BigDecimal, so no float rounding happens in this
 * class. Lombok generates the accessors, equals/hashCode, toString, the constructors and a
 * builder, and the class is Serializable.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName(value = "ec_supplier_day_statement")
@Builder
public class EcSupplierDayStatementDO implements Serializable {
    /**
     * IdType.AUTO leaves the key to the database's auto-increment column. The id is normally null
     * before insert, and MyBatis-Plus fills it with the generated value afterwards.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺 id 
     */
    @ApiModelProperty(value = "店铺 id ")
    private String storeId;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * 日
     */
    @ApiModelProperty(value = "日")
    private String days;

    /**
     * 年月
     */
    @ApiModelProperty(value = "年月")
    private String yearsMonth;

    /**
     * 供货单金额
     */
    @ApiModelProperty(value = "供货单金额")
    private BigDecimal vendorAmount;

    /**
     * 供货单数量
     */
    @ApiModelProperty(value = "供货单数量")
    private BigDecimal vendorQuantity;

    /**
     * 入库金额
     */
    @ApiModelProperty(value = "入库金额")
    private BigDecimal inAmount;

    /**
     * 入库数量
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQuantity;

    /**
     * 退出金额
     */
    @ApiModelProperty(value = "退出金额")
    private BigDecimal outAmount;

    /**
     * 退出数量
     */
    @ApiModelProperty(value = "退出数量")
    private BigDecimal outQuantity;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    /**
     * 销售数量
     */
    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleQuantity;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal freeAmount;

    /**
     * 商户优惠金额
     */
    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal supplierFreeAmount;

    /**
     * 可结算金额
     */
    @ApiModelProperty(value = "可结算金额")
    private BigDecimal canSettlementAmount;

    /**
     * 折让折扣金额
     */
    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal discountAmount;

    /**
     * 提现金额
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    /**
     * 商品折让费
     */
    @ApiModelProperty(value = "商品折让费")
    private BigDecimal goodsServiceRateAmount;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * A fixed serialization version means Java compares this number, not one computed from the
     * class shape. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
