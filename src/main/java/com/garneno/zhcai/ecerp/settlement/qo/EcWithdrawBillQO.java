/*
 * Holds filters for a paged query of purchase payment bills; PageQuery supplies paging and Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("电商erp采购付款查询对象")
public class EcWithdrawBillQO extends PageQuery implements Serializable {

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Start and end dates are plain strings, so this class enforces no date format or order
     * between them.
     */
    @ApiModelProperty("开始日期")
    private String startTime;

    @ApiModelProperty("结束日期")
    private String endTime;

    @ApiModelProperty("单据编号")
    private String orderCode;

    @ApiModelProperty("商户")
    private String supplierKey;

    @ApiModelProperty("责任采购员")
    private String purchaserKey;

    @ApiModelProperty("单据状态")
    private Integer orderStatus;
    @ApiModelProperty("商品查询key")
    private String itemKey;


}
