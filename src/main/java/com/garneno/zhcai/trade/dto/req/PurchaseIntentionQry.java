/*
 * Holds paged search conditions for controlled-sale purchase intention registrations: a
 * registration time window, contact phone, store, and keywords matched against item or customer
 * name, code or ERP code. Paging fields come from PageQuery.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 控销商品意向采购登记
*/
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "控销商品意向采购登记查询条件")
public class PurchaseIntentionQry extends PageQuery implements Serializable {

    /**
     * The all-args constructor takes only the six fields below, in order, and excludes the
     * inherited paging fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 登记时间筛选开始
     */
    @ApiModelProperty(value = "登记时间筛选开始")
    private String registerTimeStart;

    /**
     * 登记时间筛选结束
     */
    @ApiModelProperty(value = "登记时间筛选结束")
    private String registerTimeEnd;

    /**
     * 登记手机号
     */
    @ApiModelProperty(value = "登记手机号")
    private String concatPhone;

    /**
     * 所属店铺/商户后台登录账号所属店铺
     */
    @ApiModelProperty(value = "所属店铺/商户后台登录账号所属店铺")
    private String storeId;

    /**
     * 商品名称/编码/ERP商品编码
     */
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码")
    private String itemKeyWord;

    /**
     * 客户名称/编码/ERP客户编码
     */
    @ApiModelProperty(value = "客户名称/编码/ERP客户编码")
    private String companyKeyWord;

}
