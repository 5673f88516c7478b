/*
 * Mirrors the ID-keyed request bean field for field and differs only in carrying
 * BullImportNameExcelDTO rows. Lombok @Data supplies accessors, equals, hashCode and toString.
 * Serializable and Swagger-annotated.
 */
package com.garneno.zhcai.trade.qo;

import com.garneno.zhcai.item.front.bulkprocurement.dto.BullImportNameExcelDTO;
import com.garneno.zhcai.trade.dto.ItemBulkOldExcelInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "按Name导入", description = "按Name导入")
public class BulkImportNameHandlerQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "批次id")
    private String batchId;

    /**
     * Uses BullImportNameExcelDTO from the item package rather than a trade DTO.
     */
    @ApiModelProperty(value = "bullImportNameExcelList")
    private List<BullImportNameExcelDTO> bullImportNameExcelList;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "二级企业id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Nullable boxed code.
     */
    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断")
    private Integer importType;

    @ApiModelProperty(value = "itemBulkOldExcelInfoDTOS")
    private List<ItemBulkOldExcelInfoDTO> itemBulkOldExcelInfoDTOS;
}
