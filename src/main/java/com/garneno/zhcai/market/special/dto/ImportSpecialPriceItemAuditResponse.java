/*
 * Carries the result of a batch import of special-price item audit rows back to the caller. It
 * holds counts, failed items in two shapes plus their ids, the imported item data, an error-file
 * link and audit pass/reject tallies. Lombok generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.market.special.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 特价活动商品明细审核导入返回类
 */
@Data
@ApiModel("特价活动 - 商品导入 ")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ImportSpecialPriceItemAuditResponse implements Serializable {

    @ApiModelProperty(value = "导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportSpecialPriceAuditItemFailVO> failureItemList;

    @ApiModelProperty(value = "导入失败的商品集合，上传文件服务器")
    private List<MarketActivitySpecialPriceAuditItemExportVO> failureItemUploadList;

    @ApiModelProperty(value = "导入失败的商品集合id集合")
    private List<Long> failureItemIdList;

    /**
     * Counts are boxed Integers with no defaults, so any count not set through the builder or a
     * setter stays null rather than zero.
     */
    @ApiModelProperty(value = "导入成功的商品数量")
    private Integer successCount;

    @ApiModelProperty(value = "导入失败的商品数量")
    private Integer failureCount;

    @ApiModelProperty(value = "总数")
    private Integer totalCount;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "导入的商品数据")
    private List<MarketSpecialPriceActivityItemCO> marketSpecialPriceItemCOS;

    /**
     * Separate from the failure lists, so callers may get both the rows and a download link.
     */
    @ApiModelProperty(value = "错误信息下载url")
    private String errorFileUrl;

    @ApiModelProperty(value = "导入成功的审核通过总数")
    private Integer auditPassCount;

    @ApiModelProperty(value = "导入成功的审核驳回总数")
    private Integer auditRejectCount;

}
