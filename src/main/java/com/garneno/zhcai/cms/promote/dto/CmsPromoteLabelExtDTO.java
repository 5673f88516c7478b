/*
 * Carries one promotion label extension record, meaning an item or a label tied to a promotion
 * label, together with display fields such as store, label and investment names. Extending
 * PageQuery lets the same object also carry paging parameters, so it can serve as a paged query as
 * well as a record. Lombok generates accessors and both the no-argument and all-argument
 * constructors.
 */
package com.garneno.zhcai.cms.promote.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 大促标签拓展表
 *
 */
@Data
@ApiModel(value = "大促标签拓展表表", description = "cms_promote_label_ext")
@AllArgsConstructor
@NoArgsConstructor
public class CmsPromoteLabelExtDTO extends PageQuery implements Serializable {


    @ApiModelProperty("大促标签商品主键ID")
    private Long promoteLabelExtId;

    /**
     * Holds several keys at once for batch deletion, while promoteLabelExtId addresses a single
     * row.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> promoteLabelExtIdList;

    @ApiModelProperty("大促标签活动主键")
    private Long promoteLabelId;


    /**
     * Read together with type: 1 marks a promotion label item and 2 a promotion label item label,
     * and extName follows the same rule.
     */
    @ApiModelProperty("标签id/商品id")
    private Long extId;

    @ApiModelProperty("标签名称/商品名称")
    private String extName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * Export-only string form; typeName is likewise the export text of type.
     */
    @ApiModelProperty("编码（导出用）")
    private String idStr;

    @ApiModelProperty("类型(1-大促标签商品，2-大促标签商品标签)")
    private Integer type;

    @ApiModelProperty("类型名称 大促标签商品，大促标签商品标签(导出用)")
    private String typeName;

    @ApiModelProperty("模版文案")
    private String templateText;

    @ApiModelProperty("商品数量")
    private Long itemNum;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("大促标签名称")
    private String labelName;

    @ApiModelProperty("大促标签来源类型")
    private Integer promoteSource;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("库存组织")
    private String ioName;

    @ApiModelProperty("资源招商名称")
    private String investmentName;

    @ApiModelProperty("资源招商ID")
    private Long resourceInvestmentId;

}
