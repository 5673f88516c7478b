/*
 * Paged query input for store-company info, adding filters by creator, platform type, store,
 * keyword, names, codes and id lists to PageQry; Lombok @Data supplies accessors.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * StoreCompanyInfo 查询入参
 * </p>
 *
 */
@Data
@ApiModel
public class StoreCompanyInfoQry extends PageQry {
    private Long createUser;

    /**
     * Initialised to 2, so a caller that never sets this field queries the second platform type
     * listed below.
     */
    @ApiModelProperty(value = "平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    private Integer dimType = 2;

    /**
     * Only meaningful together with dimType, since one platform type expects it empty.
     */
    @ApiModelProperty(value = "店铺id：九州众彩平台不传，合营平台时传店铺id")
    private Long storeId;

    @ApiModelProperty(value = "关键字(合营平台：客户店铺编码/客户名称 九州众彩平台：ERP客户编码/平台编码)")
    private String keywords;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户店铺编码")
    private String companyStoreCode;

    @ApiModelProperty(value = "店铺客户编码列表")
    private List<String> list;

    @ApiModelProperty(value = "客户ID集合")
    private List<Long> companyIds;

    @ApiModelProperty(value = "建采ID集合")
    private List<Long> storeCompanyIds;

    @ApiModelProperty(value = "企业名称查询，客服提供参数")
    private String companyNameForCustomer;

}
