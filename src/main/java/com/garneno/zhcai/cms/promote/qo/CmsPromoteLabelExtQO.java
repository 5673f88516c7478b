/*
 * Carries the front-end parameters for querying and editing the extension rows of a promote label,
 * where each row is either an item or a label, selected by type. Extending PageQuery adds paging
 * parameters to the same object. Lombok generates the accessors, equals, hashCode, toString and
 * both constructors. extId and extName hold an item's or a label's id and name according to type
 * (1 item, 2 label). promoteLabelExtIdList allows several rows to be deleted at once. The Excel
 * inventory-organization fields are separate from ioName and ioId, so both pairs can be set
 * independently.
 */
package com.garneno.zhcai.cms.promote.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 大促标签拓展表表对象前端传参
 */
@Data
@ApiModel(value = "大促标签拓展表表对象前端传参",description = "大促标签拓展表表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
public class CmsPromoteLabelExtQO extends PageQuery implements Serializable {

    /**
     * Fixing the version at 1 keeps serialized instances readable across recompiles; changing it
     * makes older serialized data fail to deserialize. The Lombok all-args constructor covers only
     * the fields declared here, not the inherited paging fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 大促标签商品主键ID
     */
    @ApiModelProperty("大促标签商品主键ID")
    private Long promoteLabelExtId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> promoteLabelExtIdList;

    /**
     * 大促标签活动主键
     */
    @ApiModelProperty("大促标签活动主键")
    private Long promoteLabelId;

    /**
     * 标签id/商品id
     */
    @ApiModelProperty("标签id/商品id")
    private Long extId;

    /**
     * 标签名称/商品名称
     */
    @ApiModelProperty("标签名称/商品名称")
    private String extName;

    /**
     * 类型(1-大促标签商品，2-大促标签商品标签)
     */
    @ApiModelProperty("类型(1-大促标签商品，2-大促标签商品标签)")
    private Integer type;

    /**
     * 模版文案
     */
    @ApiModelProperty("模版文案")
    private String templateText;
    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemMsg;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Long itemNum;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 平台大促标签商品信息
     */
    @ApiModelProperty("平台大促标签商品信息")
    private String itemInfo;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;
    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;

    /**
     * Excel库存组织名称
     */
    @ApiModelProperty("Excel库存组织名称")
    private String excelIoName;
    /**
     * Excel库存组织id
     */
    @ApiModelProperty("Excel库存组织id")
    private String excelIoId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 行数
     */
    @ApiModelProperty("行数")
    private Integer rowNumber;

    /**
     * 批次id
     */
    @ApiModelProperty("批次id")
    private Long batchId;

}
