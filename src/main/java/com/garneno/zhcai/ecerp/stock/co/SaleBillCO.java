/*
 * Carries the header fields of a sales outbound bill back to API callers as a serializable data
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售出库单主单返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "销售出库单主单返回对象", description = "销售出库单主单返回对象")
public class SaleBillCO implements Serializable {
    /**
     * A fixed ID keeps Java serialization stable; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("店铺编号")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("仓库名称")
    private String wareHouseName;

    /**
     * Jackson writes this as second-precision text in GMT+8, whatever the server's default time
     * zone.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("销售出库计划单号")
    private String salesPlanOrder;

    @ApiModelProperty("销售出库订单号")
    private String salesOrderCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("二级单位名称")
    private String secondCompanyName;

    @ApiModelProperty("二级单位编码")
    private String secondCompanyCode;

    @ApiModelProperty("业务类型")
    private String busType;

    /**
     * Uses the same format as orderTime, so both timestamps look alike in JSON.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("制单人")
    private String createUserName;

    /**
     * BigDecimal keeps the bill amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("单据金额")
    private BigDecimal orderPrice;

    @ApiModelProperty("客户类型")
    private BigDecimal custType;

    @ApiModelProperty("是否冲红")
    private String isReversion;

    @ApiModelProperty("复核员")
    private String recheckStaff;

    @ApiModelProperty("备注")
    private String remark;

}
