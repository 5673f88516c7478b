/*
 * Carries the filters and paging parameters for a search over historical order detail items, bound
 * from request parameters or JSON. Lombok's @Data generates accessors for every field. Five
 * keyword getters are written by hand so callers read trimmed values. Fields marked @Hidden are
 * left out of the API docs, and their Object type can hold either a numeric or a string form of a
 * keyword.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "历史九州众采后台订单明细前端传参", description = "历史九州众采后台订单明细前端传参")
public class OrderHisDetailItemJZZCQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    @Hidden
    @ApiModelProperty(value = "分表年份参数")
    private String year;
    @ApiModelProperty(value = "下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "下单结束时间")
    private Date orderTimeEnd;

    @ApiModelProperty(value = "客户名称/编码/店铺编码")
    private String customKeyword;

    @Hidden
    @ApiModelProperty(value = "客户名称/编码/店铺编码-->传参是数字类型")
    private Object customKeywordNum;

    @Hidden
    @ApiModelProperty(value = "客户名称/店铺编码-->传参是字符串类型,只匹配客户名称,店铺编码")
    private Object customKeywordStr;

    @ApiModelProperty(value = "商品名称/编码/ERP商品编码")
    private String itemStoreKeyword;

    @Hidden
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码--->传的是数字")
    private Object itemStoreKeywordNum;

    @Hidden
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码--->传的是字符串")
    private Object itemStoreKeywordStr;


    @ApiModelProperty(value = "订单编码/开票单号")
    private String orderCodeKeyword;

    @ApiModelProperty(value = "店铺名称/店铺编码")
    private String storeKeyword;

    @ApiModelProperty(value = "外部订单号")
    private String outerOrderCodeKeyword;

    @ApiModelProperty("合营商户")
    private String merchantName;

    @ApiModelProperty(value = "是否需要检查退货按钮显示")
    private Boolean isCheck;

    @ApiModelProperty(value = "角色类型 1=平台角色 2=店铺角色 3=商户角色", required = false)
    private Integer roleTypeEnumCode;

    @ApiModelProperty(value = "店铺ID列表", required = false)
    private List<String> storeIds;

    /**
     * ToStringSerializer writes the long as a JSON string, so a value such as 9007199254740993
     * reaches JavaScript clients without being rounded to a double.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "商户ID", required = false)
    private Long supplierId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）", required = false)
    private Long companyId;


    /**
     * Replaces the Lombok getter. StringUtils.trim returns null for null and strips leading and
     * trailing whitespace, so " abc " comes back as "abc". The getters below follow the same rule.
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    public String getItemStoreKeyword() {
        return StringUtils.trim(itemStoreKeyword);
    }

    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }
}
