/*
 * Carries the outcome of importing join-group activity items for audit back to the caller. Failed
 * items come in three forms: detail rows, rows for the uploaded error file, and bare ids. Counts,
 * the cost-bearer code, the imported item data and the error file URL sit alongside them. Lombok
 * supplies accessors, a builder and both constructors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 商品导入响应
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("拼团活动 - 商品导入 ")
public class ImportJoinGroupItemAuditResponse implements Serializable {


    /**
     * By their descriptions, this list and the two counts below are filled only for one sign-up
     * mode.
     */
    @ApiModelProperty(value = "导入失败的商品集合，报名平台满数量减时有值")
    private List<ImportJoinGroupAuditItemFailVO> failureItemList;
    @ApiModelProperty(value = "导入失败的商品集合，上传文件服务器")
    private List<MarketActivityJoinGroupAuditItemExportVO> failureItemUploadList;
    @ApiModelProperty(value = "导入失败的商品集合id集合")
    private List<Long> failureItemIdList;
    @ApiModelProperty(value = "导入成功的商品数量，报名平台满数量减时有值")
    private Integer successCount;
    @ApiModelProperty(value = "导入失败的商品数量，报名平台满数量减时有值")
    private Integer failureCount;
    @ApiModelProperty(value = "总数")
    private Integer totalCount;
    /**
     * Codes are 0 for no (the default), 1 for yes, and 2 for joint funding.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否 2 联合投入")
    private Integer isPlatformPayCost;
    @ApiModelProperty(value = "导入的商品数据")
    private List<MarketActivityItemCO> marketJoinGroupItemCOS;
    @ApiModelProperty(value = "错误信息下载url")
    private String errorFileUrl;

    /**
     * Split of the successful imports by audit result: passed or rejected.
     */
    @ApiModelProperty(value = "导入成功的审核通过总数")
    private Integer auditPassCount;
    @ApiModelProperty(value = "导入成功的审核驳回总数")
    private Integer auditRejectCount;
}
