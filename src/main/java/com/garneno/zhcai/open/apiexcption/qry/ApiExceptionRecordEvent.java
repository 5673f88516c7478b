/*
 * Carries the details of one interface exception as a serializable bean: which call failed, for
 * which company, order or item, why it failed, and the request that was sent. Lombok @Data
 * generates the accessors, equals, hashCode and toString, so every field is mutable and may be
 * null.
 */
package com.garneno.zhcai.open.apiexcption.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("接口异常信息保存")
public class ApiExceptionRecordEvent implements Serializable {

    /**
     * Pinned so serialized copies stay readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("接口模式 0：标准接口（默认）,1：同步精灵")
    private Integer callWay;

    @ApiModelProperty("接口名称")
    private String interfaceName;

    @ApiModelProperty("异常类型 1示例平台异常 2三方erp异常")
    private Integer exceptionType;

    @ApiModelProperty("企业编码")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("业务名称(客户,店铺,平台等名称)")
    private String businessName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("erp订单号")
    private String erpOrderCode;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("erp售后单号")
    private String erpReturnNo;

    @ApiModelProperty("异常原因")
    private String exceptionReason;

    @ApiModelProperty("异常详情")
    private String exceptionDetail;

    @ApiModelProperty("请求参数")
    private String requestParams;

    @ApiModelProperty("接口id")
    private Long apiInterfaceId;

    @ApiModelProperty("接口编码")
    private String interfaceCode;

    @ApiModelProperty("业务流水号")
    private String flowNo;
}
