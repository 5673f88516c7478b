/*
 * Request data for an express lookup: a list of ticket codes, an order code, a branch, a single
 * ticket code, a 1/0 flag, a logistics number and an array of field names. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderExpressCode implements Serializable {

    /**
     * 开票单号
     */
    @ApiModelProperty(value = "\u5f00\u7968\u5355\u53f7")
    private List<String> ticketCodeList;

    /**
     * The only field here without a Javadoc note; it holds one order code next to the ticket
     * codes.
     */
    @ApiModelProperty(value = "\u8ba2\u5355\u53f7")
    private String orderCode;

    /**
     * 分公司
     */
    @ApiModelProperty(value = "\u5206\u516c\u53f8")
    private String branchId;

    /**
     * 包裹号
     */
    @ApiModelProperty(value = "\u5305\u88f9\u53f7")
    private String ticketCode;

    /**
     * 是否查询物流单号 1查询，0不查询
     */
    @ApiModelProperty(value = "\u662f\u5426\u67e5\u8be2\u7269\u6d41\u5355\u53f7 1\u67e5\u8be2\uff0c0\u4e0d\u67e5\u8be2")
    private Integer isLogisticCode;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "\u7269\u6d41\u5355\u53f7")
    private String logisticCode;

    /**
     * 查询字段
     */
    @ApiModelProperty(value = "\u67e5\u8be2\u5b57\u6bb5")
    private String[] fieldName;

}
