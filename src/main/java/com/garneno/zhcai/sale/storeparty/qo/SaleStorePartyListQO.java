/*
 * Holds the filters and sort order for a paged store-company list request, with paging fields
 * inherited from PageQuery. Lombok generates the accessors, a no-argument constructor and an
 * all-fields constructor, and no field is checked or derived inside this class.
 */
package com.garneno.zhcai.sale.storeparty.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "商铺企业列表-请求", description = "商铺企业列表-请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStorePartyListQO extends PageQuery implements Serializable {

    /**
     * Keeping this fixed lets serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;
    @ApiModelProperty("企业类型")
    private String companyType;
    @ApiModelProperty("企业名称/营业执照号")
    private String nameOrNumber;
    /**
     * Time bounds are plain strings, so their format is not checked here.
     */
    @ApiModelProperty("创建时间-查询开始时间")
    private String createTimeBegin;
    @ApiModelProperty("创建时间-查询结束时间")
    private String createTimeEnd;
    @ApiModelProperty("店铺名称/简称")
    private String storeNameOrShortName;
    @ApiModelProperty("ca状态：0：未激活;1：激活;为空默认全部")
    private Integer dzsyStatus;

    @ApiModelProperty("核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;
    @ApiModelProperty("核验时间-查询开始时间")
    private String validateTimeBegin;
    @ApiModelProperty("核验时间-查询结束时间")
    private String validateTimeEnd;
    @ApiModelProperty("区编码集合")
    private List<Long> areaCodeList;

    @ApiModelProperty("店铺账号授权状态：0：未授权 1：已授权 2：授权失败")
    private Integer accountAuthStatus;

    @ApiModelProperty("1:待审核 2:审核通过 3:审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("1-正常 2-关店 3-证照过期 4-超时未更新")
    private Integer storeState;

    @ApiModelProperty("证照过期允许天数")
    private Integer verificationAllowedDays;

    /**
     * Only stored here; with 30 allowed days, it would be set to thirty days before now.
     */
    @ApiModelProperty("核验后整改到期时间=当前时间-证照过期允许天数")
    private Date validateAllowedEndTime;

    @ApiModelProperty("入驻时间排序类型 0-倒序 1-升序")
    private Integer createTimeSortType;

}
