/*
 * Holds one store license entry of a sale-store license change as a Lombok data class, with
 * generated getters, setters, equals and hashCode, a builder, and both a no-argument and an
 * all-argument constructor.
 */
package com.garneno.zhcai.sale.storelicensechange.qo;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseChangeQO implements Serializable {

    @ApiModelProperty(value = "证照URL")
    private JSONArray licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;


    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;


    @ApiModelProperty("是否长期 1:是 2:否")
    private Long isLongEffect;

    @ApiModelProperty("证照类型")
    private String licenseType;


    @ApiModelProperty("证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * The flags use different wrapper types (Long, Integer, Byte), so comparisons must use the
     * matching type, and each may be null when unset.
     */
    @ApiModelProperty("是否营业执照;0:false 1:true")
    private Byte   isBussnessLicense;

}
