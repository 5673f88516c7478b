/*
 * Maps one line item of an invoice to a row of the ec_invoice_detail_info table through
 * MyBatis-Plus, and the database assigns the id by auto-increment. Lombok generates the getters,
 * setters, equals, hashCode, toString and both constructors, so the all-args constructor's
 * parameter order follows the field order below; reordering fields silently changes what that
 * constructor assigns. The rows of one invoice are tied together by invoiceNo and invoiceCode, and
 * invoiceInfoId points at the primary key of the invoice verification record. Prices, amounts,
 * quantity and tax rate are held as BigDecimal so that decimal values are kept exactly, and
 * Swagger reads the ApiModelProperty texts for API documentation.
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
 * <p>
 * 发票明细
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="domain-EcInvoiceDetailInfo")
@TableName("ec_invoice_detail_info")
public class EcInvoiceDetailInfoDO implements Serializable{

    /**
     * A fixed id keeps Java serialization from deriving one from the class shape. Changing it
     * makes earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1629161618749423422L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxIncludedPrice;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal taxExcludedAmount;
    /**
     * 不含税单价
     */
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal taxExcludedPrice;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemCount;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private BigDecimal itemTaxRate;

    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal itemTaxAmount;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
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
     * 发票验真信息表pk
     */
    @ApiModelProperty(value = "发票验真信息表pk")
    private Long invoiceInfoId;


}
