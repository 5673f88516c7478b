/*
 * Carries one batch-number stock reconciliation record for pushing, serialized with fastjson,
 * whose @JSONField names set the JSON keys, so lastPushFlag goes out as is_last and erpItemNo as
 * goods_no.
 */
package com.garneno.zhcai.ecerp.stock.dto.monitor;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 批号库存对账推送实体
 *
 */
@Data
@ApiModel("批号库存差异查询DTO")
public class PushBatchNumberStockDiffDTO implements Serializable {

    @ApiModelProperty("批号库存差异的唯一值,用于数据唯一性")
    @JSONField(name = "uniqueKey")
    private String uniqueKey;

    /**
     * A text flag, "Y" or "N", not a Boolean.
     */
    @ApiModelProperty("是否最后一次推送 Y ,N，例：Y")
    @JSONField(name = "is_last")
    private String lastPushFlag;

    /**
     * Total entry count of the LMIS stock snapshot, written under the key total.
     */
    @ApiModelProperty("Lmis库存快照总条目数")
    @JSONField(name = "total")
    private Integer totalNumber;

    @ApiModelProperty("ERP商品编码")
    @JSONField(name = "goods_no")
    private String erpItemNo;

    /**
     * The internal code goes under goods_code while the item number above goes under goods_no, so
     * the two keys must not be swapped.
     */
    @ApiModelProperty("ERP商品内码")
    @JSONField(name = "goods_code")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    @JSONField(name = "goods_lotno")
    private String batchNo;

    @ApiModelProperty("分公司标识，例：FDG")
    @JSONField(name = "branchId")
    private String branchId;

    @ApiModelProperty("版本号 1,2,3,4，例：1")
    @JSONField(name = "version")
    private Integer version;

}
