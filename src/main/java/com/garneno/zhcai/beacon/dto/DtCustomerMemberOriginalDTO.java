/*
 * Carries one customer-member record as a serializable object, along with the paging parameters
 * inherited from PageQuery. Lombok generates the accessors and both constructors, and the Swagger
 * annotations describe each field for the API documentation.
 */
package com.garneno.zhcai.beacon.dto;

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
 * Lombok's all-args constructor takes only the fields declared here, in declaration order, so
 * adding, removing or reordering a field changes its parameter list and breaks positional callers;
 * PageQuery's fields must be set through its own accessors.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="", description="dt_customer_member_original")
public class DtCustomerMemberOriginalDTO extends PageQuery implements Serializable {

    /**
     * Fixed at 1, so Java serialization will not reject older streams after field changes;
     * compatibility of the field set has to be kept by hand.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long id;

    /**
     * Sits beside the single id so one object can name either one record or a list of them.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "建采(公司-会员中心)id")
    private Long companyId;

    @ApiModelProperty(value = "建采id")
    private String storeCompanyId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty(value = "客户业务类型")
    private String custBusinessType;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String cantonName;

    @ApiModelProperty(value = "地址详情")
    private String companyAddress;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String cantonCode;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    @ApiModelProperty(value = "首营状态")
    private String dzsyState;

    @ApiModelProperty(value = "首营时间")
    private String businessFirstTime;

    /**
     * Coordinates are held as strings rather than numbers, so any arithmetic on them needs parsing
     * first.
     */
    @ApiModelProperty(value = "客户坐标x")
    private String addressLng;

    @ApiModelProperty(value = "客户坐标y")
    private String addressLat;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Wrapper types such as Integer and Long may be null here, which a primitive field could not
     * represent.
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * These two timestamps are separate from createTime and updateTime, so the local record times
     * and the member-centre source times can differ.
     */
    @ApiModelProperty(value = "会员中心数据更新时间")
    private Date updateTimeOriginal;

    @ApiModelProperty(value = "会员中心数据创建时间")
    private Date createTimeOriginal;

    @ApiModelProperty(value = "0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    private Integer custLabel;

}
