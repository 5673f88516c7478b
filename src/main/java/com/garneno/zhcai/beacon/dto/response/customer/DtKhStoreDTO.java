/*
 * Describes one store row for API responses, with its customer code, store type, activity flag and
 * check status, using Lombok to generate accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "灯塔客户非考核店铺", description = "灯塔客户非考核店铺")
@AllArgsConstructor
@NoArgsConstructor
public class DtKhStoreDTO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    @ApiModelProperty(value = "店铺类型名称")
    private String storeTypeName;

    @ApiModelProperty(value = "店铺名字")
    private String storeShortName;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "客户业务类别ERP")
    private String custBusinessTypeErp;

    @ApiModelProperty(value = "是否活动")
    private String isActive;

    /**
     * Each setter updates only its own field, so isKh and khDesc can disagree unless callers set
     * both.
     */
    @ApiModelProperty(value = "0:未考核 1：已考核")
    private Integer isKh;

    @ApiModelProperty(value = "0:未考核 1：已考核")
    private String khDesc;

    @ApiModelProperty(value = "开票员")
    private String invoiceName;

}
