/*
 * Holds one special-holding record, labelled for the AMS interface, as a serializable bean. Each
 * party or place is carried as an internal id paired with a code or name: customer, product,
 * warehouse, business entity, usage, company and inventory organization. Lombok generates the
 * accessors, and the Swagger annotations only document the fields.
 */
package com.garneno.zhcai.item.third.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "特殊保有量对接AMS接口data")
public class ItemStorageSpecialDataAMS implements Serializable {
    /**
     * Serialized instances deserialize only against a class declaring this same value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long pk;


    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Boxed Integer, so an absent flag stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "删除标识")
    private Integer deleteFlag;

    @ApiModelProperty(value = "数据版本")
    private Integer version;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date lastModifyTime;


    @ApiModelProperty(value = "客户内码")
    private String custId;

    @ApiModelProperty(value = "客户编码")
    private String custNo;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * BigDecimal keeps fractional quantities exact, without binary floating-point rounding.
     */
    @ApiModelProperty(value = "保有数量")
    private BigDecimal quantity;


    @ApiModelProperty(value = "商品内码")
    private String prodId;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String prodName;


    @ApiModelProperty(value = "仓库内码")
    private String storeId;

    @ApiModelProperty(value = "仓库名称")
    private String storeName;


    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;


    @ApiModelProperty(value = "用途ID")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty("公司名称")
    private String branchName;

    @ApiModelProperty("库存组织内码")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Boxed like deleteFlag, so null means unset rather than zero.
     */
    @ApiModelProperty(value = "是否默认仓")
    private Integer isDefault;


}
