/*
 * Holds the inputs of one bulk import request as a Serializable bean: batch, store, customer and
 * user identifiers, the parsed rows as a list of BullImportIdExcelDTO, and a list of
 * ItemBulkOldExcelInfoDTO. Lombok @Data generates accessors, equals, hashCode and toString, and
 * the Swagger annotations document each field.
 */
package com.garneno.zhcai.trade.qo;

import com.garneno.zhcai.trade.dto.BullImportIdExcelDTO;
import com.garneno.zhcai.trade.dto.ItemBulkOldExcelInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "按ID导入", description = "按ID导入")
public class BulkImportIdHandlerQry implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible; change it when the field set changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "批次id")
    private String batchId;

    @ApiModelProperty(value = "bullImportIdExcelList")
    private List<BullImportIdExcelDTO> bullImportIdExcelList;

    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "二级企业id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Boxed, so it is null when the client omits it.
     */
    @ApiModelProperty(value = "导入类型 1-id判断  2-name判断")
    private Integer importType;

    /**
     * Neither list is initialized here, so an unset list is null rather than empty.
     */
    @ApiModelProperty(value = "itemBulkOldExcelInfoDTOS")
    private List<ItemBulkOldExcelInfoDTO> itemBulkOldExcelInfoDTOS;
}
