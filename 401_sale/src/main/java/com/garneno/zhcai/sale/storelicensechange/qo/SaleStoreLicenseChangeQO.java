/*
 * Carries one licence entry of a store licence change request, including its edit state, review
 * status and attribute values, as a serializable query object.
 */
package com.garneno.zhcai.sale.storelicensechange.qo;

import com.alibaba.fastjson.JSONArray;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo.SaleStoreLicenseAttributeQO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseChangeQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as an untyped fastjson JSONArray, so element types are not checked at compile time.
     */
    @ApiModelProperty(value = "证照URL")
    private JSONArray licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Uses 1 for yes and 2 for no, unlike isBussnessLicense, which uses 0 and 1, so the two flags
     * must not share one check.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongEffect;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "是否营业执照;0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty(value = "店铺证照属性值")
    private List<SaleStoreLicenseAttributeQO> saleStoreLicenseAttributeList;

}
