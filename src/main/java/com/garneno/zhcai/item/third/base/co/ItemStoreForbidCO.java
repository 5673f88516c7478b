/*
 * Carries one not-for-sale item record between callers. It combines item master data (name, specs,
 * manufacturer, package amounts, approval number), the sale flag and reason, the organisational
 * scope (business entity, usage, inventory organisation, store) and operator and time fields.
 * Extending PageQuery lets the same object serve as a paged query condition, and the itemIds list
 * lets one request name several items at once where itemId names only one. TableName maps it to
 * the item_store_forbid table for MyBatis-Plus. Lombok's Data generates the accessors, equals,
 * hashCode and toString; by default the generated equals and hashCode compare only the fields
 * declared here and ignore the paging fields inherited from PageQuery.
 */
package com.garneno.zhcai.item.third.base.co;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 不可售商品管理
 */
@ApiModel(value = " 不可售商品管理", description = "item_store_forbid")

@TableName("item_store_forbid")
@Data
public class ItemStoreForbidCO extends PageQuery implements Serializable {

    /**
     * Fixing the serial version at 1 keeps the serialized form stable across recompiles, so
     * instances written before a compatible change can still be read back. Changing this value
     * makes Java serialization reject objects written under the old value with an
     * InvalidClassException. Adding or removing fields while keeping it leaves missing fields at
     * their defaults on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 不可售记录主键ID
     */
    @ApiModelProperty(value = "不可售记录主键ID")
    private Long forbidRecordId;

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    private String itemName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 生产厂家名称
     */

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 包装单位;基础字典
     */
    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * 中包装数量
     */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 是否可售  0 false不可售  1 true可售
     */
    @ApiModelProperty(value = "是否可售  0 false不可售  1 true可售")
    private Boolean isSale;

    /**
     * 不可售原因
     */
    @ApiModelProperty(value = "不可售原因 不可售原因")
    private String nonSaleReason;

    /**
     * 不可售创建时间
     */
    @ApiModelProperty(value = "不可售创建时间")
    private Date nonSaleTime;

    /**
     * 标品ID集合
     */
    @ApiModelProperty(value = "标品ID集合")
    private List<Long> itemIds;

    /**
     * 主数据版本号
     */
    @ApiModelProperty(value = "主数据版本号")
    private Integer itemVersion;

    /**
     * 是否默认版本;0否1是
     */
    @ApiModelProperty(value = "是否默认版本;0否1是")
    private Integer isDefaultVersion;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

    /**
     * 不可售类型
     */
    @ApiModelProperty(value = "不可售类型")
    private Integer forbidRecordType;

    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途Id
     */
    @ApiModelProperty(value = "用途Id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private Long updateUser;


    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;

    /**
     * erp编码
     */
    @ApiModelProperty(value = "erp编码")
    private String erpNo;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;


    /**
     * 操作人，employeeId
     */
    @ApiModelProperty(value = "操作人，employeeId")
    private Long createUser;

    /**
     * 操作人Str
     */
    @ApiModelProperty(value = "操作人Str")
    private String createUserStr;

}
