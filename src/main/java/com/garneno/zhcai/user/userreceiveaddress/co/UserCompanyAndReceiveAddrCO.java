/*
 * Holds one company's details and one receiving address in a single flat, serializable object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. The Swagger
 * annotations only describe each field in the generated API docs. Nothing here validates any
 * field, so any of them may be null.
 */
package com.garneno.zhcai.user.userreceiveaddress.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("企业地址和收货地址信息")
public class UserCompanyAndReceiveAddrCO implements Serializable {
    /**
     * A fixed serialization version, so instances serialized earlier still deserialize as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业法人姓名")
    private String companyMan;

    @ApiModelProperty("企业法人手机号")
    private String companyManMobile;

    /**
     * Each region is kept as both a code and a name, and nothing here keeps the two in step.
     */
    @ApiModelProperty("企业所在省编码")
    private String companyProvinceCode;

    @ApiModelProperty("企业所在省名称")
    private String companyProvinceName;

    @ApiModelProperty("企业所在市编码")
    private String companyCityCode;

    @ApiModelProperty("企业所在市名称")
    private String companyCityName;

    /**
     * The company district uses the Canton field names, while the matching receive fields below
     * use Area.
     */
    @ApiModelProperty("企业所在区编码")
    private String companyCantonCode;

    @ApiModelProperty("企业所在区名称")
    private String companyCantonName;

    @ApiModelProperty("企业详细地址")
    private String companyAddress;

    /**
     * The receiving contact and address fields start here and are set apart from the company
     * fields above.
     */
    @ApiModelProperty("收货人姓名")
    private String receiveLinkMan;

    @ApiModelProperty("收货人手机号")
    private String receiveLinkPhone;

    @ApiModelProperty("收货地址所在省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("收货地址所在省名称")
    private String receiveProvinceName;

    @ApiModelProperty("收货地址所在市编码")
    private String receiveCityCode;

    @ApiModelProperty("收货地址所在市名称")
    private String receiveCityName;

    @ApiModelProperty("收货地址所在区编码")
    private String receiveAreaCode;

    @ApiModelProperty("收货地址所在区名称")
    private String receiveAreaName;

    @ApiModelProperty("收货地址详细地址")
    private String receiveDetailedAddress;
}
