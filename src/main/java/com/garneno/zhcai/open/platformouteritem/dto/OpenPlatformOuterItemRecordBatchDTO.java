/*
 * Groups one outer order code with a list of item snapshot DTOs and a list of extended item
 * snapshot DTOs, so the two lists can be passed together as one batch. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platformouteritem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("品种管理维护快照表DTO")
@Data
public class OpenPlatformOuterItemRecordBatchDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty("品种管理维护快照 list")
    private List<OpenPlatformOuterItemDTO> outerItemDTOList;

    @ApiModelProperty("品种管理维护扩展快照 list")
    private List<OpenPlatformOuterItemExtDTO> outerItemExtDTOList;
}
