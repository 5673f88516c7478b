/*
 * Carries the paged filters for querying bank reconciliation transaction flows, with paging
 * inherited from PageQuery. The free-text customer value is split when read: numeric text becomes
 * a company id and any other text becomes a company name. These getters ignore the stored
 * companyId and companyName fields.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto.req;

import com.garneno.wotu.StringUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 银行对账-交易流水入参
 * </p>
 */
@ApiModel("银行对账-交易流水入参")
@Data
public class PingAnBusinessInfoQry extends PageQuery {

    /**
     * 文件类型
     */
    @ApiModelProperty("文件类型")
    private String fileType;
    /**
     * 交易时间-开始
     */
    @ApiModelProperty("交易时间-开始")
    private String transactionTimeStart;
    /**
     * 交易时间-结束
     */
    @ApiModelProperty("交易时间-结束")
    private String transactionTimeEnd;
    /**
     * 记账标识
     */
    @ApiModelProperty("记账标识")
    private List<String> accountFlag;
    /**
     * 关键字
     */
    @ApiModelProperty("关键字")
    private String keyWord;
    /**
     * 客户：客户编码或客户名称
     */
    @ApiModelProperty("客户")
    private String customer;
    /**
     * 对账状态
     */
    @ApiModelProperty("对账状态")
    private Integer reconciliationStatus;
    /**
     * 所属店铺
     */
    @ApiModelProperty("所属店铺")
    private String storeId;
    /**
     * 子账号类型
     */
    @ApiModelProperty("子账号类型")
    private Integer accountType;

    /**
     * 企业编码，读取时由客户字段解析
     */
    @ApiModelProperty(value = "企业编码")
    private String companyId;

    /**
     * 企业名称，读取时由客户字段解析
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 主体来源:默认0-九州通,1-慧达
     */
    @ApiModelProperty("主体来源:默认0-九州通,1-慧达")
    private Integer ztCode;

    //客户ID：客户为数字时视为企业编码
    private String getCompanyId(){
        // A null or blank customer skips parsing, so both getters return null.
        if(StringUtils.isNotBlank(customer)){
            try {
                // Round-tripping through long normalises the text, so "00123" yields "123". Text
                // beyond long range, such as 20 digits, throws and is treated as a name instead.
                long companyId = Long.parseLong(customer);
                return String.valueOf(companyId);
            } catch (NumberFormatException e) {
                // For text such as "Acme" no id is produced; getCompanyName returns it instead, so
                // exactly one getter is non-null for any non-blank customer.
                return null;
            }
        }
        return null;
    }

    //客户名称：客户不是数字时视为企业名称
    private String getCompanyName(){
        if(StringUtils.isNotBlank(customer)){
            try {
                // The parse only tests whether the text is numeric and its result is discarded; on
                // success control falls through to return null.
                Long.parseLong(customer);
            } catch (NumberFormatException e) {
                return customer;
            }
        }
        return null;
    }
}
