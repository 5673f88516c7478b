/*
 * Filters and pages whitelist queries, extending PageQuery and using Lombok-generated accessors
 * except for the hand-written keyword getter. The status fields hold numeric codes as strings.
 */
package com.garneno.zhcai.pay.customerWhite.dto;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustWhiteQry extends PageQuery implements Serializable {

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyWord;
    /**
     * 申请状态   0:未申请 1:申请成功 2:申请中 3:申请驳回 (cust_white表)
     */
    @ApiModelProperty(value = "申请状态   0:未申请 1:申请成功 2:申请中 3:申请驳回(cust_white表)")
    private String applyStatus;
    /**
     *   银行审核状态   0:失效 1:审批通过 2:申请中 3:审批否决 4:已签署合同 5:提交否决 6:建额失败
     */
    @ApiModelProperty(value = "银行审核状态   0:失效 1:审批通过 2:申请中 3:审批否决 4:已签署合同 5:提交否决 6:建额失败")
    private String bankApplyStatus;
    /**
     * A list of company ids used to narrow the query to those customers.
     */
    @ApiModelProperty("客户平台编码")
    private List<Long> companyIds;
    /**
     * 申请提交时间(开始)
     */
    @ApiModelProperty(value = "申请提交时间(开始)")
    private String applyStartTime;
    /**
     * 申请提交时间(结束)
     */
    @ApiModelProperty(value = "申请提交时间(结束)")
    private String applyEndTime;
    /**
     * 是否启用
     */
    @ApiModelProperty("是否启用")
    private String isEnable;

    /**
     * Capitalised field name, so Lombok generates getInfoOrExport and setInfoOrExport.
     */
    @ApiModelProperty(value = "查询还是导出")
    private String InfoOrExport;

    /**
     * 获取店铺下建采客户缓存key
     */
    @ApiModelProperty(value = "获取店铺下建采客户缓存key")
    private String key;

    /**
     * Primitive ints, so an unset size or page reads as 0, never null.
     */
    @ApiModelProperty(value = "分页大小")
    private int size;
    @ApiModelProperty(value = "第几页")
    private int page;

    @ApiModelProperty(value = "是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    /**
     * Overrides Lombok's getter to trim the keyword when it has text, e.g. "  abc " becomes "abc".
     * A null or blank value is returned as stored.
     */
    public String getKeyWord() {
        if(StringUtils.isNotBlank(this.keyWord)){
            return keyWord.trim();
        }
        return keyWord;
    }
}
