/*
 * Describes one user's company authorization: the company, the authorization record, the user and
 * their job, plus a list of secondary-unit ids and a list of CompanyAuthRelDTO relation entries.
 * Class-level Lombok annotations generate getters and setters for every instance field, including
 * the package-private relation list. They also generate a no-argument constructor and an
 * all-argument constructor whose parameters follow field declaration order. Swagger annotations
 * document each field for API descriptions.
 */
package com.garneno.zhcai.user.front.companyauth.dto;

import com.garneno.zhcai.user.front.companyauthrel.dto.CompanyAuthRelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 企业授权基础信息表(CompanyAuth)实体类
 * </p>
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class CompanyAuthDTO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")

    private Long companyId;
     /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")

    private String companyName;
     /**
     * 二级单位表id
     */
    @ApiModelProperty("二级单位表id")

    private  List<Long> userSecondCompanyIdList;
    /**
     * 企业授权ID
     */
    @ApiModelProperty("企业授权ID")

    private Long companyAuthId;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")

    private Long userBasicId;

    /**
     * 员工岗位
     */
    @ApiModelProperty("员工岗位")

    private String userJob;
    /**
     * 授权企业关系表
     */
    @ApiModelProperty("授权企业关系表")
    List<CompanyAuthRelDTO>  companyAuthRelDTOList;

}
