/*
 * Request and response carrier for binding a member account to a company. Lombok @Data generates
 * its accessors, equals, hashCode and toString, and the class is Serializable, so it can cross
 * Java serialization boundaries. The nested UserSecondCompanyInfo pairs one member basic id with
 * its selected second-level company ids, and the outer list holds one such entry per member.
 * Jackson writes b2bRegisterId as a JSON string, so JavaScript clients do not lose precision on
 * long values above 2^53. The Swagger annotations only feed API documentation; required = true on
 * creditCode does not validate input.
 */
package com.garneno.zhcai.user.front.userb2b.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * userb2bcompany对象
 */
@Data
public class UserB2bCompanyBindCO implements Serializable {
    /**
     * The fixed version id keeps Java-serialized instances readable after compatible field
     * changes. Changing it makes older serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员基础表ID
     */
    private String userBasicId;

    /**
     * 会员ID
     */
    private String userId;

    /**
     * 企业编号
     */
    private String companyId;

    /**
     * 二级企业表主键ID
     */
    private Long userSecondCompanyId;

    /**
     * 省编码
     */
    private String provinceCode;

    /**
     * 市编码
     */
    private String cityCode;

    /**
     * 区域编号
     */
    private String areaCode;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 最后一次登录时间
     */
    private String lastLoginTime;

    /**
     * 类型：社会渠道 或者 创建初始
     */
    private String dataType;

    /**
     * 地址
     */
    private String companyAddress;

    /**
     * 注册状态：1是主动注册 2找回模式
     */
    private Integer registerStatus;

    /**
     * 企业零售注册id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long b2bRegisterId;

    /**
     * 绑定分类，1绑定企业入口，2进入会员管理-账号管理页面绑定
     */
    private Integer bindCategory;

    /**
     * 统一信用代码
     */
    @ApiModelProperty(value = "统一信用代码", required = true)
    private String creditCode;

    /**
     * 二级企业详情集合-选中
     */
    @ApiModelProperty("二级企业详情集合-选中")
    private List<UserSecondCompanyInfo> userSecondCompanyInfoList;

    /**
     * 二级企业详情-选中的二级企业
     */
    @Data
    public static class UserSecondCompanyInfo implements Serializable {

        /**
         * 会员基础信息表id
         */
        @ApiModelProperty("会员基础信息表id")
        private Long userBasicId;

        /**
         * 二级企业表id集合-选中
         */
        @ApiModelProperty("二级企业表id集合-选中")
        private List<Long> userSecondCompanyIdList;
    }

    /**
     * 会员登录名
     */
    @ApiModelProperty("会员登录名")
    private String loginName;

    /**
     * 会员手机号
     */
    @ApiModelProperty("会员手机号")
    private String userMobile;

    /**
     * 是否注销证照:0=否; 1=是
     */
    @ApiModelProperty("是否注销证照:0=否; 1=是")
    private Integer isCancelLicense;

    /**
     * 分室编码
     */
    @ApiModelProperty("分室编码")
    private String branchNumber;

    /**
     * 关联企业Id
     */
    @ApiModelProperty("关联企业Id")
    private String releationCompanyId;

    /**
     * 是否置灰 0否 1 是
     */
    @ApiModelProperty("是否置灰 0否 1 是")
    private Integer isGray;

    /**
     * 账号是否主账号
     */
    @ApiModelProperty("账号是否主账号")
    private Boolean accountIsMain;

    /**
     * 最近一次登录企业id
     */
    @ApiModelProperty("最近一次登录企业id")
    private Long lastLoginCompanyId;

    /**
     * 是否最近一次登录企业
     */
    @ApiModelProperty("是否最近一次登录企业")
    private Boolean isLastLoginCompany;
}
