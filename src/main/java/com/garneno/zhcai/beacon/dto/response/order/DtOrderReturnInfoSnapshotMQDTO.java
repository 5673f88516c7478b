/*
 * Carries one after-sale return record as a flat, serializable data object, filled from JSON by
 * Jackson and documented for Swagger through per-field descriptions. Most fields bind to
 * snake_case JSON keys through @JsonProperty. The customer and employee fields have no annotation,
 * so they bind under their camelCase Java names. The class holds only state; Lombok generates
 * every accessor.
 */
package com.garneno.zhcai.beacon.dto.response.order;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all fields, and JSON keys with
 * no matching field are skipped rather than failing deserialization.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DtOrderReturnInfoSnapshotMQDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the field changes stay compatible.
     */
    private static final long serialVersionUID = 515312387720324138L;
    @ApiModelProperty(value = "企业id")
    @JsonProperty("company_id")
    private Long companyId;

    @ApiModelProperty(value = "店铺id")
    @JsonProperty("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    @JsonProperty("store_name")
    private String storeName;

    @ApiModelProperty(value = "退货单号 唯一 es作为id")
    @JsonProperty("return_no")
    private String returnNo;

    @ApiModelProperty(value = "退货状态")
    @JsonProperty("return_state")
    private Integer returnState;

    @ApiModelProperty(value = "订单编号")
    @JsonProperty("order_code")
    private String orderCode;

    @ApiModelProperty(value = "商品id")
    @JsonProperty("item_store_id")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    @JsonProperty("item_store_name")
    private String itemStoreName;

    /**
     * Times are kept as raw strings, so no date parsing or format check happens on binding.
     */
    @ApiModelProperty(value = "申请时间")
    @JsonProperty("return_item_time")
    private String returnItemTime;

    @ApiModelProperty(value = "售后类型")
    @JsonProperty("after_sale_type")
    private Integer afterSaleType;

    @ApiModelProperty(value = "退货来源")
    @JsonProperty("return_source")
    private Integer returnSource;

    /**
     * BigDecimal keeps quantities and prices exact, with none of the binary floating-point
     * rounding of double.
     */
    @ApiModelProperty(value = "实际退货数量")
    @JsonProperty("activi_return_number")
    private BigDecimal activiReturnNumber;

    @ApiModelProperty(value = "退货价格")
    @JsonProperty("return_price")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "实际退货总价格")
    @JsonProperty("activi_total_return_price")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("业务员名称")
    private String employeeName;

    @ApiModelProperty("权限中心的员工部门code")
    private Long deptCode;

    @ApiModelProperty("省份code")
    private String custProvinceCode;

    @ApiModelProperty("城市code")
    private String custCityCode;

    @ApiModelProperty("区域code")
    private String custAreaCode;

    @ApiModelProperty("平台类型")
    @JsonProperty("platform_id")
    private String platformId;

    @ApiModelProperty("更新时间")
    @JsonProperty("update_time")
    private String updateTime;

    /**
     * The JSON key "type" fills this field, so the Java name and the wire name differ.
     */
    @ApiModelProperty("操作类型")
    @JsonProperty("type")
    private String operationType;

    @ApiModelProperty("删除标识 0正常 1删除 ")
    @JsonProperty("is_delete")
    private Integer isDelete;

    @ApiModelProperty(value = "'发起方：1:用户发起，2:后台发起 3,客服发起 4.灯塔发起，默认1")
    @JsonProperty("initiator")
    private Integer initiator;

    @ApiModelProperty(value = "服务类型 1-普通售后单 2-售后服务单")
    @JsonProperty("service_type")
    private Integer serviceType;
}
