/*
 * Carries one delivery address between layers: province, city and area codes with their names, the
 * street detail, the recipient's name and mobile number, plus default and deletion flags and the
 * address id.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chained setters return
 * this, so calls like new ReceiveAddressQry().setReceiveCityCode(c).setIsDefault(1) can be strung
 * together.
 */
@Data
@ApiModel
@Accessors(chain = true)
public class ReceiveAddressQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("物流信息省编码")
    private String receiveProvinceCode;

    @ApiModelProperty("物流信息省名称")
    private String receiveProvinceName;

    @ApiModelProperty("物流信息市编码")
    private String receiveCityCode;

    @ApiModelProperty("物流信息市名称")
    private String receiveCityName;

    @ApiModelProperty("物流信息行政区域编码")
    private String receiveAreaCode;

    @ApiModelProperty("物流信息行政区域名称")
    private String receiveAreaName;

    @ApiModelProperty("物流信息详细地址")
    private String receiveDetailedAddress;

    @ApiModelProperty("收件人")
    private String receiveLinkMan;

    @ApiModelProperty("收件人手机号")
    private String receiveMobile;
    
    /**
     * Boxed Integer rather than int, so it stays null when the caller leaves it unset.
     */
    @ApiModelProperty("是否默认地址 0-否 1-是")
    private Integer isDefault;

    @ApiModelProperty("地址id")
    private Long receiveAddressId;
    
    @ApiModelProperty("是否删除 1：是;0：否")
    private Integer isDelete;
}
