/*
 * Carries a customer record from an ERP response: the inherited ErpBaseResp fields plus one nested
 * Data object with customer identity, company, department and sales flags, and a list of warehouse
 * address entries. Lombok generates the accessors, and callSuper makes equals, hashCode and
 * toString include the ErpBaseResp fields.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@lombok.Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ErpCustRespDTO extends ErpBaseResp {

    /**
     * Has no initializer, so it stays null until a setter or deserializer fills it.
     */
    private Data data;

    /**
     * Written fully qualified because inside this class body the simple name Data resolves to the
     * nested class, not the Lombok annotation.
     */
    @lombok.Data
    public static class Data implements Serializable {
        @ApiModelProperty("客户内码")
        private String custId;

        @ApiModelProperty("客户编码")
        private String custNo;

        @ApiModelProperty("公司标识")
        private String branchId;

        @ApiModelProperty("客户名称")
        private String custName;

        @ApiModelProperty("子公司主管部门")
        private String executiveDeptId;

        @ApiModelProperty("子公司主管部门文本")
        private String executiveDeptIdText;

        @ApiModelProperty("是否活动")
        private String isActive;

        /**
         * Declared Integer, not int, so an absent value stays null instead of becoming 0.
         */
        @ApiModelProperty("是否可以销售")
        private Integer isSales;

        private List<StoreAddInfos> storeAddInfos;

        @lombok.Data
        public static class StoreAddInfos implements Serializable {
            @ApiModelProperty("客户内码")
            private String custId;

            @ApiModelProperty("仓库地址内码")
            private String storeId;

            @ApiModelProperty("仓库地址编码")
            private String storeNo;

            @ApiModelProperty("仓库地址名称")
            private String storeName;

            @ApiModelProperty("仓库地址")
            private String storeAdd;

            @ApiModelProperty("是否主仓库")
            private Integer isMain;

            @ApiModelProperty("仓库联系人")
            private String contactPerson;

            @ApiModelProperty("仓库联系人电话")
            private String contactPhone;

            @ApiModelProperty("公司标识")
            private String branchId;

            @ApiModelProperty("删除标识")
            private Integer deleteFlag;

            @ApiModelProperty("备注")
            private String note;

            /**
             * These region fields come in code and name pairs at three levels and have no
             * ApiModelProperty, so Swagger gives them no description.
             */
            private String provinceCode;

            private String provinceName;

            private String cityCode;

            private String cityName;

            private String cantonCode;

            private String cantonName;

        }

    }

}
