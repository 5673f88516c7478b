/*
 * Holds one store–company relationship record: the store and platform it belongs to, the customer
 * company's codes, type, contact and address details, and a second-level customer ID. Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class StoreCompanyInfoCO implements Serializable {
    /**
     * A fixed UID keeps Java deserialization from depending on a UID computed from the class's
     * current shape.
     */
    private static final long serialVersionUID = -7644489768956996305L;
    @ApiModelProperty("建采关系ID")
    private Long storeCompanyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("平台编码")
    private String platformCode;
    @ApiModelProperty("客户店铺编码(推荐用：danwBh)")
    private String companyStoreCode;
    @ApiModelProperty("客户店铺内码(推荐用：danwNm)")
    private String companyStoreInnerCode;
    @ApiModelProperty("客户名称")
    private String companyName;
    @ApiModelProperty("企业法人")
    private String companyMan;
    @ApiModelProperty("客户联系人电话")
    private String companyManMobile;
    /**
     * Written to JSON as a string so that JavaScript clients, whose numbers lose precision above
     * 2^53, read large IDs exactly.
     */
    @ApiModelProperty("客户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;
    @ApiModelProperty("企业类型标识")
    private String companyType;
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;
    @ApiModelProperty("企业编码")
    private String danwBh;
    @ApiModelProperty("企业内码")
    private String danwNm;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("省编码")
    private String provinceCode;
    @ApiModelProperty("市编码")
    private String cityCode;
    @ApiModelProperty("区编码")
    private String cantonCode;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("市名称")
    private String cityName;
    @ApiModelProperty("行政区域名称")
    private String cantonName;
    @ApiModelProperty("企业地址")
    private String companyAddress;
    /**
     * Coordinates are kept as text; nothing here parses or range-checks them.
     */
    @ApiModelProperty("地址经度")
    private String addressLng;
    @ApiModelProperty("地址纬度")
    private String addressLat;
    /**
     * Starts at 0 rather than null, so an unset second-level customer reads as 0.
     */
    @ApiModelProperty("二级客户id")
    private Long userSecondCompanyId = 0L;
    private Date updateTime;
}
