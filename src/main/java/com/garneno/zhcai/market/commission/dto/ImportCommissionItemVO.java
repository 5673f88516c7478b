/*
 * Carries the outcome of an import of commission-sale items: total, success and failure counts,
 * the failed entries, and a URL for downloading error details. Lombok generates accessors, a
 * builder, and no-argument and all-argument constructors.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("带金销售商品导入")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ImportCommissionItemVO implements Serializable {

    @ApiModelProperty("导入失败的店铺集合，上传文件服务器")
    private List<CommissionItemErrorVO> failureUploadList;
    @ApiModelProperty("导入成功的店铺数量")
    private Integer successCount;
    @ApiModelProperty("导入失败的店铺数量")
    private Integer errorCount;

    /**
     * This class does not check that totalCount equals successCount plus errorCount.
     */
    @ApiModelProperty("总数")
    private Integer totalCount;

    @ApiModelProperty("错误信息下载url")
    private String errorFileUrl;
}
