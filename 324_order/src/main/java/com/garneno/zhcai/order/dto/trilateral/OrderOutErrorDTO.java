/*
 * Reports the result of a shipment import: success and failure counts, the order numbers shipped
 * in full, and a list of per-product failures as nested ErrorMsg entries.
 */
package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("三方订单导入出库异常清单出参")
public class OrderOutErrorDTO  implements Serializable {

    private static final long serialVersionUID = 1245895955449794165L;

    /**
     * Boxed Long counts stay null until set.
     */
    @ApiModelProperty(value = "导入成功数量")
    private Long successNum;

    @ApiModelProperty(value = "导入失败数量")
    private Long failNum;

    @ApiModelProperty(value = "全部出库订单号")
    private List<String> allOutCodes;

    @ApiModelProperty(value = "失败商品明细")
    private List<ErrorMsg> errorMsgList;

    /**
     * One entry per failed product, with its order, product code, name and reason. prodNo carries
     * the product code, which the import row holds as itemStoreId.
     */
    @Data
    public static class ErrorMsg implements Serializable{

        private static final long serialVersionUID = -3696387670060711151L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "商品编码")
        private String prodNo;

        @ApiModelProperty(value = "商品名称")
        private String itemStoreName;

        @ApiModelProperty(value = "错误原因")
        private String errMsg;
    }

}
