/*
 * Carries the optional filters for a detail query of orders still not shipped after 24 hours, on
 * top of the common fields inherited from BaseParam. Every filter may be null, and this class
 * checks none of them.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@ApiModel("截止今日24H未出库订单监控明细表传参")
public class NotOutBoundOf24hParam extends BaseParam {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty( value = "支付时间yyyy-MM-dd",required = false )
    private String payTime;

    @ApiModelProperty( value = "订单号",required = false )
    private String orderCode;

    @ApiModelProperty( value = "未出库时长类型：24-48h，48-72h，72-96h，96h以上",required = false )
    private String notOutTime;

    @ApiModelProperty( value = "订单类型1：自营，2：合营，3：三方",required = false )
    private Integer orderType;

    @ApiModelProperty( value = "店铺名称",required = false )
    private String storeName;

    @ApiModelProperty( value = "erp类型,1:流通erp,2:电商erp,3:三方erp",required = false )
    private Integer erpType;
}
