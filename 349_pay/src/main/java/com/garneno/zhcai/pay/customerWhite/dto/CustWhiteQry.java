/*
 * Holds the filters for whitelist queries on top of the paging fields inherited from PageQuery,
 * and serves as the argument to the API's list and loan-list calls.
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

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("关键字")
    private String keyWord;

    /**
     * Replaces the Lombok getter so callers get the keyword without surrounding whitespace: "  abc
     * " gives "abc", while null or blank values such as "   " come back unchanged.
     */
    public String getKeyWord() {
        if (StringUtils.isNotBlank(keyWord)) {
            return keyWord.trim();
        }
        return keyWord;
    }

    /**
     * Held as a string code, so an unset filter is null rather than 0.
     */
    @ApiModelProperty("申请状态  " +
            " 0:未申请" +
            " 1:申请成功" +
            " 2:申请中" +
            " 3:申请驳回(cust_white表)"+
            "")
    private String applyStatus;

    @ApiModelProperty("银行审核状态  " +
            " 0:失效" +
            " 1:审批通过" +
            " 2:申请中" +
            " 3:审批否决" +
            " 4:已签署合同" +
            " 5:提交否决" +
            " 6:建额失败"+
            "")
    private String bankApplyStatus;

    @ApiModelProperty("客户平台编码")
    private List<Long> companyIds;

    @ApiModelProperty("申请提交时间(开始)")
    private String applyStartTime;


    @ApiModelProperty("申请提交时间(结束)")
    private String applyEndTime;

    @ApiModelProperty("是否启用")
    private String isEnable;

    @ApiModelProperty("查询还是导出")
    private String InfoOrExport;

    @ApiModelProperty("获取店铺下建采客户缓存key")
    private String key;

    @ApiModelProperty("分页大小")
    private int size;

    @ApiModelProperty("第几页")
    private int page;

}
