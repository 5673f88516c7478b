/*
 * Response object that bundles three views of one company: its main account, its default receiver
 * address and its basic info. All of it is Serializable so it can be sent between services, and
 * the Swagger annotations describe each field in the API docs. Lombok generates the getters,
 * setters, equals and hashCode.
 */
package com.garneno.zhcai.user.othercenter.open.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GetUserAccountAddrResponse  implements Serializable {
    @ApiModelProperty(value = "企业主账号")
    private UserAccountBean userAccountBean;
    @ApiModelProperty(value = "企业默认地址信息")
    private UserReceiverAddrBean userReceiverAddrBean;
    @ApiModelProperty(value = "企业基础信息")
    private CompanyInfoBean companyInfoBean;

    @Data
    public static class UserAccountBean implements Serializable {
        @ApiModelProperty(value = "会员ID")
        private Long userBasicId;
        @ApiModelProperty(value = "姓名")
        private String userName;
        @ApiModelProperty(value = "手机")
        private String userMobile;
        @ApiModelProperty(value = "登录账号")
        private String loginName;
        @ApiModelProperty(value = "最后登录时间")
        private Date lastLoginTime;
    }

    @Data
    public static class UserReceiverAddrBean implements Serializable {
        /**
         * A fixed serialVersionUID keeps already serialized instances readable after recompiling,
         * as long as the fields stay compatible.
         */
        private static final long serialVersionUID = 8L;
        @ApiModelProperty(value = "地址id")
        private Long receiveAddressId;
        /**
         * Uses the same customer platform code description as CompanyInfoBean.companyId, which
         * lets the address be matched to the company info.
         */
        @ApiModelProperty(value = "客户平台编码")
        private Long companyId;
        @ApiModelProperty(value = "省code")
        private String provinceCode;
        @ApiModelProperty(value = "省")
        private String provinceName;
        @ApiModelProperty(value = "市Code")
        private String cityCode;
        @ApiModelProperty(value = "市")
        private String cityName;
        @ApiModelProperty(value = "区编码")
        private String areaCode;
        @ApiModelProperty(value = "区")
        private String areaName;
        @ApiModelProperty(value = "联系人")
        private String linkMan;
        @ApiModelProperty(value = "联系电话")
        private String linkPhone;
        @ApiModelProperty(value = "详细地址")
        private String detailedAddress;
        @ApiModelProperty(value = "是否默认地址;1：是;0：否")
        private Integer isDefault;
        @ApiModelProperty(value = "地址审核状态=1:质管审核通过;5=质管待审核")
        private Integer auditStatus;
        @ApiModelProperty(value = "是否完善 0-不完善，1-完善")
        private Integer isFull;
    }

    @Data
    public static class CompanyInfoBean implements Serializable {
        private static final long serialVersionUID = 5L;
        @ApiModelProperty(value = "客户平台编码")
        private Long companyId;
        @ApiModelProperty(value = "客户名称")
        private String companyName;
    }


}
