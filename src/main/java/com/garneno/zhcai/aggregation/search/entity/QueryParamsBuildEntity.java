package com.garneno.zhcai.aggregation.search.entity;

import com.garneno.zhcai.aggregation.enums.FillItemStoreInfoEnum;
import com.garneno.zhcai.item.front.custjsplicense.dto.CustJspLicenseRefCO;
import com.garneno.zhcai.item.front.storage.dto.StoreItemAndCustInfoDTO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreMainInfoDTO;
import com.garneno.zhcai.search.dto.ItemListQueryParamDTO;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;
import com.garneno.zhcai.user.front.userLicense.vo.UserLicenseVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 召回参数组装实体对象
 *
 */
@Data
public class QueryParamsBuildEntity {
    /*搜索相关入参*/
    private ItemListQueryParamDTO searchClientQry;
    /**
     * 区域店铺列表
     */
    @ApiModelProperty("区域店铺列表")
    private List<SaleStoreMainInfoDTO> storeMainInfoDTOList;

    /**
     * 客户类型证照关系列表
     */
    @ApiModelProperty("客户类型证照关系列表")
    private List<CustJspLicenseRefCO> custJspLicenseRefCOList;

    /**
     * 店铺ID和证照关系列表的Map
     */
    private Map<Long, List<CustJspLicenseRefCO>> storeAndCustJspLicenseRefCOListMap;

    /**
     * 用户中心聚合对象
     */
    @ApiModelProperty("用户中心聚合对象")
    private UserCompanyAggResponse aggResponse;
    /**
     * 聚合商品中获取到的参数对象
     */
    @ApiModelProperty("ItemAndCustInfoDTO对象")
    private List<StoreItemAndCustInfoDTO> storeItemAndCustInfoList;

    /**
     * 不需要填充的商品信息列表
     */
    @ApiModelProperty("不需要填充的商品信息列表")
    private List<FillItemStoreInfoEnum> notList;

    /**
     * 用户持有的企业证照
     */
    @ApiModelProperty("查企业证照,逻辑原接口:com.garneno.zhcai.user.front.userLicense.UserLicenseDubboApi#queryUserLicense")
    private List<UserLicenseVO> queryUserLicenseList;

}
