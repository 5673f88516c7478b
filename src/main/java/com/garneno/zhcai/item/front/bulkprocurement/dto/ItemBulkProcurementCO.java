/*
 * Holds one row of a bulk procurement import as a serializable data object: the raw spreadsheet
 * values, the matched store item with its price, promotion, stock and purchase-step rules, and the
 * row's processing status and failure reasons. Lombok generates all accessors, so the class has no
 * behaviour of its own.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import com.garneno.zhcai.item.front.store.dto.DiscountDescDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode cover every field, including the nested DTOs and the
 * BigDecimal fields, whose equals is scale-sensitive.
 */
@Data
@ApiModel("批量采购下单表实体")
public class ItemBulkProcurementCO implements Serializable {

    /**
     * Keep this value fixed, or instances serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 3730695251051712514L;
    @ApiModelProperty(value = "批量采购导入主键id")
    private Long bulkProcurementId;
    @ApiModelProperty(value = "店铺标识")
    private Long storeId;
    @ApiModelProperty(value = "客户id")
    private Long companyId;
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品规格")
    private String specs;
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "条形码（药品小包装条码）")
    private String barNo;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;
    /**
     * These string fields are separate from itemStoreId, storeId and count, and nothing here keeps
     * each pair in sync.
     */
    @ApiModelProperty(value = "商品id-字符串")
    private String itemStoreIdStr;
    @ApiModelProperty(value = "店铺标识-字符串")
    private String storeIdStr;
    @ApiModelProperty(value = "采购数量-字符串")
    private String countStr;
    /**
     * The codes are 1 for querying, 2 for success and 3 for failed; the field accepts any Integer
     * or null.
     */
    @ApiModelProperty(value = "处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;
    @ApiModelProperty(value = "失败原因")
    private String failReason;
    /**
     * This field is independent of failReason, so a row can carry either one, both or neither.
     */
    @ApiModelProperty(value = "匹配失败原因")
    private String bulkFailReason;
    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断")
    private Integer importType;
    /**
     * This is a plain field, so it enforces no locking on its own.
     */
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
    @ApiModelProperty(value = "价格")
    private BigDecimal price;
    @ApiModelProperty(value = "活动价")
    private BigDecimal memberPrice;
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer promoteType;
    @ApiModelProperty(value = "库存描述")
    private String storageStr;
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty(value = "中包装是否拆零")
    private Integer middlePackageIsPart;
    @ApiModelProperty(value = "远效期")
    private String fvalidity;
    @ApiModelProperty(value = "近效期")
    private String lvalidity;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "是否配置起购数量")
    private Boolean hasStartNum;
    /**
     * The purchase quantities are BigDecimal, so generated equality treats 1.0 and 1.00 as
     * different values.
     */
    @ApiModelProperty(value = "起订数量（第一次加购的数量）")
    private BigDecimal startNum;
    @ApiModelProperty(value = "可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;
    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;
    @ApiModelProperty(value = "减购步长")
    private BigDecimal subtractNum;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    @ApiModelProperty(value = "商品主图url")
    private String mainImageUrl;
    /**
     * oldData and oldStatisticsDTO are both labelled as historical import data, but they are
     * unrelated fields.
     */
    @ApiModelProperty(value = "历史导入数据")
    private String oldData;
    @ApiModelProperty(value = "excel行号")
    private Integer rowNo;
    @ApiModelProperty(value = "折后约说明")
    private String activeDesc;
    @ApiModelProperty(value = "历史导入数据")
    private OldStatisticsDTO oldStatisticsDTO;
    /**
     * This field is independent of the activeDesc string above.
     */
    @ApiModelProperty(value = "折后约说明")
    private DiscountDescDTO discountDescDTO;
    @ApiModelProperty(value = "库存数量")
    private BigDecimal storageNumber;
}
