/*
 * Parameter object for updating a company's electronic first-sale (DZSY) login, trustee mobile,
 * DZSY state and CA certification links and failure reason, keyed by authentication, store, tenant
 * and company ids. Lombok generates getters, setters that return this for chaining, a no-args
 * constructor and an all-args constructor, and equals/hashCode over this class's own fields.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * callSuper=false leaves the superclass out of equals/hashCode; the class extends only Object, so
 * there is nothing to include.
 */
@ApiModel(value = "企业认证表对象前端传参", description = "企业认证表对象前端传参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class UserCompanyDZSYUpdQry implements Serializable {
    /**
     * The version id is fixed at 1, so bytes serialized before a field change still deserialize,
     * with any new field left at its default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 认证id
     */
    private Long authenticationId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 电子首营用户名
     */
    private String dzsyUsername;

    /**
     * 受托手机号
     */
    private String dzsyTrusteeMobile;

    /**
     * 电子首营密码
     */
    private String dzsyPassword;

    /**
     * 电子首营认证状态
     */
    private Integer dzsyState;

    /**
     * ca认证pc地址
     */
    private String caPcUrl;

    /**
     * ca认证app地址
     */
    private String caAppUrl;

    /**
     * ca认证失败原因
     */
    private String caFailReason;
    /**
     * 修改人
     */
    private Long updateUser;
}
