/*
 * Serializable response payload that pairs one base code with a list of item records. Each record
 * carries an image URL, label, name, specification, manufacturer, packing unit, approval number
 * and dosage form. Lombok supplies accessors and both constructors.
 */
package com.garneno.zhcai.item.itembaseselection.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBaseSelectionResEvent implements Serializable {

    /**
     * Held once at the top level of the response, not repeated on each result row.
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty(value = "消费出参",required = false,example = "",notes = "",dataType = "object")
    private List<ResultData> list;

    @Data
    public static class ResultData {

        @ApiModelProperty("商品图片")
        private String drugImageUrl;

        /**
         * The API documentation presents this field as the generic name, whatever its field name
         * suggests.
         */
        @ApiModelProperty("通用名称")
        private String labelType;

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty("商品规格")
        private String specs;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("包装单位")
        private String packingUnit;

        @ApiModelProperty("批准文号")
        private String approvalNo;

        @ApiModelProperty("剂型")
        private String dosageForm;
    }
}
