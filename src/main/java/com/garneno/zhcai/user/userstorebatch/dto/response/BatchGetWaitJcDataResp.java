/*
 * Carries a batch lookup result as two maps keyed by Long: store number to pilot flag, and
 * customer number to a CompanyInvoice. Lombok generates accessors, equals/hashCode, toString, a
 * builder and both constructors. The outer class and its nested types implement Serializable so
 * they can be serialized with the response.
 */
package com.garneno.zhcai.user.userstorebatch.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BatchGetWaitJcDataResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("key：店铺编号，value：是否试点店铺 false：否 true：是")
    Map<Long, Boolean> isPilotMap;

    @ApiModelProperty("key：客户编号，value：发票信息")
    Map<Long, CompanyInvoice> companyInvoiceMap;

    @Data
    public static class StoreInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("商铺ID")
        private Long storeId;
        @ApiModelProperty("商铺名字")
        private String storeName;
        @ApiModelProperty("店铺类型：取自字典表 STORE_TYPE")
        private Long storeType;
        @ApiModelProperty("ERP编码")
        private String storeErpCode;
        @ApiModelProperty("是否启用 1：启用 0：禁用")
        private Integer isActive;
        @ApiModelProperty("是否同步三方ERP 0：否 1：是")
        private Integer isSynErp;
        @ApiModelProperty("默认erp三级部门Code")
        private String lv3DeptCode;
        @ApiModelProperty("默认erp三级部门名称")
        private String lv3DeptName;
        @ApiModelProperty("是否试点店铺 false：否 true：是")
        private boolean isPilot;
    }

    @Data
    public static class CompanyInvoice implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("主键")
        private Long userInvoiceId;
        @ApiModelProperty("企业ID")
        private Long companyId;
        @ApiModelProperty("企业名称")
        private String companyName;
        @ApiModelProperty("纳税人识别号")
        private String taxpayerIdNumber;
        @ApiModelProperty("税票类型 1普通 2专用")
        private String stampsType;
        @ApiModelProperty("注册电话")
        private String registrationPhone;
        @ApiModelProperty("开户银行")
        private String invoiceOpenBank;
        @ApiModelProperty("银行账号")
        private String invoiceBankAccount;
        @ApiModelProperty("详细地址")
        private String invoiceAddress;
        @ApiModelProperty("是否接受电子发票 0：接受，1：不接受")
        private Integer isAcceptElectronic;
    }
}
