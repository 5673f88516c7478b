/*
 * Request body for automatic first-business store review. It names one supplier and lists the
 * stores to audit, each given by id, code, name, contact person and phone.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("自动首营店铺审核")
public class CompanyAutoAuditFirstStoreDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("供应商ID")
    private Long supplyId;

    @ApiModelProperty("首营店铺信息")
    private List<FirstStoreInfo> firstStoreInfos;

    @Data
    @ApiModel("首营店铺对象信息")
    public static class FirstStoreInfo implements Serializable{

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商铺ID")
        private Long storeId;

        @ApiModelProperty("店铺编码")
        private String storeCode;

        @ApiModelProperty("店铺名称")
        private String storeName;

        @ApiModelProperty("联系人")
        private String storeContact;

        @ApiModelProperty("联系电话")
        private String storeContactPhone;
    }
}
