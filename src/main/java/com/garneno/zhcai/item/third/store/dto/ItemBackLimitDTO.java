/*
 * Carries one no-return item limit record between layers: store, item, audit and ERP-side
 * descriptive fields, plus query-only fields such as an ID list and a creation-time range. Because
 * it extends PageQuery, the same object also carries paging parameters, and Lombok generates its
 * accessors and both constructors.
 */
package com.garneno.zhcai.item.third.store.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 禁退品种管理表
 * </p>
 *
 */

@ApiModel(value = "禁退品种管理表", description = "item_back_limit")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBackLimitDTO extends PageQuery implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible; changing it makes previously serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "禁退ID")
    private Long backLimitId;

    /**
     * Plural counterpart of backLimitId, letting one request name several records at once.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private java.util.List<Long> backLimitIdList;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品编码，主键ID
     */
    @ApiModelProperty(value = "商品编码，主键ID")
    private Long itemStoreId;

    /**
     * 禁退类型 1商品编码
     */
    @ApiModelProperty(value = "禁退类型 1商品编码")
    private Integer limitType;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 创建人 创建人
     */
    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    /**
     * 创建时间 创建时间
     */
    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    /**
     * 更新人 更新人
     */
    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    /**
     * 更新时间 更新时间
     */
    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * 乐观锁 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * 删除标记 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Display name alongside createUser, which holds only a numeric ID.
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandName;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulations;

    @ApiModelProperty(value = "剂型;基础字典")
    private String formulationsText;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Integer code whose annotation lists only 1, 2 and 3; other values have no stated meaning.
     */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "合营商户（供货单位）")
    private String supplierName;

    /**
     * Paired with createTimeEnd as the bounds of a createTime range filter; no code here ties them
     * to createTime.
     */
    @ApiModelProperty(value = "创建时间 -- 开始")
    private Date createTimeStart;

    @ApiModelProperty(value = "创建时间 -- 结束")
    private Date createTimeEnd;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * BigDecimal keeps fractional package amounts exact instead of binary floating-point
     * approximations.
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途Id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "ERP供货单位内码")
    private String erpSupplierId;

    /**
     * As the last field, it is the final argument of the Lombok all-args constructor, whose
     * parameter order follows field order, so inserting or moving fields shifts every positional
     * caller.
     */
    @ApiModelProperty(value = "供货单位全称")
    private String supplierNameExt;

}
