/*
 * A data object for a store's no-return item records, which are limited by item code. Lombok
 * generates the getters, setters, equals, hashCode, toString, a no-argument constructor and an
 * all-arguments constructor. Extending PageQuery lets the same object carry paging parameters next
 * to its filter fields. The Swagger annotations document each field for the API, and the equals
 * and hashCode from @Data compare only the fields declared here, not the inherited paging fields.
 */
package com.garneno.zhcai.item.third.store.co;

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
 * 禁退品管理表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "禁退品种管理表", description = "item_back_limit")
public class ItemBackLimitCO extends PageQuery implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized before a field change still deserialize;
     * changing it makes those older streams fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "禁退ID")
    private Long backLimitId;

    /**
     * Holds several record ids for a batch delete, while backLimitId holds a single record.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> backLimitIdList;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品编码，主键ID")
    private Long itemStoreId;

    /**
     * The only type the annotation documents is 1, limiting by item code.
     */
    @ApiModelProperty(value = "禁退类型 1商品编码")
    private Integer limitType;

    @ApiModelProperty(value = "商品名称")
    private String  itemStoreName;

    @ApiModelProperty(value = "创建人 创建人")
    private Long  createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long  updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;

    /**
     * Optimistic-lock version number, read with a record and checked on update.
     */
    @ApiModelProperty(value = "乐观锁 乐观锁版本号")
    private Integer version;

    /**
     * Soft-delete flag: 0 means not deleted, 1 means deleted.
     */
    @ApiModelProperty(value = "删除标记 删除标记,0-未删除;1-已删除")
    private Integer isDelete;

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

    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;


    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;


    /**
     * Business model codes: 1 self-operated, 2 joint-operated, 3 third-party.
     */
    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "合营商户（供货单位）")
    private String supplierName;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * BigDecimal keeps package quantities as exact decimal values.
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

    @ApiModelProperty(value = "供货单位全称")
    private String supplierNameExt;

}
