/*
 * Carries the input for a per-company order check: a list of company IDs, a list of delivery
 * addresses, and two flags that select the license and address scenarios. Lombok generates the
 * accessors and both constructors.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyOrderCheckRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private List<Long> companyIdList;

    /**
     * Each address entry carries its own companyId, along with the receive-address id and
     * province, city and district code and name pairs.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Address implements Serializable {
        @ApiModelProperty("收货地址id")
        private Long receiveAddressId;

        @ApiModelProperty("客户平台编码")
        private Long companyId;

        /**
         * 省份编码
         */
        @ApiModelProperty("省编码")
        private String provinceCode;
        /**
         * 省名称
         */
        @ApiModelProperty("省")
        private String provinceName;
        /**
         * 市编码
         */
        @ApiModelProperty("市编码")
        private String cityCode;
        /**
         * 市名称
         */
        @ApiModelProperty("市")
        private String cityName;
        /**
         * 区县编码
         */
        @ApiModelProperty("区编码")
        private String areaCode;
        /**
         * 区县名称
         */
        @ApiModelProperty("区")
        private String areaName;
        /**
         * 详细地址
         */
        @ApiModelProperty("详细地址")
        private String detailedAddress;
    }

    /**
     * This field has no Swagger description. The all-args constructor takes it second, after
     * companyIdList.
     */
    private List<Address> addressList;

    /**
     * Both flags are boxed Booleans that start as false under the no-args constructor. The
     * all-args constructor, or a null in the input, can still leave them null.
     */
    @ApiModelProperty(value = "证照场景")
    private Boolean licenseFlag = false;

    @ApiModelProperty(value = "地址场景")
    private Boolean addressFlag = false;

}
