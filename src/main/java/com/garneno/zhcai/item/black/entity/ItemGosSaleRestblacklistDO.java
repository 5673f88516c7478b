/*
 * Entity for one row of the ERP sales-restriction blacklist, tying ERP product, customer,
 * inventory organization, business unit and usage values to a store item. Lombok generates
 * accessors with chained setters that return this, toString, and equality that ignores BaseDO
 * fields.
 */
package com.garneno.zhcai.item.black.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * ItemGosSaleRestblacklist对象
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "ItemGosSaleRestblacklist对象", description = "erp商品销售限制黑名单")
public class ItemGosSaleRestblacklistDO extends BaseDO {

    /**
     * Fixed serial version for Java serialization of this object.
     */
    private static final long serialVersionUID = 11111111L;

    /**
     * The database auto-increments this key, so leave it unset on insert; MyBatis-Plus writes the
     * generated value back after the insert.
     */
    @ApiModelProperty("主键id")
    @TableId(value = "rest_black_id", type = IdType.AUTO)
    private Long restBlackId;

    @ApiModelProperty("erp_pK")
    private Long pk;

    @ApiModelProperty("erp_fk")
    private Long fk;

    @ApiModelProperty("排序")
    private Long lineId;

    @ApiModelProperty("公司编号")
    private String branchId;

    /**
     * A Long that matches the store item key, unlike the ERP-side identifiers, which are kept as
     * String.
     */
    @ApiModelProperty("关联店铺商品主键（item_store_info表）")
    private Long itemStoreId;

    @ApiModelProperty("公司名称")
    private String branchName;

    @ApiModelProperty("注解")
    private String note;

    @ApiModelProperty("操作者")
    private String opId;

    @ApiModelProperty("商品内码")
    private String prodId;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织")
    private String ioName;

    @ApiModelProperty("客户内码")
    private String custId;

    @ApiModelProperty("客户编码")
    private String custNo;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * Each id here has a paired name field, stored as a separate string with no check that the two
     * agree.
     */
    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

}
