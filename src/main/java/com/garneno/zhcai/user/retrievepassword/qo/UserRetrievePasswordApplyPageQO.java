/*
 * Holds the filters for a paged search of password-retrieval applications. Page number and size
 * come from PageQuery, and Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.user.retrievepassword.qo;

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
 * 找回密码申请表对象前端传参
 * </p>
 *
 * @Description: 找回密码申请表前端传参对象
 */
@Data
@ApiModel(value = "找回密码申请表对象前端传参",description = "找回密码申请表对象前端传参")
@NoArgsConstructor
@AllArgsConstructor
public class UserRetrievePasswordApplyPageQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("账户名称")
    private String loginName;

    /**
     * Pairs with auditEndTime to bound the audit time as a range.
     */
    @ApiModelProperty("审核时间-开始时间")
    private Date auditStartTime;

    @ApiModelProperty("审核时间-结束时间")
    private Date auditEndTime;

    /**
     * Area codes to match against, one entry per area.
     */
    @ApiModelProperty("区编码集合")
    private List<String> areaCodeList;

    /**
     * Codes follow the label: 0 for not yet audited, 1 for approved, 2 for rejected.
     */
    @ApiModelProperty("审核状态(0=未审核 1=审核通过 2=驳回)")
    private Integer auditStatus;


}
