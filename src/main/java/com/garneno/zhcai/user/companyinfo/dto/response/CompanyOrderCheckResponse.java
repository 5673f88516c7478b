/*
 * Returns the check result for each company: one CompanyOrderCheck per company, flagging whether
 * its license and address scenarios are abnormal (true) or normal (false).
 */
package com.garneno.zhcai.user.companyinfo.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyOrderCheckResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CompanyOrderCheck implements Serializable{

        @ApiModelProperty("客户平台编码")
        private Long companyId;

        /**
         * Both checks start as false, meaning normal, unless set. The all-args constructor takes
         * companyId, licenseCheck and addressCheck in that order.
         */
        @ApiModelProperty("证照场景: 是否异常，true：异常， false：正常")
        private Boolean licenseCheck = false;

        @ApiModelProperty("地址场景：是否异常，true：异常， false：正常")
        private Boolean addressCheck = false;

    }

    @ApiModelProperty(value = "企业ID")
    private List<CompanyOrderCheck> companyOrderCheckList;

}
