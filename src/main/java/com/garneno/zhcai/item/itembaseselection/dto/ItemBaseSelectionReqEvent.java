/*
 * Serializable request payload holding a list of item descriptors, each giving a base code, name,
 * specification, manufacturer and approval number. Lombok generates the accessors, equals,
 * hashCode, toString, a no-argument constructor and a constructor that takes the list.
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
public class ItemBaseSelectionReqEvent implements Serializable {

    /**
     * Marked not required in the API model. No validation annotation here limits the list's size
     * or rejects null.
     */
    @ApiModelProperty(  value = "消费入参",required = false,example = "",notes = "",dataType = "object")
    private List<ReqData> list;

    @Data
    public static class ReqData {

        @ApiModelProperty("基本码")
        private String baseNo;

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty("商品规格")
        private String specs;

        @ApiModelProperty("生产厂家")
        private String manufacturer;

        @ApiModelProperty("批准文号")
        private String approvalNo;
    }
}
