/*
 * Carries the filters for paged enterprise master-data queries. Paging fields come from PageQuery,
 * and equals and hashCode include those inherited fields because callSuper is true.
 */
package com.garneno.zhcai.user.maindata.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 企业主数据查询参数
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserCompanyMainDataQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "主数据标准码")
    private String newGroupCustNo;

    @ApiModelProperty(value = "单位编码(ERP客户编码)")
    private String danwBm;

    /**
     * Jackson reads and writes this time as yyyy-MM-dd HH:mm:ss in GMT+8, so a client in another
     * zone must send its times in GMT+8. Together with endSendTime it forms the send-time range.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "下发时间开始")
    private Date startSendTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "下发时间截止")
    private Date endSendTime;

    @ApiModelProperty(value = "经营方式")
    private String businessMode;

    @ApiModelProperty(value = "是否处理：0：未处理：1处理")
    private Integer isHandle;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    /**
     * Holds several company IDs, separate from the single companyId field above.
     */
    @ApiModelProperty(value = "店铺建采企业ID集合")
    private List<Long> companyIdList;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
