/*
 * Maps rows of the dt_ord_det table to a MyBatis-Plus entity, where each row holds one order's
 * state, buyer, region, store, item and amount fields, plus a batch number in dt. The primary key
 * is left to the database as an auto-increment value, and the other fields map to columns by
 * property name.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so
 * two unsaved rows with a null id and the same values compare equal.
 */
@Data
@TableName("dt_ord_det")
public class DtOrdDetDO implements Serializable {

    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private Long ordDetId;

    /**
     * Unlike ordDetId, this is not the table key.
     */
    private String orderCode;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 用户标识
     */
    private String loginName;

    /**
     * 会员ID
     */
    private Long companyId;

    /**
     * 会员名称
     */
    private String companyName;

    /**
     * 子公司类型
     */
    private String subCompanyType;

    /**
     * 子公司类型描述
     */
    private String subCompanyTypeName;

    /**
     * 省区名称
     */
    private String provinceName;

    /**
     * 省区编码
     */
    private String provinceCode;

    /**
     * 城市名
     */
    private String cityName;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 区县编码名
     */
    private String areaName;

    /**
     * 区县编码
     */
    private String areaCode;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 店铺简称
     */
    private String storeShortName;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * Kept as text, unlike the numeric companyId, storeId and itemId.
     */
    private String branchId;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品本位码
     */
    private String baseNo;

    /**
     * 商品生产企业
     */
    private String manufacturer;

    /**
     * 商品规格
     */
    private String specs;

    /**
     * 商品组合ID
     */
    private Long itemStoreId;

    /**
     * 商品组合名
     */
    private String itemStoreName;

    /**
     * 商品分类ID
     */
    private Long cat1Id;

    /**
     * 商品分类
     */
    private String ca1Name;

    /**
     * 支付金额(实际应付)
     */
    private BigDecimal payAmount;

    /**
     * 商品个数
     */
    private BigDecimal payNum;

    /**
     * 冲红金额
     */
    private BigDecimal rushRedAmount;

    /**
     * 运费
     */
    private BigDecimal freightAmount;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 批次号
     */
    private String dt;

    /**
     * Marked as absent from the table so MyBatis-Plus builds no column for it. The fixed value 1
     * keeps the serialized form stable across recompilation.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
