/*
 * Holds one row of the daily order-detail table dt_ord_det_day, mapped by MyBatis-Plus and
 * extending BaseDO. Lombok generates the getters, setters, toString and no-argument constructor,
 * and the hand-written constructor fills every field declared here. Equality and hash codes
 * compare only the fields declared in this class, because callSuper is false, so two rows
 * differing only in BaseDO fields count as equal.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单明细（日报）
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@NoArgsConstructor
@ApiModel(value = "订单明细（日报）", description = "dt_customer")
@TableName("dt_ord_det_day")
public class DtDtOrdDetDDO extends BaseDO implements Serializable {

    /**
     * Assigns all 26 declared fields in declaration order and leaves inherited BaseDO fields at
     * their defaults. Nothing is validated, so null arguments are stored as given. Callers pass
     * values by position, and many neighbouring parameters share a type: swapping provinceCode and
     * provinceName, or payAmount and payNum, still compiles but writes wrong columns.
     */
    public DtDtOrdDetDDO(String orderCode, Long companyId, String companyName, String subCompanyType, String subCompanyTypeName, Long storeId, String storeShortName, String branchId, String baseNo, Long itemStoreId, String itemStoreName, Long cat1Id, String ca1Name, String provinceCode, String provinceName, String cityCode, String cityName, String areaCode, String areaName, BigDecimal payAmount, BigDecimal payNum, BigDecimal outAmount, BigDecimal outNum, BigDecimal rushRedAmount, BigDecimal freightAmount, String dt) {
        this.orderCode = orderCode;
        this.companyId = companyId;
        this.companyName = companyName;
        this.subCompanyType = subCompanyType;
        this.subCompanyTypeName = subCompanyTypeName;
        this.storeId = storeId;
        this.storeShortName = storeShortName;
        this.branchId = branchId;
        this.baseNo = baseNo;
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.cat1Id = cat1Id;
        this.ca1Name = ca1Name;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
        // The quantities payNum and outNum are BigDecimal, like the amounts, so fractional counts
        // pass through unchanged. Lombok's equals uses BigDecimal.equals, which compares scale as
        // well as value. For example, two rows with payAmount 1.0 and 1.00 are not equal.
        this.payAmount = payAmount;
        this.payNum = payNum;
        this.outAmount = outAmount;
        this.outNum = outNum;
        this.rushRedAmount = rushRedAmount;
        this.freightAmount = freightAmount;
        // The day is kept as text and never parsed here. Its format is whatever the caller
        // supplies, so sorting or filtering by dt only works as a string comparison.
        this.dt = dt;
    }

    /**
     * orderCode is the first field Lombok's equals and hashCode compare, and they go on to check
     * every other field declared below. Rows with the same orderCode but different store, item or
     * amounts are therefore distinct objects.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型（小类）
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    /**
     * 企业类型名称（小类）
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeShortName;

    /**
     * 店铺对应的erp分公司编码
     */
    @ApiModelProperty("店铺对应的erp分公司编码")
    private String branchId;

    /**
     * 标品ID
     */
    @ApiModelProperty("标品ID")
    private String baseNo;

    /**
     * 平台商品编码
     */
    @ApiModelProperty("平台商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品一级挂网分类ID
     */
    @ApiModelProperty("商品一级挂网分类ID")
    private Long cat1Id;

    /**
     * 商品一级挂网分类名称
     */
    @ApiModelProperty("商品一级挂网分类名称")
    private String ca1Name;

    /**
     * 省code
     */
    @ApiModelProperty("省code")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * 支付金额
     */
    @ApiModelProperty("支付金额")
    private BigDecimal payAmount;

    /**
     * 支付商品数
     */
    @ApiModelProperty("支付商品数")
    private BigDecimal payNum;

    /**
     * 出库商品金额
     */
    @ApiModelProperty("出库商品金额")
    private BigDecimal outAmount;

    /**
     * 出库商品数量
     */
    @ApiModelProperty("出库商品数量")
    private BigDecimal outNum;

    /**
     * 冲红金额
     */
    @ApiModelProperty("冲红金额")
    private BigDecimal rushRedAmount;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * 下单日期: 2023-05-22
     */
    @ApiModelProperty("下单日期: 2023-05-22")
    private String dt;


}
