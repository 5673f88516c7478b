/*
 * Holds the details of one member-to-company binding as a serializable response object. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API documentation. The fields only carry values; nothing here
 * validates or converts them.
 */
package com.garneno.zhcai.user.front.inner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 会员企业绑定 明细返回层
 */
@Data
@ApiModel
public class UserCompanyBindDetailResp implements Serializable {
    /**
     * A fixed ID keeps earlier serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员基本信息ID")
    private String userBasicId;
    @ApiModelProperty(value = "会员id")
    private String userId;
    @ApiModelProperty(value = "企业id")
    private String companyId;
    /**
     * Unlike the other identifiers, this one is a Long, so it can be null when unset.
     */
    @ApiModelProperty(value = "二级企业id")
    private Long userSecondCompanyId;
    @ApiModelProperty(value = "省份code")
    private String provinceCode;
    @ApiModelProperty(value = "城市code")
    private String cityCode;
    @ApiModelProperty(value = "区域code")
    private String areaCode;
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /**
     * Kept as text; no date format is enforced here.
     */
    @ApiModelProperty(value = "最后登录时间")
    private String lastLoginTime;
    /**
     * The code is a string, so compare against "1", not the number 1.
     */
    @ApiModelProperty(value = "数据来源（0-历史数据，及b2b同步过来的已审核的数据，1-授权的企业，2-新注册的数据）")
    private String dataType;
    @ApiModelProperty(value = "详细地址")
    private String companyAddress;
    @ApiModelProperty(value = "统一信用代码")
    private String creditCode;
    @ApiModelProperty(value = "会员登录名")
    private String loginName;
    @ApiModelProperty(value = "会员手机号")
    private String userMobile;
    @ApiModelProperty(value = "分室编码")
    private String branchNumber;
    @ApiModelProperty(value = "关联企业Id")
    private String releationCompanyId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUserName;
    @ApiModelProperty(value = "电子首营登录密码")
    private String dzsyPassword;
    @ApiModelProperty(value = "标准码")
    private String newGroupcustNO;
    /**
     * Being an Integer, this can be null, which is distinct from 0.
     */
    @ApiModelProperty(value = "ca认证状态:0=待审核，1=审核成功,2=审核失败")
    private Integer dzsyState;

}
