/*
 * A serializable DTO that carries one imported bulk-procurement row, with the buyer's item
 * details, quantity and expected price, plus the store item it was matched to and that item's
 * price, stock and validity. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the two constructors allow empty or all-field creation. The Swagger annotations
 * only document the fields for the API.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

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
 * 智能采购历史导入数据表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="智能采购历史导入数据表", description = "item_bulk_procurement_history")
public class ItemBulkProcurementHistoryDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "当前批次导入匹配表主键id")
    private Long bulkProcurementId;

    @ApiModelProperty(value = "批次编号")
    private String batchNo;

    @ApiModelProperty(value = "企业编码")
    private Long companyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * The annotation lists the codes 1, 2, 4 and 5. As a boxed Integer the field stays null until
     * it is set.
     */
    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断 4自定义模板 5手动添加")
    private Integer importType;

    @ApiModelProperty(value = "行号")
    private Integer rowNo;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "条码")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Quantities may be fractional. The generated equals uses BigDecimal.equals, which compares
     * scale, so 1.0 and 1.00 make two DTOs unequal.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "期望价格")
    private BigDecimal expectPrice;

    /**
     * Uses 1 for yes and 2 for no, unlike isDelete, which uses 0 and 1.
     */
    @ApiModelProperty(value = "是否匹配成功 1是 2否")
    private Integer isMatch;

    /**
     * The match-prefixed fields from here to matchStoreId describe the matched offer, kept apart
     * from the imported item fields above.
     */
    @ApiModelProperty(value = "匹配商品编码")
    private Long matchItemStoreId;

    @ApiModelProperty(value = "匹配中包装数量")
    private BigDecimal matchMiddlePackageAmount;

    /**
     * Validity dates are kept as text, so no date parsing or checking happens in this class.
     */
    @ApiModelProperty(value = "远效期")
    private String matchFvalidity;

    @ApiModelProperty(value = "近效期")
    private String matchLvalidity;

    @ApiModelProperty(value = "价格")
    private BigDecimal matchPrice;

    @ApiModelProperty(value = "折后约价格")
    private BigDecimal matchMemberPrice;

    @ApiModelProperty(value = "库存数量")
    private BigDecimal matchStorageNumber;

    @ApiModelProperty(value = "匹配店铺id")
    private Long matchStoreId;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否逻辑删除;0:false 1:true")
    private Integer isDelete;


}
