/*
 * Serializable request for saving one bulk-shopping import, with Lombok @Data supplying accessors;
 * it pairs the customer, user, business and batch identity fields with the parsed Excel header and
 * the list of imported product rows.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.zhcai.trade.dto.BulkShoppingExcelHeadCO;
import com.garneno.zhcai.trade.qo.BulkShoppingSaveQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BulkShoppingSaveReq implements Serializable {

    @ApiModelProperty(value = "业务类型 1智能采购 2代客下单")
    private Integer bizType;

    @ApiModelProperty(value = "业务来源 1智能采购 2自营店铺代客下单")
    private Integer bizResource;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业id")
    private Long level2CompanyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "导入批次ID")
    private String batchId;

    @ApiModelProperty(value = "导入类型")
    private Integer importType;

    @ApiModelProperty(value = "Excel导入表头")
    private BulkShoppingExcelHeadCO excelHead;

    /**
     * Each element is one imported product row, typed as the save query object from the qo package
     * rather than as a request DTO.
     */
    @ApiModelProperty(value = "智能采购导入商品信息")
    private List<BulkShoppingSaveQry> excelList;

}
