/*
 * Serializable Lombok row describing one customer's payment setting as text: customer details, pay
 * way, platform, business-entity and usage ids with their display names, and the store.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class CustPayConfigSingleQry implements Serializable {

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户类型")
    private String companyType;

    @ApiModelProperty("地区")
    private String area;

    /**
     * Every field is a String, so codes such as companyId, payWay and platformId are held as text,
     * unlike the Long and Integer fields of CustPayConfigQry.
     */
    @ApiModelProperty("客户编码")
    private String companyId;

    @ApiModelProperty("支付方式 1=仅在线支付 2=线下结算")
    private String payWay;

    @ApiModelProperty("平台id 1=B2B  2=智药通")
    private String platformId;

    /**
     * custOu and custUa hold ids, and custOuName and custUaName hold the matching names.
     */
    @ApiModelProperty("业务主体id")
    private String custOu;

    @ApiModelProperty("用途id")
    private String custUa;

    @ApiModelProperty("业务主体")
    private String custOuName;

    @ApiModelProperty("用途")
    private String custUaName;

    @ApiModelProperty("店铺id")
    private String storeId;

}
