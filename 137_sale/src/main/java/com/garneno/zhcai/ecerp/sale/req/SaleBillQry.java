/*
 * Holds filter criteria for a paged query of sales outbound bills: names, codes, a creation date
 * range, item text and a reversal flag, with Lombok generating the accessors and Swagger
 * annotations documenting each field.
 */
package com.garneno.zhcai.ecerp.sale.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "销售出库单查询", description = "销售出库单查询")
public class SaleBillQry extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 7014204145316157766L;

    @ApiModelProperty(value = "店铺名称")
    private String branchName;
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;
    @ApiModelProperty(value = "业务类型")
    private String goodsType;
    @ApiModelProperty(value = "客户(客户名称、客户编码)")
    private String merchantInfo;
    @ApiModelProperty(value = "开始制单日期")
    private String startTime;
    @ApiModelProperty(value = "结束制单日期")
    private String endTime;
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;
    @ApiModelProperty(value = "销售出库订单号")
    private String salesOrderCode;
    @ApiModelProperty(value = "商品（商品编码、商品名称、ERP商品编码）")
    private String itemInfo;
    /**
     * Integer allows null, and nothing here limits the value to the 0 or 1 that the annotation
     * lists.
     */
    @ApiModelProperty(value = "是否冲红  0、否,1、是")
    private Integer isReversion;

}
