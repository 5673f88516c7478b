/*
 * Carries the request parameters for a supplier-side merchandise search as a plain Lombok data
 * holder. @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * object be serialized. Optional text filters default to empty strings, paging defaults to page 1
 * with 10 records, and every fill flag defaults to true, so a caller who sets only the required
 * IDs asks for fully filled results.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商端商品搜索的请求参数
 */
@Data
public class SupplierSearchMerchandiseParamDTO implements Serializable{

    /**
     * The required fields here and below have no default, so storeId, branchId and isOnlyResponse
     * stay null unless the caller sets them; the required attribute only documents the API and
     * does not enforce anything.
     */
    @ApiModelProperty(value = "店铺ID",required = true,example = "")
    private Long storeId;

    @ApiModelProperty(value = "站点ID",required = true,example = "")
    private String branchId;

    @ApiModelProperty(value = "商品分类ID",required = false,example = "")
    private String classifyId = "";

    @ApiModelProperty(value = "客户ID(ERP客户ID--erpId)",required = false,example = "")
    private String custId = "";

    @ApiModelProperty(value = "是否可见全部品种；1：是；0：否；",required = true,example = "")
    private String isOnlyResponse;

    @ApiModelProperty(value = "关键字",required = false,example = "")
    private String keyWord = "";

    /**
     * Boxed Boolean, so it is null when the caller leaves it unset, as well as true or false.
     */
    @ApiModelProperty(value = "条形码标识；true:keyword-条形码；false:keyword-其他关键字",required = false,example = "")
    private Boolean prodbarcodeFlag;

    @ApiModelProperty(value = "1：销量最高；2：价格降序；3：价格升序；4：活动商品",required = false,example = "")
    private String sortType = "";

    /**
     * Holds the flag as text: "1" limits results to items in stock, and the default "0" does not.
     */
    @ApiModelProperty(value = "是否只看有货1：是；0：否",required = false,example = "")
    private String isHaveStorage = "0";

    /**
     * With the defaults, a request asks for the first page of 10 records.
     */
    @ApiModelProperty(value = "当前第几页",required = true,example = "1")
    private Integer page = 1;

    @ApiModelProperty(value = "每页记录数",required = true,example = "10")
    private Integer pageSize = 10;

    @ApiModelProperty(value = "业务员ID",required = false,example = "1")
    private Long supUserId;

    @ApiModelProperty(value = "团队ID",required = false,example = "1")
    private Long teamId;

    @ApiModelProperty(value = "部门ID",required = false,example = "1")
    private Long orgId;

    /**
     * For a primitive boolean with an is prefix, Lombok generates isFillPic() as the getter and
     * setFillPic(boolean) as the setter, dropping the prefix; the same applies to each fill flag
     * below.
     */
    @ApiModelProperty(value = "是否填充图片", required = false,example = "true")
    private boolean isFillPic = true;

    @ApiModelProperty(value = "是否填充价格", required = false,example = "true")
    private boolean isFillPrice = true;

    @ApiModelProperty(value = "是否填充库存", required = false,example = "true")
    private boolean isFillStorage = true;

    @ApiModelProperty(value = "是否填充活动", required = false,example = "true")
    private boolean isFillActivity = true;

    @ApiModelProperty(value = "是否填充上月销量", required = false,example = "true")
    private boolean isFillLastMonthSaleVolumn = true;

    @ApiModelProperty(value = "是否填充改价权限", required = false,example = "true")
    private boolean isFillEditPricePermission = true;

    @ApiModelProperty(value = "是否填充专销/禁销/限销售信息", required = false,example = "true")
    private boolean isFillLimitSaleInfo = true;

    @ApiModelProperty(value = "是否填充加购信息 如：最低起够数量 加减步长等", required = false,example = "true")
    private boolean isFillBuyInfo = true;

    @ApiModelProperty(value = "是否填充在线支付优惠活动信息", required = false,example = "true")
    private boolean isFillOnlinePayActivityInfo = true;

    @ApiModelProperty(value = "客户信息", required = false,example = "")
    private CustInfoDto custInfoDto;

    /**
     * These lists stay null when unset, unlike the string filters above, which default to empty
     * strings.
     */
    @ApiModelProperty(value = "排除的商品列表（商品黑名单）", required = false,example = "")
    private List<Long> excludeItemStoreIdList;

    @ApiModelProperty(value = "包含的商品列表", required = false,example = "")
    private List<Long> includeItemStoreIdList;

    @ApiModelProperty(value = "包含的商品内码列表", required = false,example = "")
    private List<String> includeInnerNoList;

    @ApiModelProperty(value = "包含的baseNo列表", required = false,example = "")
    private List<String> includeBaseNoList;

    private Long hasItemOrgId;
}
