package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 开放平台三方订单出库明细回传参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("开放平台三方订单出库明细回传参数")
public class OutOrderDetailResultQry implements Serializable {



    /**
     * ERP订单号
     */
    @ApiModelProperty(value = "ERP订单号")
    private String ticketCode;

    /**
     * 出库单单号
     */
    @ApiModelProperty(value = "出库单单号")
    private String ckdCode;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal actualNum;

    /**
     * 出库时间
     */
    @ApiModelProperty(value = "出库时间")
    private Date outTime;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
     * 有效期至
     */
    @ApiModelProperty(value = "有效期至")
    private Date validUntil;

    /**
     * 是否冲红
     */
    @ApiModelProperty(value = "是否冲红")
    private Boolean redFlag;

    /**
     * 冲红数量
     */
    @ApiModelProperty(value = "冲红数量")
    private BigDecimal redNum;

}
