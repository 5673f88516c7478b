/*
 * Query filters for license-management listings, extending PageQuery so its paging fields travel
 * with them. @EqualsAndHashCode(callSuper = true) makes the inherited fields part of equals and
 * hashCode. Filters cover one company id or a list of them, company name, credit code,
 * legal-person mobile, license type code, area ids and validity status (1 expired, 2 expiring
 * soon, 3 normal, 4 missing). echoInfo holds the current page's last row as company_id and
 * create_time joined by a comma, for example "42,<create_time>".
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 资质管理 查询条件参数
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCompanyLicenseManagerRequest extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户平台编号
     */
    @ApiModelProperty(value = "客户平台编号")
    private Long companyId;

    /**
     * 客户平台编号集合
     */
    @ApiModelProperty(value = "客户平台编号集合")
    private List<Long> companyIds;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 社会统一信用代码证件号码
     */
    @ApiModelProperty(value = "社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 企业法人联系方式
     */
    @ApiModelProperty(value = "企业法人联系方式")
    private String companyManMobile;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    /**
     * 有效期状态：1=过期，2=即将过期，3=正常，4=缺失
     */
    @ApiModelProperty(value = "有效期状态：1=过期，2=即将过期，3=正常, 4-缺失")
    private Integer licenseStatus;

    /**
     * 省市区id
     */
    @ApiModelProperty(value = "省市区id")
    private List<String> areaList;

    /**
     * 当前页最后一行数据：company_id字段的值,create_time字段的值逗号拼接
     */
    @ApiModelProperty(value = "当前页最后一行数据：company_id字段的值,create_time字段的值逗号拼接")
    private String echoInfo;
}
