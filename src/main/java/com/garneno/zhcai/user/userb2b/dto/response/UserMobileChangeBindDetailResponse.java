/*
 * Carries the details of one member's mobile-number rebinding request back to API callers: the old
 * and new phone numbers, the member's region, the uploaded license and storefront photos, the
 * review outcome and audit fields, plus the companies under that account. Lombok generates the
 * accessors, and Swagger annotations document each field for the API description; the class holds
 * data only, with no logic.
 */
package com.garneno.zhcai.user.userb2b.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "会员手机号换绑-详情-返回", description = "user_mobile_change_bind")
public class UserMobileChangeBindDetailResponse implements Serializable{
    @ApiModelProperty("会员手机号换绑表id")
    private Long userMobileChangeBindId;

    @ApiModelProperty("会员基础信息ID")
    private Long userBasicId;

    @ApiModelProperty("原绑定手机号")
    private String oriBindMobile;

    @ApiModelProperty("新绑定手机号")
    private String bindMobile;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("行政区域编码")
    private String cantonCode;

    @ApiModelProperty("行政区域名称")
    private String cantonName;

    /**
     * Held alongside the separate province, city and district codes and names, as one combined
     * address string.
     */
    @ApiModelProperty("省市区拼接")
    private String addrFull;

    @ApiModelProperty("营业执照url")
    private String businessLicenseUrl;

    @ApiModelProperty("门头照片url")
    private String doorHeadUrl;

    /**
     * Per its description, 0 means pending, 1 approved and 2 rejected; rejectReason holds the text
     * for the rejected case.
     */
    @ApiModelProperty("审核状态: 0=待审核; 1=审核通过;2=审核驳回")
    private Integer auditStatus;

    @ApiModelProperty("审核驳回原因")
    private String rejectReason;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("审核人id")
    private Long auditUser;

    @ApiModelProperty("审核人姓名")
    private String auditUserName;

    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * Also serves as the time the rebinding was requested, so there is no separate
     * application-time field.
     */
    @ApiModelProperty("创建时间(换绑申请时间)")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    /**
     * The nested CompanyInfoBean is Serializable as well, so Java serialization of a populated
     * response works along with the outer class.
     */
    @ApiModelProperty("当前账号下企业列表")
    private List<CompanyInfoBean> companyInfoList;

    @Data
    public static class CompanyInfoBean implements Serializable{
        @ApiModelProperty("客户平台编码")
        private Long companyId;

        @ApiModelProperty("企业名称")
        private String companyName;

        @ApiModelProperty("法人代表")
        private String companyMan;

        @ApiModelProperty("统一社会信用代码")
        private String creditCode;

        @ApiModelProperty("企业类型")
        private String companyType;

        @ApiModelProperty("企业类型名称")
        private String companyTypeName;

        /**
         * Numeric code paired with custBusinessTypeName, which carries its display name.
         */
        @ApiModelProperty("客户业务类型")
        private Integer custBusinessType;

        @ApiModelProperty("客户业务类型名称")
        private String custBusinessTypeName;

        @ApiModelProperty("省市区拼接")
        private String addrFull;

        @ApiModelProperty("企业详细地址")
        private String companyAddress;
    }
}
