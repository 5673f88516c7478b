/*
 * Paged query for customer payment settings whose getters turn one keyword into one of three
 * filters. A fully numeric trimmed keyword becomes the company ID, an alphanumeric one with
 * letters becomes the code, and other non-blank text becomes the name. When the keyword does not
 * fit, each getter returns its own stored field.
 */
package com.garneno.zhcai.pay.custpayconfig.dto.req;

import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
* @description  账期设置
*/
@Data
public class CustPayConfigQry implements Serializable {

    @ApiModelProperty("关键字/客户名称、编码")
    private String keyWord;

    @ApiModelProperty("所属平台 1=B2B 2=智药通")
    private Integer platformId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("所属店铺")
    private String storeId;

    @ApiModelProperty("支付方式 1=仅在线支付 2=仅账期支付(B2B平台时显示账期＋在线)")
    private Integer payWay;

    @ApiModelProperty("分页大小")
    private int pageSize;

    @ApiModelProperty("第几页")
    private int pageIndex;

    @ApiModelProperty("客户平台编码")
    private Long queryCompanyId;

    @ApiModelProperty("客户平台编码")
    private String queryCompanyName;

    @ApiModelProperty("客户平台编码")
    private String queryDanwBh;

    public Long getQueryCompanyId() {
        try {
            // If the conversion throws, for example on a number too long for a long, the stored
            // queryCompanyId is returned instead.
            if(StringUtils.isNotBlank(keyWord) && StringUtils.isNumeric(keyWord.trim())) {
                return Conv.asLong(keyWord.trim());
            }
        }catch (Exception e){
            return queryCompanyId;
        }
        return queryCompanyId;
    }

    public String getQueryCompanyName() {
        // The pattern is tested on the untrimmed keyword, so " ab12 " fails it and comes back as
        // the name "ab12".
        if (StringUtils.isNotBlank(keyWord) && !StringUtils.isNumeric(keyWord.trim()) && !keyWord.matches("^[0-9a-zA-Z]+$")) {
            return keyWord.trim();
        }
        return queryCompanyName;
    }

    public String getQueryDanwBh() {
        if (keyWord != null && !StringUtils.isNumeric(keyWord.trim()) && keyWord.matches("^[0-9a-zA-Z]+$")) {
            return keyWord.trim();
        }
        return queryDanwBh;
    }
}
