/*
 * Describes one shortage registration: the missing item's name, specs, unit and maker, the
 * quantity wanted, the price and the channel. It also links the entry to an employee, customer,
 * store and visit, and carries a delete flag and creation audit fields. Lombok supplies the
 * accessors, a no-arg constructor and an all-args constructor taking the fields in declaration
 * order.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Constraints apply only when the object is bean-validated. Each of the four item text fields must
 * contain a non-whitespace character and be 1 to 20 characters long, so a 21-character name fails,
 * and demandNum must be non-null. All other fields are optional.
 */
@ApiModel(value = "缺货登记DTO")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtShortageSignDTO implements Serializable {

    /**
     * A fixed version ID means serialized forms do not depend on a computed one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    @NotBlank(message = "商品名称")
    @Size(min = 1, max = 20, message = "字符串长度不超过20")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    @NotBlank(message = "商品规格")
    @Size(min = 1, max = 20, message = "字符串长度不超过20")
    private String itemStoreSpecs;

    /**
     * 商品单位
     */
    @ApiModelProperty("商品单位")
    @NotBlank(message = "商品单位")
    @Size(min = 1, max = 20, message = "字符串长度不超过20")
    private String itemStoreUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    @NotBlank(message = "生产厂家")
    @Size(min = 1, max = 20, message = "字符串长度不超过20")
    private String manufacturer;

    /**
     * 需求数量
     */
    @ApiModelProperty("需求数量")
    @NotNull(message = "需求数量")
    private BigDecimal demandNum;

    /**
     * 市场售价
     */
    @ApiModelProperty("市场售价")
    private String marketPrice;

    /**
     * 缺货渠道   药九九 1 , 新品 2
     */
    @ApiModelProperty("缺货渠道   药九九 1 , 新品 2")
    private Integer shortageChannel;

    /**
     * 所属店铺简称
     */
    @ApiModelProperty("所属店铺简称")
    private String storeAliasName;

    /**
     * The customer fields carry no constraint and may be null.
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 客户主键
     */
    @ApiModelProperty("客户主键")
    private Long customerId;

    /**
     * 拜访主键id
     */
    @ApiModelProperty("拜访主键id")
    private Long visitId;

    /**
     * 日报补签时间
     */
    @ApiModelProperty("日报补签时间")
    private String queryDate;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;
}
