/*
 * Request object for customer member records, carrying both the record's own columns and extra
 * query inputs (an id list and a customer label). It extends PageQuery, so paging parameters
 * travel with the filter fields, and it implements Serializable so it can be sent as one object.
 * Lombok generates the accessors and constructors, which leaves no hand-written logic.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "", description = "dt_customer_member_original")
public class DtCustomerMemberOriginalReqDTO extends PageQuery implements Serializable {
    /**
     * The fixed value lets serialized instances stay readable after the class changes; altering it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty("")
    private Long id;

    /**
     * This list sits beside the single id, so a request can name one record or many at once.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * 建采(公司-会员中心)id
     */
    @ApiModelProperty("建采(公司-会员中心)id")
    private Long companyId;

    /**
     * 建采id
     */
    @ApiModelProperty("建采id")
    private String storeCompanyId;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    private String danwNm;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private String linkPhone;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * The customer name, like the first-operation time and the coordinates below, is kept as a
     * String rather than a Date or number, so callers must format and parse those values
     * themselves.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     * 客户类型名称
     */
    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    /**
     * 客户类型
     */
    @ApiModelProperty("客户类型")
    private String custType;

    /**
     * 客户业务类型名称
     */
    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    /**
     * 客户业务类型
     */
    @ApiModelProperty("客户业务类型")
    private String custBusinessType;

    /**
     * 省份
     */
    @ApiModelProperty("省份")
    private String provinceName;

    /**
     * 市
     */
    @ApiModelProperty("市")
    private String cityName;

    /**
     * 区
     */
    @ApiModelProperty("区")
    private String cantonName;

    /**
     * 地址详情
     */
    @ApiModelProperty("地址详情")
    private String companyAddress;

    /**
     * 省份code
     */
    @ApiModelProperty("省份code")
    private String provinceCode;

    /**
     * 市code
     */
    @ApiModelProperty("市code")
    private String cityCode;

    /**
     * 区code
     */
    @ApiModelProperty("区code")
    private String cantonCode;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * 首营状态
     */
    @ApiModelProperty("首营状态")
    private String dzsyState;

    /**
     * 首营时间
     */
    @ApiModelProperty("首营时间")
    private String businessFirstTime;

    /**
     * 客户坐标x
     */
    @ApiModelProperty("客户坐标x")
    private String addressLng;

    /**
     * 客户坐标y
     */
    @ApiModelProperty("客户坐标y")
    private String addressLat;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty("是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 会员中心数据更新时间
     */
    @ApiModelProperty("会员中心数据更新时间")
    private Date updateTimeOriginal;

    /**
     * 会员中心数据创建时间
     */
    @ApiModelProperty("会员中心数据创建时间")
    private Date createTimeOriginal;

    /**
     * exist = false tells MyBatis-Plus that no column backs this field, so generated SQL leaves it
     * out. It only carries a label code, for example 3 for a customer on the platform who has not
     * yet ordered.
     */
    @ApiModelProperty("0：待转化客户 1：新客  2：诊疗新客  3：平台未下单 4：平台已下单")
    @TableField(exist = false)
    private Integer custLabel;


}
