/*
 * Carries one item row of a partner in-store item service-fee ratio: the ratio record and store
 * keys, the store item's identity and ERP code, an effective date window, operator name and
 * mobile, audit users and times, the BigDecimal charge ratio and a sequence number. Lombok
 * generates its accessors, equals, hashCode, toString and both constructors, and Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated all-args constructor takes its parameters in field declaration order, so
 * reordering, inserting or removing fields changes that signature for every positional caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户入驻店铺商品服务费比例-商品表", description="sale_partner_in_store_item_ratio_item")
public class SalePartnerInStoreItemRatioItemDTO implements Serializable {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long pisIriId;


    /**
     * 商户入驻店铺商品服务费比例主键
     */
    @ApiModelProperty(value = "商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * ERP商品编码（PRODNO）
     */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /*
     * 生效日期-开始日期
     * */
    @ApiModelProperty(value = "生效日期-开始日期")
    private Date effectiveDateStart;

    /*
     * 生效日期-结束日期
     * */
    @ApiModelProperty(value = "生效日期-结束日期")
    private Date effectiveDateEnd;

    /*
     * 操作人姓名-权限中心的员工姓名
     * */
    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    /*
     * 操作人手-权限中心的员工手机号
     * */
    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /*
     * 创建时间
     * */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /*
     * 更新时间
     * */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /*
     * 服务费比例
     * */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    /*
     * 商户入驻店铺主键
     * */
    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;

    /**
     * Boxed, so it stays null when unset.
     */
    @ApiModelProperty(value = "序号")
    private Integer seq;
}
