/*
 * Holds the filter criteria for a paged query of license-cancellation records, with paging
 * inherited from PageQuery. It covers the source system (0 or 1), the license, an effective-time
 * window, region codes and company details. Lombok generates the accessors and constructors; the
 * generated equals and hashCode ignore the inherited PageQuery fields.
 */
package com.garneno.zhcai.sale.front.storelicense.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 证照注销表
 * </p>
 *
 */
@ApiModel(value = "证照注销表", description = "sale_license_cancel")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleLicenseCancelReqDTO extends PageQuery implements Serializable {

    /**
     * Fixed serialization version id shared in value with the result class, but it is tracked
     * separately for each class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long licenseCancelId;

    /**
     * 系统来源:0=商户;1=店铺
     */
    @ApiModelProperty("系统来源:0=商户;1=店铺")
    private Integer sysSource;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    /**
     * 生效开始时间
     */
    @ApiModelProperty("生效开始时间")
    private Date startEffectiveTime;

    /**
     * 生效结束时间
     */
    @ApiModelProperty("生效结束时间")
    private Date endEffectiveTime;

    /**
     * 处罚类型code
     * */
    @ApiModelProperty("处罚类型code")
    private String punishTypeCode;

    /**
     * 省/区
     */
    @ApiModelProperty("省code")
    private String provinceCode;

    /**
     * 市
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 区县
     */
    @ApiModelProperty("区code")
    private String areaCode;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Sits alongside the single areaCode field; both can be set at once, and no code here
     * reconciles them or treats null differently from an empty list.
     */
    @ApiModelProperty("区code集合")
    private List<String>areaCodeList;

}
