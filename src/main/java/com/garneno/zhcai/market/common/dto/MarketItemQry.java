/*
 * Serializable query over activity items, filtered by store, joint-venture merchant, item id, ERP
 * code, name, specs, manufacturer, pack unit and audit status. It does not extend PageQuery, so it
 * carries no paging fields. Lombok @Data generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("活动商品表 ")
public class MarketItemQry implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "合营商户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    /**
     * The codes differ from applyStatus: here 1 is passed and 3 is pending review.
     */
    @ApiModelProperty(value = "1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;
}
